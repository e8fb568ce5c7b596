package unnamed;

/**
 * Holds the settings screen's string resources of the logo and of help and support, each made on first use. The code
 * shows none of their keys: they are named for their fields.
 */
public final class SettingsStrings {
    public static final LazyValue logo = new LazyValue(() -> string("logo"));
    public static final LazyValue helpAndSupport = new LazyValue(() -> string("help_and_support"));

    private SettingsStrings() {
    }

    static TaggedSet string(String name) {
        ResourceFileEntry entry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.feature.settings.resources/values/strings.commonMain.cvr", -1L, -1L);
        return new TaggedSet("string:" + name, name, java.util.Collections.singleton(entry));
    }
}
