/*
 * Immutable pair of a label and a maximum length, stored as given without any checks.
 */
package unnamed;

public final class MaxLengthInputFilter extends InputFilterBase {
    public final String label;
    public final int maxLength;

    public MaxLengthInputFilter(String label, int i) {
        this.label = label;
        this.maxLength = i;
    }
}
