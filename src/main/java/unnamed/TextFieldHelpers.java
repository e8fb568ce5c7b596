package unnamed;

/** A text field's helpers: tells the input session where the focused cursor is once the handles are updated. */
public final class TextFieldHelpers {
    private TextFieldHelpers() {
    }

    /** Hands the field's value, layout, bounds and session to ValuesHelper.notifyFocusedRect, once the field is laid out. */
    public static void notifyFocus(Flags flags, ScrollConfig value, PositionMapping offsetMapping) {
        BoundsMapper mapper = flags.mapper();
        InputSession session = flags.zoomState;
        if (mapper != null && session != null && mapper.primary != null) {
            ValuesHelper.notifyFocusedRect(value, null, mapper.delegate, mapper.primary, session, flags.isReady(), offsetMapping);
        }
    }
}
