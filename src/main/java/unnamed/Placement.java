package unnamed;

// Where one item of a row sits: its offset from the row's start, its width and its height, in dp.
public final class Placement {
    public final float offset;
    public final float width;
    public final float height;

    public Placement(float offset, float width, float height) {
        this.offset = offset;
        this.width = width;
        this.height = height;
    }
}
