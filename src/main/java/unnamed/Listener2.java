package unnamed;

/**
 * The text field state's callbacks, chosen by case: 1 takes a new value from the keyboard or a gesture, 2 runs a
 * keyboard action, 3 runs one and tells whether it ran.
 */
public final class Listener2 implements Callback {
    public final Flags state;
    public final int caseId;

    public Listener2(Flags state, int caseId) {
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        Flags state = this.state;
        switch (this.caseId) {
            case 1: {
                ScrollConfig value = (ScrollConfig) obj;
                Timeline untransformed = state.timeline;
                // A change of text hides the handles; the first change after an autofill keeps its highlight.
                if (!value.text.text.equals(untransformed == null ? null : untransformed.text)) {
                    state.mode.setValue(Mode.None);
                    if (((Boolean) state.isDismissed.getValue()).booleanValue()) {
                        state.isDismissed.setValue(Boolean.FALSE);
                    } else {
                        state.isAnimating.setValue(Boolean.FALSE);
                    }
                }
                state.setOffsetStart(TextRange.ZERO);
                state.setOffsetEnd(TextRange.ZERO);
                state.configureBlock.invoke(value);
                state.density.invalidate();
                return Unit.a;
            }
            case 2:
                state.graphicsState.runAction(((ImeAction) obj).value);
                return Unit.a;
            default:
                return Boolean.valueOf(state.graphicsState.runAction(((ImeAction) obj).value));
        }
    }
}
