/*
 * Builds one Settings at class initialization, passes it to ActionDispatcher(7).invoke, and only
 * then publishes it as registry.
 */
package unnamed;

public abstract class ModuleRegistryHolder {
    public static final Settings registry;

    static {
        ActionDispatcher dispatcher = new ActionDispatcher(7);
        Settings settings = new Settings();
        dispatcher.invoke(settings);
        registry = settings;
    }
}
