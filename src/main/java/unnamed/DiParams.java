package unnamed;

import java.util.List;

/**
 * The parameters a definition is asked for its instance with, in the order they were given.
 */
public final class DiParams {
    public final List values;

    public DiParams(List values) {
        this.values = values;
    }
}
