/*
 * Reads string and plural records from the compose resource files and picks the form for the
 * current locale and quantity. entryFor chooses one file entry by the locale's language and
 * region. read decodes that entry's byte range into a String or a map of plural forms, kept in a
 * shared map. In a composition, remember keeps the value in the composer's slot until the resource
 * or the locale changes; pluralForm reads outside one. Positional markers are then filled from the
 * arguments.
 */
package unnamed;

import android.icu.text.PluralRules;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads string and plural resources from the compose resource files (.cvr) for the current locale, keeping each record read.
 */
public final class ResourceUtils {
    /**
     * Matches positional markers such as %1$s or %2$d; group 1 is the argument number, counting
     * from 1.
     */
    private static final Pattern FORMAT_ARGUMENT = Pattern.compile("%(\\d+)\\$[ds]");
    /**
     * Shared across threads, and nothing in this class removes from it, so each record is decoded
     * at most once per key while the class is loaded.
     */
    private static final Map<String, Object> records = new ConcurrentHashMap<>();

    private ResourceUtils() {
    }

    public static String stringResource(TaggedSet resource, Composer composer) {
        return (String) remember(resource, composer);
    }

    public static String formattedString(TaggedSet resource, Object[] args, Composer composer) {
        return replaceWithArgs((String) remember(resource, composer), args);
    }

    public static String pluralString(BaseSet resource, int quantity, Composer composer, int changed) {
        // A string resource under a plural's name (the filter sheet's labels, UiHolder) is its one form.
        Object forms = remember(resource, composer);
        // A String record is returned for any quantity; only a map of forms is looked up by
        // quantity.
        return forms instanceof String ? (String) forms : quantityForm(resource, (Map) forms, quantity);
    }

    public static String pluralString(BaseSet resource, int quantity, Object[] args, Composer composer, int changed) {
        return replaceWithArgs(pluralString(resource, quantity, composer, changed), args);
    }

    /** The form of a plural resource for quantity, read for locale outside a composition (su3.C). */
    public static String pluralForm(BaseSet resource, int quantity, Locale locale) {
        Object forms = read(entryFor(resource, locale));
        return forms instanceof String ? (String) forms : quantityForm(resource, (Map) forms, quantity, locale);
    }

    private static Object remember(BaseSet resource, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Locale locale = Locale.getDefault();
        // The | operator, rather than ||, makes both changed checks run on every call, so the
        // composer sees both values each time.
        boolean invalid = impl.changed(resource) | impl.changed(locale);
        Object value = impl.rememberedValue();
        // EMPTY marks a slot that holds nothing yet, as on the first composition.
        if (invalid || value == EmptyMarker.EMPTY) {
            value = read(entryFor(resource, locale));
            impl.updateRememberedValue(value);
        }
        return value;
    }

    private static String quantityForm(BaseSet resource, Map forms, int quantity) {
        return quantityForm(resource, forms, quantity, Locale.getDefault());
    }

    private static String quantityForm(BaseSet resource, Map forms, int quantity, Locale locale) {
        // The locale's plural rules name the category; in English, 1 gives "one" and 5 gives
        // "other".
        String category = PluralRules.forLocale(locale).select(quantity);
        Object form = forms.get(category);
        if (form == null) {
            // A record without that category falls back to its "other" form.
            form = forms.get("other");
        }
        if (form == null) {
            throw new IllegalStateException("Quantity string ID=`" + resource.key + "` does not have the pluralization " + category + " for quantity " + quantity + "!");
        }
        return (String) form;
    }

    private static ResourceFileEntry entryFor(BaseSet resource, Locale locale) {
        LanguageQualifier language = new LanguageQualifier(locale.getLanguage());
        RegionQualifier region = new RegionQualifier(locale.getCountry());
        List<ResourceFileEntry> exact = new ArrayList<>();
        List<ResourceFileEntry> languageOnly = new ArrayList<>();
        List<ResourceFileEntry> defaults = new ArrayList<>();
        // Entries fall into tiers. Those whose qualifiers include both the locale's language and
        // region are exact. Those with the language and no region qualifier are language-only.
        // Those with neither kind are defaults. An entry with the language but another region, or
        // with a region alone, is in no tier.
        for (Object item : resource.set) {
            ResourceFileEntry entry = (ResourceFileEntry) item;
            boolean hasLanguage = false;
            boolean hasRegion = false;
            for (Object qualifier : entry.qualifiers) {
                hasLanguage |= qualifier instanceof LanguageQualifier;
                hasRegion |= qualifier instanceof RegionQualifier;
            }
            if (entry.qualifiers.contains(language)) {
                if (entry.qualifiers.contains(region)) {
                    exact.add(entry);
                } else if (!hasRegion) {
                    languageOnly.add(entry);
                }
            }
            if (!hasLanguage && !hasRegion) {
                defaults.add(entry);
            }
        }
        // The most specific non-empty tier is used; if all are empty, or the chosen tier holds
        // more than one file, an exception names the key or the paths.
        List<ResourceFileEntry> found = !exact.isEmpty() ? exact : !languageOnly.isEmpty() ? languageOnly : defaults;
        if (found.isEmpty()) {
            throw new IllegalStateException("Resource with ID='" + resource.key + "' not found");
        }
        if (found.size() > 1) {
            StringBuilder paths = new StringBuilder();
            for (ResourceFileEntry entry : found) {
                paths.append(paths.length() == 0 ? "" : ", ").append(entry.path);
            }
            throw new IllegalStateException("Resource with ID='" + resource.key + "' has more than one file: " + paths);
        }
        return found.get(0);
    }

    private static Object read(ResourceFileEntry entry) {
        // The key joins path, offset and size, so records stored in the same file are kept apart.
        String cacheKey = entry.path + "/" + entry.offset + "-" + entry.size;
        Object cached = records.get(cacheKey);
        if (cached != null) {
            return cached;
        }
        // Limit -1 keeps trailing empty parts; the first part names the record's type and the last
        // part holds its data.
        String[] parts = new String(readPart(entry.path, entry.offset, entry.size), StandardCharsets.UTF_8).split("\\|", -1);
        String data = parts[parts.length - 1];
        Object value;
        if (parts[0].equals("plurals")) {
            Map<String, String> forms = new HashMap<>();
            // Plural data is a comma-separated list of category:base64 pairs, each form decoded on
            // its own; an item without a colon makes substring throw.
            for (String item : data.split(",")) {
                int colon = item.indexOf(':');
                forms.put(item.substring(0, colon), decode(item.substring(colon + 1)));
            }
            value = forms;
        } else {
            value = decode(data);
        }
        records.put(cacheKey, value);
        return value;
    }

    private static String decode(String base64) {
        return new String(Base64.getDecoder().decode(base64), StandardCharsets.UTF_8);
    }

    private static byte[] readPart(String path, long offset, long size) {
        InputStream input = ResourceUtils.class.getClassLoader().getResourceAsStream(path);
        if (input == null) {
            throw new MissingResourceException("Missing resource with path: " + path, ResourceUtils.class.getName(), path);
        }
        try (InputStream in = input) {
            // skipNBytes throws an IOException if the stream ends before offset, which is rethrown
            // as IllegalStateException; size is cast to int for readNBytes.
            in.skipNBytes(offset);
            return in.readNBytes((int) size);
        } catch (IOException e) {
            throw new IllegalStateException("Failed to read resource with path: " + path, e);
        }
    }

    private static String replaceWithArgs(String text, Object[] args) {
        Matcher matcher = FORMAT_ARGUMENT.matcher(text);
        StringBuffer result = new StringBuffer();
        while (matcher.find()) {
            // quoteReplacement keeps $ and \ in an argument literal; "%2$d" takes args[1] through
            // String.valueOf, so args must reach the highest marker number used.
            matcher.appendReplacement(result, Matcher.quoteReplacement(String.valueOf(args[Integer.parseInt(matcher.group(1)) - 1])));
        }
        matcher.appendTail(result);
        return result.toString();
    }
}
