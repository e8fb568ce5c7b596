package unnamed;

/**
 * The drawable resource of a backdrop's placeholder (d), made on first use; the code shows no key: it is named for its use.
 */
public final class xj1 {
    public static final LazyValue d = new LazyValue(() -> new ek1("drawable:backdrop_placeholder", SingletonSetsKt.W(new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/com.calvovo.core.ui.resources/drawable/backdrop_placeholder.xml", -1L, -1L))));

    private xj1() {
    }
}
