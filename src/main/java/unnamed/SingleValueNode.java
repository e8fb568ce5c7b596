/*
 * A layout operation that passes its single object argument to the slot editor's updateNode. It
 * ignores the applier, tracker and context.
 */
package unnamed;

public final class SingleValueNode extends LayoutModifier {

  public static final SingleValueNode DEFAULT = new SingleValueNode(0, 1, 1);

  @Override
  public final void layoutContent(
      OperationArgs args,
      TreeApplier applier,
      SlotEditor slots,
      RememberTracker tracker,
      OperationContext context) {
    slots.updateNode(args.get(0));
  }

  public SingleValueNode(int intCount, int objectCount, int mode) {
    super(intCount, objectCount, mode);
  }
}
