package unnamed;

/**
 * The kind of player a YouTubePlayer runs as.
 */
public enum PlayerType {
    HTML_5_PLAYER
}
