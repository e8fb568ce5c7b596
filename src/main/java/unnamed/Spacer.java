package unnamed;

import java.util.List;
import java.util.function.Function;

/**
 * Clamping numbers and scaling packed sizes; holds the save icon once it is built; the divider of a shared scope and the
 * root folder dropdown of a media request.
 */
public final class Spacer {
    /** The save icon, built by its first user and reused after. */
    public static IconCacheEntry icon;

    /** The root folder field's label. */
    public static final LazyValue rootFolderLabel = new LazyValue(new ResourceEntryFactory2(4));

    private Spacer() {
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** Rounds the value and keeps it within min..max. */
    public static int coerceIn(float value, int min, int max) {
        return coerceIn(Math.round(value), min, max);
    }

    /** The size (width in the high 32 bits, height in the low, as float bits) times the scale factor packed the same way. */
    public static long clampedSize(long size, long scale) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scale >> 32));
        float height = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scale);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** The rectangle at the top-left offset with the given size, both packed as two floats' bits (x or width high, y or height low). */
    public static Bounds2 rectOf(long topLeft, long size) {
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        return new Bounds2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    public static String pluralString(BaseSet resource, int quantity, Object[] args, Composer composer, int changed) {
        return ResourceUtils.pluralString(resource, quantity, args, composer, changed);
    }

    /** Shows a vector icon, as IconView.show does. */
    public static final void draw(IconCacheEntry icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconView.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Emits a spacer, as Spacers.spacer does. */
    public static final void show(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /**
     * A horizontal divider (Dividers.divider) in the scope it is given. The parameters after the modifier, which every caller
     * leaves at their defaults, are not read: the divider keeps its default thickness and colour. Bit 1 of defaults leaves out
     * the modifier.
     */
    public static final void StepperDivider(StepperSlot scope, Modifier modifier, Object second, Object third, Object fourth, Composer composer,
            int changed, int defaults) {
        Dividers.divider((defaults & 1) != 0 ? null : modifier, 0.0F, 0L, composer, 0, 6 | (defaults & 1));
    }

    /**
     * The root folder field of a media request: its label over the selected folder; a tap while enabled opens the list of
     * folders under it, and a tap on one hands it to onSelect and closes the list.
     */
    public static final void rootFolderDropdown(Modifier modifier, boolean enabled, List folders, LoadState selected, Callback onSelect,
            Composer composer, int changed) {
        dropdown(modifier, enabled, folders, selected, onSelect, (TaggedSet) rootFolderLabel.getValue(), folder -> ((TextOption) folder).text,
                composer, changed);
    }

    /**
     * A dropdown field: its label (when there is one) over the selected entry's text; a tap while enabled opens the list of
     * entries under it, and a tap on one hands it to onSelect and closes the list.
     */
    public static final void dropdown(Modifier modifier, boolean enabled, List entries, LoadState selected, Callback onSelect, TaggedSet label,
            Function<Object, String> textOf, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1207412663);
        Object slot = impl.rememberedValue();
        if (slot == EmptyMarker.EMPTY) {
            slot = SingletonSetsKt.mutableStateOf(Boolean.FALSE);
            impl.updateRememberedValue(slot);
        }
        SnapshotMutableState expanded = (SnapshotMutableState) slot;
        boolean open = enabled && (Boolean) expanded.getValue();
        AppTypography typography = ((ThemeHolder2) impl.consume(ThemeKey.LOCAL)).typography;
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, composer, 0),
                modifier == null ? Modifier.Companion : modifier);
        Modifier anchor = Padding.padding(ModifierFunctions.clickable(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), enabled, null, () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return Unit.a;
        }, 0), 8.0F);
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, composer, 0), anchor);
        impl.startReplaceGroup(-1207412666);
        if (label != null) {
            Text.text(ResourceUtils.stringResource(label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    typography.labelMedium, composer, 0, 0, 0x1fffc);
        }
        impl.endReplaceGroup(false);
        Object value = selected instanceof LoadedState ? ((LoadedState) selected).value : null;
        String current = value == null ? "" : textOf.apply(value);
        Text.text(current, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.bodyLarge, composer, 0, 0, 0x1fffc);
        impl.endNode(true);
        impl.startReplaceGroup(-1207412664);
        if (open) {
            for (Object entry : entries) {
                impl.startMovableGroup(-1207412665, entry);
                Modifier row = Padding.padding(ModifierFunctions.clickable(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), true, null, () -> {
                    onSelect.invoke(entry);
                    expanded.setValue(Boolean.FALSE);
                    return Unit.a;
                }, 0), 8.0F);
                Text.text(textOf.apply(entry), row, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.bodyLarge, composer, 0, 0,
                        0x1fffc);
                impl.endGroup(false);
            }
        }
        impl.endReplaceGroup(false);
        impl.endNode(true);
        Density2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (nextComposer, ignored) -> {
                dropdown(modifier, enabled, entries, selected, onSelect, label, textOf, (Composer) nextComposer, changed | 1);
                return Unit.a;
            };
        }
    }

    /** A sheet's or drawer's state, remembered while the caller stays composed; confirm (which may veto a change) is not asked here. */
    public static DrawerState rememberDrawerState(DrawerValues initial, Object confirm, ComposerImpl composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.empty) {
            remembered = new DrawerState(initial);
            composer.updateRememberedValue(remembered);
        }
        return (DrawerState) remembered;
    }

    /** A pager showing the page its state stands on; content is given the page's index. */
    public static void HorizontalPager(PagerState state, Modifier modifier, Object contentPadding, Object pageSize, Object beyondViewportPageCount,
            Object pageSpacing, boolean reverseLayout, Object verticalAlignment, Object flingBehavior, Object key, Object pageNestedScrollConnection,
            ComposableLambda content, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1679164562);
        ContainerLayout.startLayoutNode(composer, BoxPolicies.boxPolicy(LayoutKeys.TOP_START, false), modifier);
        content.invoke(null, state.getCurrentPage(), composer, 0);
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /** The information section's row of a title's languages, joined by commas ("-" when there are none). */
    public static final void languageRow(Modifier modifier, List languages, Composer composer, int changed, int defaults) {
        String value = languages == null || languages.isEmpty() ? "-" : String.join(", ", (List<String>) languages);
        InfoRow.row(modifier, ResourceUtils.stringResource((TaggedSet) FieldDescriptors.descriptorT.getValue(), composer), value, composer, 0, 1);
    }

    /** The information section's row of a title's genres; a click on a genre hands it to onGenre (the genre's own list). */
    public static final void genreRow(Modifier modifier, com.calvovo.core.model.media.MediaType mediaType, List genres, Callback onGenre,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        ContainerLayout.startLayoutNode(impl, Label.rowPolicy(new Spacing(8.0F, true, new rr1(2)), LayoutKeys.CENTER_VERTICALLY, impl, 0),
                Padding.symmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 4.0F));
        TextKt.text(ResourceUtils.stringResource((TaggedSet) FieldDescriptors.descriptorP.getValue(), impl), null, 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0xFFFE);
        for (Object item : genres == null ? java.util.Collections.emptyList() : genres) {
            Genre genre = (Genre) item;
            Modifier clickable = ModifierHelpers.clickable(Modifier.Companion, true, null, () -> onGenre.invoke(genre), 6);
            TextKt.text(genre.name, clickable, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0xFFFC);
        }
        impl.endNode(true);
    }
}
