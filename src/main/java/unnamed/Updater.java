package unnamed;

/**
 * What a fetch loop updates each cached entry with as it goes through the fetched items.
 */
public interface Updater {
}
