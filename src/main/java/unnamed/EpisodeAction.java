package unnamed;

/**
 * Something the user asks of a show's episodes.
 */
public interface EpisodeAction {
}
