/*
 * Holds nine fh6 values, each wrapping its own ComposeResourceFactory built with a different
 * number from 12 to 21. It also holds g, which refers to enterSpec, and token05, which is taken
 * from TokenTable. All nine are created once, in the static block, when the class is first used.
 */
package unnamed;

public abstract class PresetDefinitions {
    public static final fh6 enterSpec;
    public static final fh6 fadeInSpec;
    public static final fh6 fadeOutSpec;
    public static final fh6 slideInSpec;
    public static final fh6 slideOutSpec;
    public static final fh6 expandSpec;
    public static final fh6 shrinkSpec;
    public static final fh6 exitSpec;
    public static final fh6 resizeSpec;
    /** The companies filter section's label, as TokenTable holds it. */
    public static final LazyValue token05 = TokenTable.token05;

    static {
        ComposeResourceFactory obj = new ComposeResourceFactory(12);
        fadeInSpec = new fh6(obj);
        ComposeResourceFactory obj2 = new ComposeResourceFactory(14);
        fadeOutSpec = new fh6(obj2);
        ComposeResourceFactory obj3 = new ComposeResourceFactory(15);
        slideInSpec = new fh6(obj3);
        ComposeResourceFactory obj4 = new ComposeResourceFactory(16);
        slideOutSpec = new fh6(obj4);
        ComposeResourceFactory obj5 = new ComposeResourceFactory(17);
        expandSpec = new fh6(obj5);
        ComposeResourceFactory obj6 = new ComposeResourceFactory(18);
        shrinkSpec = new fh6(obj6);
        ComposeResourceFactory obj7 = new ComposeResourceFactory(19);
        // enterSpec is assigned here, and g is declared after this block, so g's initializer reads
        // the built value rather than null.
        enterSpec = new fh6(obj7);
        ComposeResourceFactory obj8 = new ComposeResourceFactory(20);
        exitSpec = new fh6(obj8);
        ComposeResourceFactory obj9 = new ComposeResourceFactory(21);
        resizeSpec = new fh6(obj9);
    }

    // The request-series button's plural label (MediaComposables.seasonButton): the same resource as enterSpec.
    public static final fh6 g = enterSpec;
}
