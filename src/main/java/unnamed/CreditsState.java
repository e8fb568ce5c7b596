package unnamed;

import java.util.Map;

/**
 * What the credits part of a screen shows: its sections (cast, crew) by key, in order.
 */
public final class CreditsState implements mp5 {
    public final Map sections;

    public CreditsState(Map sections) {
        this.sections = sections;
    }
}
