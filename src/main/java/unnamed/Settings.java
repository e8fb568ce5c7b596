package unnamed;

import java.util.LinkedHashMap;

/**
 * A module of definitions: each factory registered is filed under its definition's key, a later
 * one replacing an earlier one with the same key.
 */
public final class Settings {
    public final LinkedHashMap mappings = new LinkedHashMap();

    public final void register(SingletonFactory factory) {
        this.mappings.put(factory.definition.indexKey(), factory);
    }
}
