package unnamed;

/**
 * A text field's transformation that masks its text (a password field): its text is not cut or copied.
 */
public final class MaskedTransformation {
}
