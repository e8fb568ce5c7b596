package unnamed;

public abstract class ConfigHolder {
    public static final Settings defaultSettings;

    static {
        // defaultSettings is filled by this initializer once, when the class is first loaded.
        eg6 initializer = new eg6(19);
        Settings settings = new Settings();
        initializer.i(settings);
        defaultSettings = settings;
    }
}
