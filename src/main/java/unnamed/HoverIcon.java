package unnamed;

/**
 * How far past a node's bounds a stylus's hover still shows the node's pointer icon.
 */
public interface HoverIcon {
}
