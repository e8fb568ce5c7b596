package unnamed;

/**
 * The theme the user chose: follow the system, or always light or dark, with the string resource of its label.
 */
public enum Theme {
    SYSTEM(new ComposeStringResourceFactory2(5)),
    LIGHT(new StringResourceSource2(4)),
    DARK(new StringResourceFactory5(7));

    public final TaggedSet label;

    Theme(ResourceSupplier label) {
        this.label = (TaggedSet) label.invoke();
    }

    /** The string resource of its label, as a settings row shows it. */
    public final TaggedSet resolve() {
        return this.label;
    }
}
