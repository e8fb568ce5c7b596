package unnamed;

/**
 * Drawable resources of placeholders, each made on first use: d a backdrop's, c a woman's portrait, g anyone else's.
 * The code shows no keys: they are named for their use.
 */
public final class xj1 {
    public static final LazyValue d = new LazyValue(() -> drawable("backdrop_placeholder"));
    public static final LazyValue c = new LazyValue(() -> drawable("person_placeholder_female"));
    public static final LazyValue g = new LazyValue(() -> drawable("person_placeholder"));

    private xj1() {
    }

    private static ek1 drawable(String name) {
        return new ek1("drawable:" + name, SingletonSetsKt.W(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/com.calvovo.core.ui.resources/drawable/" + name + ".xml", -1L, -1L)));
    }
}
