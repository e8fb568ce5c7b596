package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Checks that a JSON-only serializer is used with the JSON format, and a list of given values.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static void checkDecoder(ValueDecoder decoder) {
        if (!(decoder instanceof JsonTreeDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected ValueDecoder to be JsonTreeDecoder, got " + decoder.getClass());
        }
    }

    public static void checkEncoder(Encoder encoder) {
        if (!(encoder instanceof JsonTreeEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Encoder to be JsonTreeEncoder, got " + encoder.getClass());
        }
    }

    public static List listOf(Object[] values) {
        return Arrays.asList(values);
    }
}
