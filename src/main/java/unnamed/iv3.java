package unnamed;

/**
 * Makes the descriptor of a type serialized as one string; and the settings button's icon.
 */
public final class iv3 {
    private iv3() {
    }

    public static final rr4 d(String serialName) {
        return new rr4(serialName, pr4.STRING);
    }

    /** The settings icon of the button that opens the settings; its art is not in the code, so it is the placeholder. */
    public static final IconCacheEntry G() {
        return AppIcons.placeholder("Rounded.Settings");
    }

    /** The snackbar: the message's text at the bottom while there is one; tapping it dismisses it. */
    public static void m(l66 message, e72 onDismiss, Modifier modifier, Object hostState, Composer composer, int changed, int defaults) {
        if (message == null) {
            return;
        }
        Object text = message instanceof SnackbarMessage ? ((SnackbarMessage) message).text : message;
        String shown = text instanceof PlainText || text instanceof ResourceText ? ValuesHelper.resolveText((UiText) text, composer) : String.valueOf(text);
        Modifier base = ModifierHelpers.clickable(Padding.padding(modifier == null ? Modifier.Companion : modifier, 16.0F), true, null, onDismiss, 0);
        TextKt.text(shown, base, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
    }
}
