package unnamed;

/**
 * Holds the string resources of an action's label, a screen's title, the delete-now icon's
 * description and the nightly build's name, each made on first use. The code shows none of their
 * keys: they are named for their fields.
 */
public final class ActionStrings {
    public static final LazyValue actionLabel = new LazyValue(() -> string("action_label"));
    public static final LazyValue title = new LazyValue(() -> string("title"));
    public static final LazyValue deleteForeverNow = new LazyValue(() -> string("delete_forever_now"));
    public static final LazyValue nightly = new LazyValue(() -> string("nightly"));

    private ActionStrings() {
    }

    private static TaggedSet string(String name) {
        return coreString(name);
    }

    /** The core UI string resource of the given name (one entry, the default qualifier). */
    public static TaggedSet coreString(String name) {
        ResourceFileEntry entry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", -1L, -1L);
        return new TaggedSet("string:" + name, name, java.util.Collections.singleton(entry));
    }
}
