package unnamed;

import java.util.Collections;

/**
 * Sets the semantics properties of a node through the receiver that collects them.
 */
public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void setContentDescription(ValueWriter receiver, String description) {
        receiver.write(SemanticKeys.CONTENT_DESCRIPTION, Collections.singletonList(description));
    }

    public static void setRole(ValueWriter receiver, int role) {
        receiver.write(SemanticKeys.ROLE, role);
    }
}
