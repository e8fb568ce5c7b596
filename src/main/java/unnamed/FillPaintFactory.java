package unnamed;

/**
 * Icons of the request buttons: w() is the request (add) icon.
 */
public final class FillPaintFactory {
    public static IconCacheEntry w() {
        return AppIcons.placeholder("Request");
    }
}
