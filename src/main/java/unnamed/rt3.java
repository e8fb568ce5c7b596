package unnamed;

/**
 * A bottom sheet's parts under their short name: a shows the sheet's content in its column (the
 * host has no sheet to slide: the content shows at once), g its drag handle, which draws nothing
 * on this host.
 */
public final class rt3 {
    private rt3() {
    }

    public static void a(Object sheetState, Modifier modifier, Object onDismiss, Object maxWidth, Object shape, Object containerColor,
            boolean skip, Object tonalElevation, Object scrimColor, Object dragHandle, Object windowInsets, Object content,
            Object composer, int changed) {
        ((ComposableLambdaImpl) content).invoke(AlignModifiers.INSTANCE, composer, changed & 14);
    }

    public static void g(Object scope, Object modifier, Object width, Object height, Object onClick, Object composer, int changed, int defaults) {
    }
}
