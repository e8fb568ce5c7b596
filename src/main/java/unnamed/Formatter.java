package unnamed;

import java.util.Arrays;

/**
 * Small layout helpers: clamping a size at zero and building the anchors of a draggable element.
 */
public final class Formatter {
    private Formatter() {
    }

    public static final float nonNegative(float value) {
        return value < 0.0f ? 0.0f : value;
    }

    /**
     * Runs block on a fresh builder and returns the anchors it added, positions trimmed to the keys.
     */
    public static final Anchors buildAnchors(Callback block) {
        AnchorsBuilder builder = new AnchorsBuilder();
        block.invoke(builder);
        return new Anchors(builder.keys, Arrays.copyOfRange(builder.positions, 0, builder.keys.size()));
    }

    // The offset modifier under the name layout callers use.
    public static final Modifier offset(Modifier modifier, float x, float y, int mask) {
        return OffsetModifiers.offset(modifier, x, y, mask);
    }

    /** The contents of the settings' two option buttons (SettingsLambda case 5): no art is named, so placeholder icons. */
    public static final ComposableLambda startStyle = optionIcon(-1573926023, "StartOption");
    public static final ComposableLambda endStyle = optionIcon(-1573926024, "EndOption");

    private static ComposableLambda optionIcon(int key, String name) {
        return new ComposableLambda(key, false, (t72) (composer, changed) -> {
            ComposerImpl impl = (ComposerImpl) composer;
            int flags = (Integer) changed;
            if (impl.S(flags & 1, (flags & 3) != 2)) {
                IconKt.Icon(AppIcons.placeholder(name), null, SizeModifiers.size(Modifier.Companion, 24.0F), 0L, impl, 0, 8);
            } else {
                impl.V();
            }
            return Unit.INSTANCE;
        });
    }

    // A date and time as a date in the given style of the default locale (a review's date).
    public static final String formatDateTime(DateTimeValue dateTime, java.time.format.FormatStyle style) {
        return java.time.format.DateTimeFormatter.ofLocalizedDate(style).format(dateTime.value);
    }

    // A date and time as its ISO date (yyyy-MM-dd), as a media request's date shows.
    public static final String formatIsoDate(DateTime dateTime) {
        return dateTime.value.toLocalDate().toString();
    }
}
