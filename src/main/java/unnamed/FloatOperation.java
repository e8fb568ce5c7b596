/*
 * Float-to-float step function whose behaviour is chosen by kind, with target and extra cast to
 * different types in each branch. Kind 0 and the default branch move a position and report the
 * change. Kind 1 maps a value and sets sign flags. Kind 2 runs one scroll step.
 */
package unnamed;

public final class FloatOperation implements FloatFunction {
	public final int kind;
	public final Object target;
	public final Object extra;
	public FloatOperation(int kind, Object target, Object extra) {
		this.kind = kind;
		this.target = target;
		this.extra = extra;
	}


	@Override
	public final float invoke(float f) {
		int kind = this.kind;
		boolean negative = false;
		float value = 0.0f;
		Object extra = this.extra;
		Object target = this.target;
		switch (kind) {
			case 0 :
				ScrollableLayoutNode node = (ScrollableLayoutNode)target;
				float consumed = node.state.h(f);
				float stored = ((FloatCallback)node.state.i).getFloat();
				// A NaN stored value counts as 0; for example, consumed 5 and stored 3 give 2.
				float delta = consumed - (Float.isNaN(stored) ? 0.0f : stored);
				SliderNode.update((SliderNode) extra, consumed);
				return delta;
			case 1: {
				StateFlags stateFlags = (StateFlags) extra;
				if (!Float.isNaN(f)) {
					value = ((AnchorState)target).d.e(f);
					// b becomes true for a positive result and c for a negative one. A zero result
					// sets both false, and a NaN input leaves both unchanged and returns 0.
					stateFlags.b.setValue(value > 0.0f);
					if (value < 0.0f) {
						negative = true;
					}
					stateFlags.c.setValue(negative);
				}
				return value;
			}
			case 2: {
				ScrollMetrics flingAnimation = (ScrollMetrics) target;
				// Only a nonzero delta while the flag reads false throws; a zero delta skips this
				// check.
				if (Math.abs(f) != 0.0f && !((Boolean) flingAnimation.h.a()).booleanValue()) {
					throw new FlingCancelledException("The fling animation was cancelled", 0);
				}
				return flingAnimation.reverseIfNeeded(flingAnimation.toFloat(((ScrollHolder) extra).scrollByWithOverscroll(2, flingAnimation.reverseIfNeeded(flingAnimation.toOffset(f)))));
			}
			default : {
				AnchoredDraggableState state = ((SheetState) target).draggableState;
				if (!Float.isNaN(((FloatCallback) state.i).getFloat())) {
					value = ((FloatCallback) state.i).getFloat();
				}
				// With stored 10, f 5 and anchors 0 to 12, the position clamps to 12 and 2 is
				// returned.
				float clamp = RangeMath.coerceIn(value + f, state.anchors().minPosition(), state.anchors().maxPosition());
				float clampedDelta = clamp - value;
				SliderNode.update((SliderNode) extra, clamp);
				return clampedDelta;
			}
		}
	}
}
