/*
 * Callback that receives the two long bounds of a changed range.
 */
package unnamed;

public interface RangeListener {
    void onRangeChanged(long first, long second);
}
