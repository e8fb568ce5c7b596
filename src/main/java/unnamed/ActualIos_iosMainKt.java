package unnamed;

/** A section's heading: its text in its colour, where the modifier places it (SectionContentLambda restarts it). */
public final class ActualIos_iosMainKt {
    private ActualIos_iosMainKt() {
    }

    /** The text in color; icon and supportingIcon are handed on to the restart lambda only: no file shows what they give. */
    public static final void sectionContent(String text, Modifier style, ResourceSupplier icon, ResourceSupplier supportingIcon, long color,
            Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1460250915);
        Text.text(text, style, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x1fffc);
        Density2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SectionContentLambda(text, style, icon, supportingIcon, color, changed);
        }
    }
}
