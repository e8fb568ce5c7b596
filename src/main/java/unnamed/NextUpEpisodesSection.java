package unnamed;

/**
 * The home section of the next-up episodes of the shows being watched; a single instance.
 */
public final class NextUpEpisodesSection implements MediaItemModel, HomeMediaListSection {
    public static final NextUpEpisodesSection INSTANCE = new NextUpEpisodesSection();

    @Override
    public final String getKey() {
        return "next_up_episodes";
    }
}
