/*
 * Builds one Settings at class load, applies Configurator(28) to it, and exposes it statically.
 */
package unnamed;

@SuppressWarnings("all") public abstract class SharedInstances {
    public static final Settings sharedInstance;
    
    static {
        Configurator configurator = new Configurator(28);
        Settings settings = new Settings();
        configurator.apply(settings);
        sharedInstance = settings;
    }
}
