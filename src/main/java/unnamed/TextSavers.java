package unnamed;

import java.util.List;

/**
 * The savers of text's parts (link styles, span styles, text sizes, ranges, colours, offsets) and
 * save, which saves a value through one of them. The link styles save as LambdaDispatcher kind 19
 * does.
 */
public final class TextSavers {
    /** A span style is saved as it is. */
    public static final ValueSaver spanStyleSaver = new ValueSaver(value -> value, saved -> saved);
    public static final ValueSaver linkStylesSaver = new ValueSaver(
            value -> new LambdaDispatcher(19, (byte) 0).invoke(null, value),
            saved -> new LinkStyles(restore(((List) saved).get(0), spanStyleSaver), restore(((List) saved).get(1), spanStyleSaver),
                    restore(((List) saved).get(2), spanStyleSaver), restore(((List) saved).get(3), spanStyleSaver)));
    public static final ValueSaver textUnitSaver = new ValueSaver(
            value -> ((TextUnitValue) value).packed, saved -> new TextUnitValue((Long) saved));
    /** A range of text with its item, saved as [item, start, end]. */
    public static final ValueSaver rangeSaver = new ValueSaver(
            value -> FocusTreeUtil.listOf(((IndexedItem) value).item, ((IndexedItem) value).start, ((IndexedItem) value).end),
            saved -> new IndexedItem(((List) saved).get(0), (Integer) ((List) saved).get(1), (Integer) ((List) saved).get(2)));
    public static final ValueSaver colorSaver = new ValueSaver(
            value -> ((ColorValue) value).value, saved -> new ColorValue((Long) saved));
    public static final ValueSaver offsetSaver = new ValueSaver(
            value -> ((OffsetValue) value).packed, saved -> new OffsetValue((Long) saved));

    private TextSavers() {
    }

    /** Saves value through saver; null stays null. */
    public static Object save(Object value, ValueSaver saver, SaverScope scope) {
        return value == null ? null : saver.save.invoke(value);
    }

    /** Restores a saved value through saver; null stays null. */
    public static Object restore(Object saved, ValueSaver saver) {
        return saved == null ? null : saver.restore.invoke(saved);
    }
}
