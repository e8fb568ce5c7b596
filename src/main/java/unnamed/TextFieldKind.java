package unnamed;

/**
 * The kind of text widget a text classification session is made for.
 */
public enum TextFieldKind {
    EditText,
    TextView
}
