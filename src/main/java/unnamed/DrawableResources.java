package unnamed;

/**
 * The radio buttons' drawables (IconLambda kind 2), checked and empty: the code shows no files of theirs, so they are
 * plain placeholders in the core UI module.
 */
public final class DrawableResources {
    public static final LazyValue radioFilled = new LazyValue(() -> drawable("core_ui_radio_filled"));
    public static final LazyValue radioOutlined = new LazyValue(() -> drawable("core_ui_radio_outlined"));

    private DrawableResources() {
    }

    private static ek1 drawable(String name) {
        return new ek1("drawable:" + name, SingletonSetsKt.singletonSet(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/com.calvovo.core.ui.resources/drawable/" + name + ".xml", -1L, -1L)));
    }
}
