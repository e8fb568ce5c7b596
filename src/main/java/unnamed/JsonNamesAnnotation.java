/*
 * Implements the kotlinx JsonNames annotation as a plain object over a names array, so it can be
 * compared, hashed and printed like an annotation instance.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.json.JsonNames;

public final class JsonNamesAnnotation implements JsonNames {

    public final String[] names;

    public JsonNamesAnnotation(String[] strArr) {
        // The array is stored as passed, and names() hands back that same array.
        this.names = strArr;
    }

    public final Class annotationType() {
        return JsonNames.class;
    }

    /**
     * Equal to any JsonNames whose names array has the same contents, not only to this class.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof JsonNames) {
            String[] names2 = ((JsonNames) obj).names();
            String[] strArr = this.names;
            if (Arrays.equals(strArr, names2)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Hashes by array contents, matching equals, which also compares contents.
        return Arrays.hashCode(this.names) ^ 0x17afccb8;
    }

    public final String[] names() {
        return this.names;
    }

    public final String toString() {
        return StringBuilderUtil.concat("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
    }
}
