package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The tabs of a row of chips (ListState), each with its label. The code names none of them.
 */
public enum Tab {
    ;

    public static final List<Tab> entries = Arrays.asList(values());

    public final String label;

    Tab(String label) {
        this.label = label;
    }
}
