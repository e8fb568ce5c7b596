package unnamed;

import java.util.LinkedHashMap;

// The values, by key, that a view model factory can read when it makes a view model.
public abstract class CreationExtras {
    /** The extras of an owner that gives none. */
    public static final CreationExtras EMPTY = new CreationExtras() {
    };

    public final LinkedHashMap map = new LinkedHashMap();
}
