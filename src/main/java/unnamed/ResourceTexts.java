package unnamed;

/**
 * A menu option's label and tint: the label is its icon's name; the tint is the content colour.
 */
public final class ResourceTexts {
    private ResourceTexts() {
    }

    public static long tintFor(MenuOption option, Composer composer) {
        return ((Colors) ((ComposerImpl) composer).consume(ColorLocals.LOCAL_CONTENT_COLOR)).value;
    }

    public static TaggedSet labelFor(MenuOption option) {
        String name = option.icon.name;
        return new TaggedSet("string:" + name, name, java.util.Collections.emptySet());
    }
}
