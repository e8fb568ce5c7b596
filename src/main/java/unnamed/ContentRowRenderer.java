/*
 * Captures every argument of one row-rendering call and replays them to ReaderUtils.renderRow when
 * invoked with a Composer, returning Unit.
 */
package unnamed;

public final class ContentRowRenderer implements SuspendFunction2 {
    public final boolean enabled;
    public final ResourceSupplier onClick;
    public final Modifier content;
    public final boolean selected;
    public final long startOffset;
    public final long endOffset;
    public final ComposableLambdaImpl shape;
    public final int flags;

    public ContentRowRenderer(boolean z, ResourceSupplier resourceSupplier, Modifier modifier, boolean z2, long j, long j2, ComposableLambdaImpl composableLambda, int i) {
        this.enabled = z;
        this.onClick = resourceSupplier;
        this.content = modifier;
        this.selected = z2;
        this.startOffset = j;
        this.endOffset = j2;
        this.shape = composableLambda;
        this.flags = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second invoke argument is unboxed but not used. The stored flags are ORed with 1 and
        // passed through SingletonSetsKt.withDefault, and the result becomes renderRow's final int
        // argument.
        int updated = SingletonSetsKt.withDefault(this.flags | 1);
        ReaderUtils.renderRow(this.enabled, this.onClick, this.content, this.selected, this.startOffset, this.endOffset, this.shape, composer, updated);
        return Unit.INSTANCE;
    }
}
