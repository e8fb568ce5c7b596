package unnamed;

/**
 * The posture of a window (such as folded halves), part of its WindowAdaptiveInfo.
 */
public interface WindowPosture {
}
