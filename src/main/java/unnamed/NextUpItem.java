package unnamed;

/**
 * An entry of the home screen's next-up section: a tracked show and its first episode not watched yet.
 */
public final class NextUpItem {
    public final ShowItem show;
    public final EpisodeExport episode;

    public NextUpItem(ShowItem show, EpisodeExport episode) {
        this.show = show;
        this.episode = episode;
    }
}
