/*
 * Lays out a vertically centred row from the start edge, with the label's text followed by the
 * content lambda. startLayoutNode must be paired with endNode to close the row.
 */
package unnamed;

/**
 * A label with its content after it, in a row.
 */
public final class LabeledContent {
    public static void labeled(String label, Modifier modifier, Object colors, Object leading, Object trailing, Object style, t72 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // A null modifier falls back to Modifier.Companion.
        ContainerLayout.startLayoutNode(composerImpl, RowDefaults.rowMeasurePolicy(Arrangements.START, LayoutKeys.CENTER_VERTICALLY, composerImpl, 0),
                modifier != null ? modifier : Modifier.Companion);
        TextKt.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 0x3FFFE);
        // The content's flags are changed shifted down 18 bits, keeping bits 1 to 3, e.g. 0x1C0000
        // gives 7, then 6.
        content.e(composerImpl, Integer.valueOf(changed >> 18 & 0xe));
        composerImpl.endNode(true);
    }
}
