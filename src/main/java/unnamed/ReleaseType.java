package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The kind of a film's release, by the number the web API gives it.
 */
public enum ReleaseType {
    PREMIERE(1),
    THEATRICAL_LIMITED(2),
    THEATRICAL(3),
    DIGITAL(4),
    PHYSICAL(5),
    TV(6);

    public static final wl4 lookup = new wl4();
    public static final List allTypes = Arrays.asList(values());
    public final int value;

    ReleaseType(int value) {
        this.value = value;
    }
}
