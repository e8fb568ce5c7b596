package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;

/**
 * String and plural resources named by key in a module's resource file (its default language): the entry points at the
 * key's record in the file, found by its place there.
 */
public final class StringKeys {
    private StringKeys() {
    }

    public static TaggedSet string(String name, String module) {
        return new TaggedSet("string:" + name, name, Collections.singleton(entry("string", name, module)));
    }

    public static PluralResource plural(String name, String module) {
        return new PluralResource("plurals:" + name, name, Collections.singleton(entry("plurals", name, module)));
    }

    /** The record "type|name|..." of the module's default strings file: its offset and length (without the line's end). */
    private static ResourceFileEntry entry(String type, String name, String module) {
        String path = "composeResources/" + module + "/values/strings.commonMain.cvr";
        byte[] data;
        try (InputStream input = StringKeys.class.getClassLoader().getResourceAsStream(path)) {
            if (input == null) {
                throw new IllegalStateException("Missing resource with path: " + path);
            }
            data = input.readAllBytes();
        } catch (IOException e) {
            throw new IllegalStateException("Failed to read resource with path: " + path, e);
        }
        byte[] prefix = (type + "|" + name + "|").getBytes(java.nio.charset.StandardCharsets.UTF_8);
        int start = 0;
        while (start < data.length) {
            int end = start;
            while (end < data.length && data[end] != '\n') {
                end++;
            }
            if (end - start >= prefix.length && java.util.Arrays.equals(data, start, start + prefix.length, prefix, 0, prefix.length)) {
                return new ResourceFileEntry(DefaultQualifier.DEFAULT, path, start, end - start);
            }
            start = end + 1;
        }
        throw new IllegalStateException("Resource with ID='" + type + ":" + name + "' not found in " + path);
    }

    /** The credits list's section title. */
    public static final LazyValue sectionTitle = new LazyValue(() -> string("feature_credits_cast_and_crew_title", "com.calvovo.feature.credits.resources"));
}
