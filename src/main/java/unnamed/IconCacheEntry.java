/*
 * Holds the finished form of a vector icon: the paths, fillTypes and fills lists run in parallel,
 * entry i of each describing the i-th path in drawing order.
 */
package unnamed;

import java.util.List;

/**
 * A built vector icon: its name, sizes, tint and the filled paths it is drawn from, in order.
 */
public final class IconCacheEntry {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List paths;
    public final List fillTypes;
    public final List fills;

    public IconCacheEntry(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                          long tintColor, int tintBlendMode, boolean autoMirror, List paths, List fillTypes, List fills) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        // The lists are stored as passed; from IconBuilder.build they arrive as unmodifiable
        // copies, so the entry does not change when that builder gets more paths.
        this.paths = paths;
        this.fillTypes = fillTypes;
        this.fills = fills;
    }
}
