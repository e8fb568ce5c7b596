package unnamed;

/**
 * A person as a media item (beside a movie or a show); its page on the web is under /person/.
 */
public abstract class Detail extends MediaItem {
}
