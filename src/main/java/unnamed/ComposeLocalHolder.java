package unnamed;

/**
 * The empty lists content's icon, made once on first use (its art is a placeholder).
 */
public final class ComposeLocalHolder {
    public static final LazyValue first = new LazyValue(() -> new VectorIconSource(AppIcons.placeholder("Lists.Empty")));

    private ComposeLocalHolder() {
    }
}
