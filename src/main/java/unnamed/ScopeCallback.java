package unnamed;

/** A lazy list item that draws its content as it is (TabPagerContent's item when there are no tabs: kind 2). */
public final class ScopeCallback implements u72 {
    public final int kind;
    public final SuspendFunction2 content;

    public ScopeCallback(int kind, SuspendFunction2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        this.content.invoke(composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
