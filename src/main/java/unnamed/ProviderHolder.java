/*
 * Exposes Provider.DEFAULT as a constant that implementers of this interface inherit.
 */
package unnamed;

public interface ProviderHolder {
    public static final Provider instance = Provider.DEFAULT;
}
