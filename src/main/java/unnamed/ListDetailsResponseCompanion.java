package unnamed;

/**
 * The companion object of ListDetailsResponse, held in its Companion field: gives its serializer.
 */
public final class ListDetailsResponseCompanion {
    public final KSerializer serializer() {
        return ListDetailsResponseSerializer.INSTANCE;
    }
}
