package unnamed;

import java.util.List;

/**
 * A section of labeled values: its title and the values listed under it.
 */
public final class LabeledValue {
    public final String label;
    public final List values;

    public LabeledValue(String label, List values) {
        this.label = label;
        this.values = values;
    }

    public final String label() {
        return this.label;
    }
}
