package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The empty qualifier set of the default resource folder (values, drawable), used when no language matches.
 */
public final class DefaultQualifier {
    public static final Set DEFAULT = Collections.emptySet();
    public static final Set INSTANCE = DEFAULT;

    private DefaultQualifier() {
    }
}
