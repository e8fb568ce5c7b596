package unnamed;

/**
 * The options of a text field's keyboard: its kind, capitalization and action key; c, the default, leaves them to the
 * platform.
 */
public final class ky2 implements InputOptions {
    public static final ky2 c = new ky2(false, 0);

    public final boolean autoCorrect;
    public final int imeAction;

    public ky2(boolean autoCorrect, int imeAction) {
        this.autoCorrect = autoCorrect;
        this.imeAction = imeAction;
    }
}
