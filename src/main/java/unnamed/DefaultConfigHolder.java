/*
 * Builds one Settings at class load, configured by SettingsConfigurer(21), and shares it as
 * instance.
 */
package unnamed;

public abstract class DefaultConfigHolder {
    public static final Settings instance;

    static {
        SettingsConfigurer configurer = new SettingsConfigurer(21);
        Settings settings = new Settings();
        configurer.invoke(settings);
        instance = settings;
    }
}
