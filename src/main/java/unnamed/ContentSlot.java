package unnamed;

/**
 * What fills a layout's content slot: the host view's content (HostContent) among others.
 */
public interface ContentSlot {
}
