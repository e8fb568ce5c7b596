package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * The empty, read-only map; f is its one instance.
 */
public final class vn1 extends AbstractMap {
    public static final vn1 f = new vn1();

    private vn1() {
    }

    @Override
    public final Set entrySet() {
        return Collections.emptySet();
    }
}
