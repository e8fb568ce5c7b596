package unnamed;

/**
 * What fetches the media of a list of references from the media repository.
 */
public interface MediaService {
}
