package unnamed;

/**
 * The app's registered service over its localized settings (LambdaDispatcher kind 3): the settings
 * and the value it starts from.
 */
public final class LocalizedSettingsModel implements RegisteredService {
    public final LocalizedSettings settings;
    public final Object defaultValue;

    public LocalizedSettingsModel(LocalizedSettings settings, Object defaultValue) {
        this.settings = settings;
        this.defaultValue = defaultValue;
    }
}
