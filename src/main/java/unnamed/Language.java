/*
 * Each constant pairs a lowercase two-letter tag with a label resolved once, in its constructor,
 * from a resource supplier. byCode maps tags back to constants for fromCode, and ENTRIES lists
 * every constant in declaration order as a read-only list.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A language of films and shows, by its ISO 639-1 tag, with the string resource of its name.
 */
public enum Language implements KeyValue {
    /**
     * Constants through NORWEGIAN take their label from StringResourceSupplier2, and those from
     * POLISH on from StringResourceFactory3.
     */
    ARABIC("ar", new StringResourceSupplier2(1)),
    BULGARIAN("bg", new StringResourceSupplier2(3)),
    CHINESE("zh", new StringResourceSupplier2(4)),
    CROATIAN("hr", new StringResourceSupplier2(5)),
    CZECH("cs", new StringResourceSupplier2(6)),
    DANISH("da", new StringResourceSupplier2(7)),
    DUTCH("nl", new StringResourceSupplier2(8)),
    ENGLISH("en", new StringResourceSupplier2(10)),
    ESTONIAN("et", new StringResourceSupplier2(11)),
    FINNISH("fi", new StringResourceSupplier2(12)),
    FRENCH("fr", new StringResourceSupplier2(13)),
    GERMAN("de", new StringResourceSupplier2(15)),
    GREEK("el", new StringResourceSupplier2(16)),
    HEBREW("he", new StringResourceSupplier2(17)),
    HINDI("hi", new StringResourceSupplier2(18)),
    HUNGARIAN("hu", new StringResourceSupplier2(19)),
    INDONESIAN("id", new StringResourceSupplier2(21)),
    ITALIAN("it", new StringResourceSupplier2(22)),
    JAPANESE("ja", new StringResourceSupplier2(23)),
    KOREAN("ko", new StringResourceSupplier2(24)),
    LATVIAN("lv", new StringResourceSupplier2(25)),
    LITHUANIAN("lt", new StringResourceSupplier2(27)),
    MALAY("ms", new StringResourceSupplier2(28)),
    NORWEGIAN("no", new StringResourceSupplier2(29)),
    POLISH("pl", new StringResourceFactory3(0)),
    PORTUGUESE("pt", new StringResourceFactory3(2)),
    ROMANIAN("ro", new StringResourceFactory3(3)),
    RUSSIAN("ru", new StringResourceFactory3(4)),
    SERBIAN("sr", new StringResourceFactory3(5)),
    SLOVAK("sk", new StringResourceFactory3(6)),
    SLOVENIAN("sl", new StringResourceFactory3(7)),
    SPANISH("es", new StringResourceFactory3(9)),
    SWEDISH("sv", new StringResourceFactory3(10)),
    TAGALOG("tl", new StringResourceFactory3(11)),
    THAI("th", new StringResourceFactory3(13)),
    TURKISH("tr", new StringResourceFactory3(14)),
    UKRAINIAN("uk", new StringResourceFactory3(15)),
    VIETNAMESE("vi", new StringResourceFactory3(16));

    /**
     * values() returns a fresh array, so this unmodifiable view can't be changed through any other
     * array.
     */
    public static final List ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
    public static final fl2 lookup = new fl2();
    public static final Map byCode;

    static {
        // LinkedHashMap keeps declaration order. All tags are distinct, so no put overwrites
        // another constant.
        LinkedHashMap map = new LinkedHashMap();
        for (Language language : values()) {
            map.put(language.tag, language);
        }
        // byCode is set only after the loop, once the map holds every constant.
        byCode = map;
    }

    public final String tag;
    public final TaggedSet label;

    /**
     * Enum constructors run before the static fields above are set, so they must not read ENTRIES
     * or byCode.
     */
    Language(String tag, ResourceSupplier label) {
        this.tag = tag;
        // The supplier runs during class initialisation; a result that isn't a TaggedSet fails the
        // cast and the enum can't load.
        this.label = (TaggedSet) label.invoke();
    }

    /** The language of an ISO 639-1 tag, or null for a tag it doesn't know. */
    public static Language fromCode(String code) {
        // Matching is exact: "EN" or "en-US" give null, and so does a null code, since
        // LinkedHashMap accepts null keys.
        return (Language) byCode.get(code);
    }
}
