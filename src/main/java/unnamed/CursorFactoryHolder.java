package unnamed;

import java.util.ArrayList;

/**
 * The callbacks a database's cursor factory hands each query to (as a QueryWrapper) before it makes the cursor.
 */
public final class CursorFactoryHolder {
    public final ArrayList callbacks = new ArrayList();
}
