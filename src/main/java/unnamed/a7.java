package unnamed;

/**
 * Holds the rounded close icon, built once on first use.
 */
public final class a7 {
    public static IconCacheEntry d;

    private a7() {
    }

    /** A text button, handing on to Buttons.t. */
    public static void t(e72 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, PaddingValues contentPadding, u72 content,
            Composer composer, int changed, int defaults) {
        Buttons.t(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** A copy of map, in its order, that can't be changed. */
    public static java.util.Map R(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }

    /**
     * Searches beyond the bounds of the node's layout in the direction: no layout here lays out items beyond its
     * bounds, so there is no result and the caller's own search stands.
     */
    public static Object O(FocusNode node, int direction, Callback search) {
        return null;
    }

    /** A context element without the element of key (itself where it is filed under key), in the short form. */
    public static mt0 I(kt0 element, lt0 key) {
        return ShortContext.of(ContextHelpers.minusKey(element, key));
    }

    /** A context element with the elements of context added, in the short form. */
    public static mt0 K(kt0 element, mt0 context) {
        return ShortContext.of(ContextHelpers.plus(element, ShortContext.kotlin(context)));
    }

    /** A context element's element of key: itself where it is filed under key, else none. */
    public static kt0 D(kt0 element, lt0 key) {
        return (kt0) ContextHelpers.get(element, key);
    }
}
