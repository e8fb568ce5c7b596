package unnamed;

/**
 * A recorded change operation (a LayoutModifier) whose layoutContent takes its arguments, applier, slots and tracker under
 * the names dg0, es, LayoutDirection2 and da5; the operation's own call hands on to it.
 */
public abstract class xb4 extends LayoutModifier {
    public xb4(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }

    public abstract void layoutContent(dg0 arguments, es target, LayoutDirection2 direction, da5 state, OperationContext callback);

    @Override
    public final void layoutContent(OperationArgs scope, TreeApplier mod, SlotEditor context, RememberTracker dispatcher, OperationContext job) {
        layoutContent((dg0) scope, (es) mod, (LayoutDirection2) context, (da5) dispatcher, job);
    }
}
