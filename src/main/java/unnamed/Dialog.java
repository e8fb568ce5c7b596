/*
 * Draws one text button whose click runs onRetry. Its label is resolved from a string resource and
 * drawn as the button's text.
 */
package unnamed;

/**
 * The footer of a list whose next page failed to load: a retry button that loads it again (TaskDispatcher kind 6).
 */
public final class Dialog implements u72 {
    /**
     * This is static, so every footer shares one lazy value, built on its first getValue call.
     */
    public static final LazyValue retryLabel = new LazyValue(new StringResourceFactory9(0));
    public final int kind;
    public final ResourceSupplier onRetry;

    public Dialog(int kind, ResourceSupplier onRetry) {
        this.kind = kind;
        this.onRetry = onRetry;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // The second argument tests the changed flags: 16 gives (16 & 17) == 16, so false, while
        // 17 gives true. When the check fails, V runs and nothing is drawn.
        if (impl.S(flags & 1, (flags & 17) != 16)) {
            // The label is resolved before the button is built, so the content lambda captures a
            // finished string.
            String label = ResourceUtils.stringResource((TaggedSet) retryLabel.getValue(), impl);
            Buttons.textButton(this.onRetry, null, true, null, null, null, null, (buttonScope, c, buttonFlags) -> {
                Text.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 0x3fffc);
                return Unit.a;
            }, impl, 0, 6);
        } else {
            impl.V();
        }
        return Unit.INSTANCE;
    }
}
