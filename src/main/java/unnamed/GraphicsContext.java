package unnamed;

/**
 * What a draw scope draws with: the density, layout direction, canvas and size, saved and put back around nested drawing.
 */
public final class GraphicsContext {
    private Density density;
    private LayoutDirection layoutDirection;
    private android.graphics.Canvas canvas;
    private long size;
    /** The draw transform over this context: clips and moves what is drawn next. */
    public final ConfigHolder transform = new DrawTransform(this);
    /** The transform, under the name a clip around nested drawing reads it by. */
    public final ConfigHolder arg0 = this.transform;
    /** The layer drawn into, carried over while a recorded block draws. */
    public Transform arg1;

    public GraphicsContext(Density density, LayoutDirection layoutDirection, android.graphics.Canvas canvas, long size) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.canvas = canvas;
        this.size = size;
    }

    public Density getDensity() {
        return this.density;
    }

    public void setDensity(Density density) {
        this.density = density;
    }

    public LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public android.graphics.Canvas getCanvas() {
        return this.canvas;
    }

    public void setCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    /** The size as width and height float bits packed in the high and low 32 bits. */
    public long getSize() {
        return this.size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long size() {
        return this.size;
    }

    public android.graphics.Canvas canvas() {
        return this.canvas;
    }

    /** The size, under the name a painter's draw reads it by to put it back after drawing. */
    public long getPackedSize() {
        return this.size;
    }

    public void setPackedSize(long size) {
        this.size = size;
    }

    /** The density, under the name the swap of a draw state around nested drawing reads it by. */
    public Density getSnapshot() {
        return this.density;
    }

    public void setSnapshot(Density density) {
        this.density = density;
    }

    /** The canvas as the record that nested drawing saves and restores. */
    public DrawRecord getDrawRecord() {
        return new DrawRecord(this.canvas);
    }

    public void setDrawRecord(DrawRecord record) {
        this.canvas = record.canvas;
    }
}
