package unnamed;

import java.util.Map;

/**
 * A registry of state to save and restore: registers value providers by key (a), tells whether a value can be saved (d), saves every provider's value (e) and hands out restored values (f).
 */
public interface ti5 {
    si5 a(String key, ResourceSupplier provider);

    boolean d(Object value);

    Map e();

    Object f(String key);

    /** d under the name savers use. */
    default boolean canBeSaved(Object value) {
        return d(value);
    }
}
