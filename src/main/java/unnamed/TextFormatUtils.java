/*
 * Draws a NEW badge in one replace group: a rectangle in the primary colour, padded by 4, with the
 * text in the matching content colour and the small label style.
 */
package unnamed;

/**
 * Small text badges: newBadge shows "NEW" on the primary color.
 */
public final class TextFormatUtils {
    private TextFormatUtils() {
    }

    public static void newBadge(Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1049577012);
        AppColorScheme colors = MaterialTokens.colors(composer);
        // A null modifier falls back to Palette.INSTANCE.
        Modifier badge = Backgrounds.background(modifier != null ? modifier : Palette.INSTANCE, colors.primary, Backgrounds.RECTANGLE);
        TextViews.text("NEW", Padding.padding(badge, 4.0F), ContentColors.contentColorFor(colors, colors.primary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                MaterialTokens.typography(composer).labelSmall, composer, 0, 0, 131068);
        // Closes the group opened with key -1049577012, so the start and end calls must stay
        // paired.
        impl.endGroup(false);
    }
}
