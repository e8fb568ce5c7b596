package unnamed;

import java.util.List;

/**
 * The bodies of the plain list screens: each entry a row of its text, a tap handing the entry to onClick.
 */
public final class ScreenContents {
    private ScreenContents() {
    }

    /** The image loader's row; a tap hands the loader in use (loader, else fallback) to onClick. */
    public static void showImageLoader(ImageLoader loader, Callback onClick, Composer composer, ImageLoader fallback) {
        ImageLoader used = loader != null ? loader : fallback;
        row(String.valueOf(used), () -> onClick.invoke(used), composer);
    }

    public static void showItems(ItemsState state, Callback onClick, Composer composer, int changed) {
        rows((List) state.items.getValue(), onClick, composer);
    }

    static void rows(List items, Callback onClick, Composer composer) {
        for (Object item : items) {
            row(String.valueOf(item), () -> onClick.invoke(item), composer);
        }
    }

    private static void row(String text, ResourceSupplier onClick, Composer composer) {
        Modifier row = Padding.padding(ModifierFunctions.clickable(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), true, null, onClick, 0), 16.0F);
        Text.text(text, row, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffc);
    }
}
