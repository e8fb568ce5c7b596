package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Checks that a JSON-only serializer is used with the JSON format, and a list of given values; the media card.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static void checkDecoder(ValueDecoder decoder) {
        if (!(decoder instanceof JsonTreeDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected ValueDecoder to be JsonTreeDecoder, got " + decoder.getClass());
        }
    }

    public static void checkEncoder(Encoder encoder) {
        if (!(encoder instanceof JsonTreeEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Encoder to be JsonTreeEncoder, got " + encoder.getClass());
        }
    }

    public static List listOf(Object[] values) {
        return Arrays.asList(values);
    }

    /**
     * A film or show as a card: its title (when showTitle) on a card whose tap hands media to onClick. The poster is not
     * drawn (images aren't). Bit 1 of defaults leaves out the modifier; the int, flag and option after showTitle and
     * onLongClick are not read, as no caller shows what they change.
     */
    public static final void itemCard(Modifier modifier, ItemUpdate media, String title, boolean showTitle, int size, boolean flag, Object option,
            Callback onClick, Callback onLongClick, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        AppTypography typography = ((ThemeHolder2) impl.consume(ThemeKey.LOCAL)).typography;
        impl.startReplaceGroup(ITEM_CARD_KEY);
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        Modifier card = Padding.clickableArea(SizeModifiers.fillMaxWidth(base, 1.0F), true, null, () -> onClick.invoke(media), 0);
        ContainerLayout.surface(card, null, null, null, null, (columnScope, c, f) -> {
            Composer content = (Composer) c;
            ContainerLayout.startLayoutNode(content, ColumnPolicies.columnPolicy(Arrangements.TOP, UiConstants.START, content, 0),
                    Padding.padding(Modifier.Companion, 8.0F));
            if (showTitle) {
                TextKt.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, typography.bodyMedium, content, 0, 0, 0xADFE);
            }
            ((ComposerImpl) content).endNode(true);
            return Unit.INSTANCE;
        }, impl, 0, 0);
        impl.endReplaceGroup(false);
    }

    private static final int ITEM_CARD_KEY = 1438210554;

    /** The layout node a modifier node is attached to, whose layout direction its placement reads. */
    public static LayoutNode requireLayoutInfo(ModifierNode node) {
        return CoreUtils.requireLayoutNode(node);
    }
}
