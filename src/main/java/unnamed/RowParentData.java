package unnamed;

/**
 * What a child of a row or column leaves for its parent: its weight, whether it fills its weighted share, and its own cross-axis alignment.
 */
public final class RowParentData {
    public float weight;
    public boolean fill = true;
    public CrossAxisAlignment crossAxisAlignment;
}
