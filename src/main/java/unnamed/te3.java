package unnamed;

import java.util.Map;

/**
 * Formats a preferences entry as its key name and value on an indented line, a byte array as its bytes in brackets.
 */
public final class te3 implements Callback {
    public final int variant;

    public te3(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Object value = entry.getValue();
        String valueText;
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            StringBuilder builder = new StringBuilder("[");
            for (int i = 0; i < bytes.length; i++) {
                if (i > 0) {
                    builder.append(", ");
                }
                builder.append(bytes[i]);
            }
            valueText = builder.append("]").toString();
        } else {
            valueText = String.valueOf(value);
        }
        return "  " + ((PreferenceKey) entry.getKey()).name + " = " + valueText;
    }
}
