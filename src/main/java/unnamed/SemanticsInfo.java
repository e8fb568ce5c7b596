package unnamed;

import java.util.HashMap;

/**
 * The semantics properties of a layout node, by key.
 */
public final class SemanticsInfo {
    public final HashMap<PropertyKey, Object> props = new HashMap<>();

    /** The same properties under the name semantics-node readers use. */
    public final HashMap<PropertyKey, Object> values = this.props;
}
