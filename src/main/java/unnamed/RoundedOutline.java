package unnamed;

import android.graphics.Path;

/**
 * The outline of a rectangle of a size, from the origin, with corners rounded by a radius (none for a plain rectangle).
 */
public final class RoundedOutline extends Outline {
    public final float width;
    public final float height;
    public final float radius;

    public RoundedOutline(float width, float height, float radius) {
        this.width = width;
        this.height = height;
        this.radius = radius;
    }

    @Override
    public final Path path() {
        Path path = new Path();
        if (this.radius > 0.0F) {
            path.addRoundRect(0.0F, 0.0F, this.width, this.height, this.radius, this.radius, Path.Direction.CW);
        } else {
            path.addRect(0.0F, 0.0F, this.width, this.height, Path.Direction.CW);
        }
        return path;
    }

    @Override
    public final Bounds2 P() {
        return new Bounds2(0.0F, 0.0F, this.width, this.height);
    }
}
