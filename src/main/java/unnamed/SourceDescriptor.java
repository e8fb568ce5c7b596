package unnamed;

/**
 * Describes where content comes from; a ContentSource is made from one.
 */
public interface SourceDescriptor {
}
