package unnamed;

/**
 * What a route provider is attached to.
 */
public interface AttachmentType {
}
