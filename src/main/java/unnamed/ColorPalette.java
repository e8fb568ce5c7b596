package unnamed;

import java.util.Arrays;

/**
 * Holds string resources of the core UI module and of the settings rows, each made on first use (the one-letter fields go by
 * their place in the core UI key order), and the theme's extra colours (sRGB ARGB in the high 32 bits) and Jellyseerr gradient.
 */
public class ColorPalette {
    public static final long vibrantPurple = 0xFF9C27B0L << 32;
    public static final long brightOrange = 0xFFFF9800L << 32;
    public static final long limeYellow = 0xFFCDDC39L << 32;
    public static final long emeraldGreen = 0xFF50C878L << 32;
    public static final long mediumSeaGreen = 0xFF3CB371L << 32;
    public static final long gray = 0xFF808080L << 32;
    /** Jellyseerr's purple running into indigo from left to right, however wide what is painted. */
    public static final LinearGradientBrush jellyseerrGradient = new LinearGradientBrush(
            Arrays.asList(new Colors(vibrantPurple), new Colors(0xFF3F51B5L << 32)), null,
            Vector2.pack(0.0f, 0.0f), Vector2.pack(Float.POSITIVE_INFINITY, 0.0f), 0);
    /** The labels of the first, second and third buttons of a dialog; no key shows, so they are named for their fields. */
    public static final LazyValue buttonLabel = new LazyValue(() -> ActionStrings.coreString("button_label"));
    public static final LazyValue secondaryButtonLabel = new LazyValue(() -> ActionStrings.coreString("secondary_button_label"));
    public static final LazyValue tertiaryButtonLabel = new LazyValue(() -> ActionStrings.coreString("tertiary_button_label"));
    /** Three texts of a button's or top bar's row; no key shows, so they are named for their fields. */
    public static final LazyValue primaryText = new LazyValue(() -> ActionStrings.coreString("primary_text"));
    public static final LazyValue onPrimary = new LazyValue(() -> ActionStrings.coreString("on_primary"));
    public static final LazyValue secondaryText = new LazyValue(() -> ActionStrings.coreString("secondary_text"));
    /** The checked radio button's description (IconLambda kind 2): the code names none, the same "select" as the empty one's. */
    public static final LazyValue radioDescription = new LazyValue(new StringResourceLoader(20));
    public static final LazyValue clearDataTitle = new LazyValue(new StringResourceFactory6(7));
    public static final LazyValue clearMovieDataText = new LazyValue(new StringResourceFactory6(15));
    public static final LazyValue clearOtherDataText = new LazyValue(new StringResourceProvider4(6));
    public static final LazyValue deselectDescription = new LazyValue(new StringResourceProvider5(20));
    public static final LazyValue q = new LazyValue(new StringResourceProvider6(6));
    public static final LazyValue v = new LazyValue(new StringResourceFactory4(19));
    public static final LazyValue x = new LazyValue(new StringResourceFactory5(9));
    public static final LazyValue F = new LazyValue(new StringResourceProvider4(26));
    public static final LazyValue J = new LazyValue(new ComposeStringResources(18));
    public static final LazyValue K = new LazyValue(new ComposeStringResources(23));
    public static final LazyValue M = new LazyValue(new StringResourceFactory7(18));
    public static final LazyValue O = new LazyValue(new StringResourceProvider5(5));
    public static final LazyValue P = new LazyValue(new StringResourceProvider5(10));
    public static final LazyValue U = new LazyValue(new StringResourceFactory8(6));
    public static final LazyValue V = new LazyValue(new StringResourceFactory8(24));
    public static final LazyValue W = new LazyValue(new StringResourceSource2(5));
    public static final LazyValue Z = new LazyValue(new StringResourceSource2(20));
    public static final LazyValue a0 = new LazyValue(new StringResourceSource2(25));
    public static final LazyValue e0 = new LazyValue(new StringResourceFactory9(29));
    public static final LazyValue g0 = new LazyValue(new ComposeStringResourceFactory2(12));
    public static final LazyValue p0 = new LazyValue(new StringResourceFactory11(7));
    public static final LazyValue A0 = new LazyValue(new ResourceEntryFactory(5));
    public static final LazyValue primary = new LazyValue(new ResourceEntryFactory2(16));
    public static final LazyValue statusOffMessage = new LazyValue(new StringResourceFactory7(8));
    public static final LazyValue toggleOffMessage = statusOffMessage;
    public static final LazyValue emptyText = new LazyValue(new StringResourceFactory10(16));
    public static final LazyValue arrowContentDescription = new LazyValue(new StringResourceFactory5(23));
    public static final LazyValue middleColumnTitle = new LazyValue(new StringResourceSource2(10));
    public static final LazyValue actionLabel = a0;
    /** The action label, as the row text of ComposeContentLambda5 6 names it. */
    public static final LazyValue actionText = a0;
    public static final LazyValue errorLabel = Z;
    public static final LazyValue logoutLabel = new LazyValue(new StringResourceFactory11(27));
    public static final LazyValue defaultStyle = A0;
    public static final LazyValue smartDisplayLabel = new LazyValue(new StringResourceProvider(19));
    public static final LazyValue unselectedLabel = new LazyValue(new StringResourceProvider(21));
    public static final LazyValue paletteLabel = new LazyValue(new ResourceEntryFactory(11));
    public static final LazyValue displaySettingsLabel = new LazyValue(new ComposeStringResources(16));
    public static final LazyValue accountLabel = new LazyValue(new ResourceEntryFactory(7));
    public static final LazyValue backupLabel = new LazyValue(new ResourceEntryFactory2(5));
    public static final LazyValue settingsWebSession = new LazyValue(new StringResourceFactory9(3));
    // The link-handling dialog's title and text.
    public static final LazyValue primaryKeyText = new LazyValue(new StringResourceFactory9(14));
    public static final LazyValue settingsLabel = new LazyValue(new StringResourceFactory9(8));
    public static final LazyValue updateMessage = new LazyValue(new StringResourceFactory8(9));
    public static final LazyValue helpLabel = new LazyValue(new StringResourceSource2(1));
    public static final LazyValue dangerZoneBody = new LazyValue(new ComposeStringResources(11));
    public static final LazyValue dangerZoneLabel = new LazyValue(new StringResourceFactory7(25));
    public static final LazyValue dangerZoneButton = new LazyValue(new ComposeStringResources(6));
    private static final LazyValue whatsNewTitle = new LazyValue(new StringResourceProvider4(29));

    /** The "what's new" title over each release's notes. */
    public static TaggedSet releaseHeader() {
        return (TaggedSet) whatsNewTitle.getValue();
    }
}
