package unnamed;

/**
 * String resources named by key in a module's resource file (its default language).
 */
public final class StringKeys {
    private StringKeys() {
    }

    public static TaggedSet string(String name, String module) {
        ResourceFileEntry entry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/" + module + "/values/strings.commonMain.cvr", -1L, -1L);
        return new TaggedSet("string:" + name, name, java.util.Collections.singleton(entry));
    }

    public static PluralResource plural(String name, String module) {
        ResourceFileEntry entry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/" + module + "/values/strings.commonMain.cvr", -1L, -1L);
        return new PluralResource("plurals:" + name, name, java.util.Collections.singleton(entry));
    }
}
