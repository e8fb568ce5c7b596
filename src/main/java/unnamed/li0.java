package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Names the components of a colour space: one per letter of its name, then alpha.
 */
public final class li0 {
    private li0() {
    }

    public static List<String> a(String letters) {
        List<String> names = new ArrayList<>();
        for (int k = 0; k < letters.length(); k++) {
            names.add(String.valueOf(letters.charAt(k)));
        }
        names.add("alpha");
        return names;
    }
}
