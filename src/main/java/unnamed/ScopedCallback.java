package unnamed;

/** Writes the float it is called with into a float value, as FloatCallbackAction does (kinds 0 and 4: the collections tab's and the credits grid's). */
public final class ScopedCallback extends FloatCallbackAction {
    public ScopedCallback(FloatCallback target, int kind) {
        super(target, kind);
    }
}
