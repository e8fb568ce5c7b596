/*
 * Builds, once when the class loads, a static map from an he0 wrapping each of five built-in
 * classes (String, Integer, Long, Double, Boolean) to that type's serializer.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The serializers of the built-in types, by their class.
 */
public final class sr4 {
    public static final Map a = new HashMap();

    static {
        a.put(new he0(String.class), StringSerializer.INSTANCE);
        a.put(new he0(Integer.class), IntSerializer.INSTANCE);
        a.put(new he0(Long.class), LongSerializer.INSTANCE);
        a.put(new he0(Double.class), DoubleSerializer.INSTANCE);
        a.put(new he0(Boolean.class), BooleanSerializer.INSTANCE);
    }

    private sr4() {
    }
}
