/*
 * Holds two horizontal alignments, minimized and expanded, that both start from the same ki5.x
 * value, and compares them by value.
 */
package unnamed;

public final class CutoutSettings {
    public final HorizontalBias minimizedAlignment = ki5.x;
    /**
     * Both fields start as the same instance.
     */
    public final HorizontalBias expandedAlignment = minimizedAlignment;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CutoutSettings)) {
            return false;
        }
        CutoutSettings cutoutSettings = (CutoutSettings) obj;
        return ComposeHelpersKt.nullSafeEquals(this.minimizedAlignment, cutoutSettings.minimizedAlignment) && ComposeHelpersKt.nullSafeEquals(this.expandedAlignment, cutoutSettings.expandedAlignment);
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times (31 times Boolean.hashCode(false), which is 1237, plus the
        // minimized bias hash) plus the expanded bias hash, so the constant false flag is
        // included.
        return Float.hashCode(this.expandedAlignment.bias) + ((Float.hashCode(this.minimizedAlignment.bias) + (Boolean.hashCode(false) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The isAlwaysMinimized part is fixed text, not a field, and equals never compares it.
        return "Cutout(isAlwaysMinimized=false, minimizedAlignment=" + this.minimizedAlignment + ", expandedAlignment=" + this.expandedAlignment + ")";
    }
}
