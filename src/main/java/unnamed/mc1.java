package unnamed;

/**
 * The properties of a dialog, which a back-stack entry files in its metadata under ki5.X to be shown as a dialog.
 */
public final class mc1 {
}
