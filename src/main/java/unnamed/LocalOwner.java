package unnamed;

/**
 * The composition local of the saved-state registry owner (a ViewModelOwner); null where none is provided.
 */
public final class LocalOwner {
    public static final ua6 INSTANCE = new ua6(() -> null);

    private LocalOwner() {
    }
}
