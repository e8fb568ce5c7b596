package unnamed;

/**
 * A setting's new value as the settings screen sends it: the key it is stored under and the value.
 */
public final class PreferenceValue {
    public final PreferenceKey key;
    public final Object value;

    public PreferenceValue(PreferenceKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
