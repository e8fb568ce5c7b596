package unnamed;

/**
 * Something a path builder takes: one path command or a group of them.
 */
public interface PathElement {
}
