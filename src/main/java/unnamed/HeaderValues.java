package unnamed;

import java.util.Map;

/**
 * A response's headers by name, looked up without regard to case.
 */
public final class HeaderValues {
    public final Map<String, String> values;

    public HeaderValues(Map<String, String> values) {
        this.values = values;
    }

    public final String get(String name) {
        for (Map.Entry<String, String> entry : this.values.entrySet()) {
            if (entry.getKey().equalsIgnoreCase(name)) {
                return entry.getValue();
            }
        }
        return null;
    }
}
