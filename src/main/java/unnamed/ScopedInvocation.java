/*
 * Captures every argument of a ScopedComposables.render call and replays them when invoked with a
 * Composer.
 */
package unnamed;

public final class ScopedInvocation implements SuspendFunction2 {
    public final Modifier scope;
    public final LayoutNode bounds;
    public final boolean reverse;
    public final boolean animated;
    public final SuspendFunction2 content;
    public final Callback owner;
    public final int startIndex;
    public final int endIndex;

    public ScopedInvocation(Modifier modifier, LayoutNode layoutNode, boolean reverse, boolean animated, SuspendFunction2 content, Callback callback, int startIndex, int endIndex) {
        this.scope = modifier;
        this.bounds = layoutNode;
        this.reverse = reverse;
        this.animated = animated;
        this.content = content;
        this.owner = callback;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        // The changed argument must be an Integer, but its value is not used. The flags come from
        // startIndex with bit 0 set (6 becomes 7), passed through updateChangedFlags, and endIndex
        // goes last unchanged.
        int changedFlags = SingletonSetsKt.updateChangedFlags(this.startIndex | 1);
        int i = this.endIndex;
        ScopedComposables.render(this.scope, this.bounds, this.reverse, this.animated, this.content, this.owner, composer, changedFlags, i);
        return Unit.INSTANCE;
    }
}
