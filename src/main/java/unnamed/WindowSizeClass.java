package unnamed;

/**
 * The size class of a window, part of its WindowAdaptiveInfo.
 */
public interface WindowSizeClass {
}
