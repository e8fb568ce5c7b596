package unnamed;

import java.util.Collections;

/**
 * The composition local of the keys whose saved content is being shown elsewhere (empty unless provided), which are not
 * composed again under them.
 */
public final class SaveableKeys {
    public static final ua6 keys = new ua6(() -> Collections.emptySet());

    private SaveableKeys() {
    }
}
