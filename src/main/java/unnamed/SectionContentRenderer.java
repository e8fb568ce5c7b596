/*
 * Renders one text line from a LoadResult: kind 0 shows the primary text and any other kind shows
 * the secondary text. Either text is resolved through ValuesHelper.resolveText with the current
 * Composer and drawn by Text.text with default styling.
 */
package unnamed;

public final class SectionContentRenderer implements SuspendFunction2 {
    public final int kind;
    public final LoadResult source;

    public SectionContentRenderer(LoadResult loadResult, int i) {
        // Any nonzero kind, negatives included, selects the secondary text in invoke.
        this.kind = i;
        this.source = loadResult;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        LoadResult loadResult = this.source;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when the two low bits equal 2, for example
                // intValue = 2; the else branch then calls skipToGroupEnd instead of drawing.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.text(ValuesHelper.resolveText(loadResult.primary, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same steps as case 0, reading loadResult.secondary instead of primary.
                    Text.text(ValuesHelper.resolveText(loadResult.secondary, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
