package unnamed;

/**
 * The colour system of the app's theme (the app's default scheme, the system's dynamic colours, or one seeded from a chosen colour), with the string resource of its label.
 */
public enum RatingSettings {
    Default(new StringResourceProvider4(24)),
    Dynamic(new StringResourceProvider5(3)),
    Custom(new StringResourceFactory2(3));

    public final TaggedSet label;

    RatingSettings(ResourceSupplier label) {
        this.label = (TaggedSet) label.invoke();
    }
}
