package unnamed;

/**
 * The dependency scope a screen's view models are made from.
 */
public final class ViewModelKey {
    public final DiScope scope;

    public ViewModelKey(DiScope scope) {
        this.scope = scope;
    }
}
