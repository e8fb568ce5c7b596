package unnamed;

/**
 * A plain list screen's body: its entries as rows (ScreenContents), a tap handing the entry to onClick.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void show(ScreenData data, Callback onClick, Composer composer, int changed) {
        ScreenContents.rows(data.items, onClick, composer);
    }
}
