/*
 * Composable body that lays the stored content inside a box with the stored modifier. On each call
 * the composer decides whether that body runs or the group is skipped.
 */
package unnamed;

/**
 * The content of AppUtilsKt.provideFallbackLocals under its provided handles (kind 6): the caller's
 * content in a box with the caller's modifier.
 */
public final class ProviderContent implements t72 {
    public final Modifier modifier;
    public final MutableState sizeToContentFilter;
    public final ContentLambda content;
    public final ScrollHandle scrollHandle;
    public final ResourceSupplier action;
    public final int kind;

    public ProviderContent(Modifier modifier, MutableState sizeToContentFilter, ContentLambda content, ScrollHandle scrollHandle,
            ResourceSupplier action, int kind) {
        this.modifier = modifier;
        this.sizeToContentFilter = sizeToContentFilter;
        this.content = content;
        this.scrollHandle = scrollHandle;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // When the low two bits of changed equal 2, nothing changed, so shouldExecute gets false
        // and the composer may skip.
        if (impl.shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
            AppUtilsKt.boxLayout(this.modifier, this.content, impl, 0);
        } else {
            // A skipped body must still close its group so the composer's slots stay in step with
            // the composition.
            impl.skipToGroupEnd();
        }
        return Unit.a;
    }
}
