/*
 * Accumulates a vector icon's paths, one per addPath call, and freezes them into an IconCacheEntry
 * with the builder's name, sizes, tint and mirroring. build copies each list before wrapping it
 * unmodifiable, so paths added later don't reach an icon already built, and build can run again. d
 * and e just forward to addPath and build.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Collects the filled paths of a vector icon and builds the icon from them.
 */
public final class IconBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /**
     * Index i of paths, fillTypes and fills belongs to the same path; addPath appends to all
     * three, keeping their lengths equal.
     */
    public final ArrayList paths = new ArrayList();
    public final ArrayList fillTypes = new ArrayList();
    public final ArrayList fills = new ArrayList();

    /**
     * Bit 32 of defaults leaves the tint colour unspecified (16) and bit 64 sets the blend mode to
     * source-in (5).
     */
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? 16L : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    public static void addPath(IconBuilder builder, ArrayList pathData, int fillType, IconFillPaint fill) {
        // Copying pathData lets the caller reuse or clear its own list without changing the stored
        // path.
        builder.paths.add(new ArrayList(pathData));
        builder.fillTypes.add(fillType);
        builder.fills.add(fill);
    }

    public final IconCacheEntry build() {
        return new IconCacheEntry(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight,
                this.tintColor, this.tintBlendMode, this.autoMirror, Collections.unmodifiableList(new ArrayList(this.paths)),
                Collections.unmodifiableList(new ArrayList(this.fillTypes)), Collections.unmodifiableList(new ArrayList(this.fills)));
    }

    public static void d(IconBuilder builder, ArrayList pathData, int fillType, IconFillPaint fill) {
        addPath(builder, pathData, fillType, fill);
    }

    public final IconCacheEntry e() {
        return build();
    }
}
