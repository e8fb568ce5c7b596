package unnamed;

/**
 * A position tag: 0 start, 1 centre, 2 end (MediaComposables.layoutStart, layoutCenter, layoutEnd).
 */
public final class ValueTag {
    public final int position;

    public ValueTag(int position) {
        this.position = position;
    }
}
