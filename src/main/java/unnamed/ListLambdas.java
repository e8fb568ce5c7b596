package unnamed;

/**
 * Fixed contents of lists: the footer after a list's rows, a space of the theme's content padding.
 */
public final class ListLambdas {
    public static final ComposableLambdaImpl footerItem = new ComposableLambdaImpl(-1573926015, false, (u72) (scope, composer, changed) -> {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.S(flags & 1, (flags & 17) != 16)) {
            Dimens dimens = (Dimens) impl.consume(DimensKey.LOCAL);
            Spacers.spacer(impl, LayoutModifiers.paddingVertical(Modifier.Companion, dimens.contentPadding));
        } else {
            impl.V();
        }
        return Unit.INSTANCE;
    });

    private ListLambdas() {
    }
}
