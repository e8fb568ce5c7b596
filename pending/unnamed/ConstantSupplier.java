package unnamed;

/**
 * Five shared suppliers chosen by variant. Each one returns a fixed Color, returns null, throws,
 * or returns a fixed message.
 */
public final class ConstantSupplier implements ResourceSupplier {
    public static final ConstantSupplier FIRST = new ConstantSupplier(0);
    public static final ConstantSupplier SECOND = new ConstantSupplier(1);
    public static final ConstantSupplier THIRD = new ConstantSupplier(2);
    public static final ConstantSupplier FOURTH = new ConstantSupplier(3);
    public static final ConstantSupplier FIFTH = new ConstantSupplier(4);

    public final int variant;

    public ConstantSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public Object get() {
        switch (variant) {
            case 0:
                return new Colors(5620469498617266176L);
            case 1:
                return null;
            case 2:
                return new Colors(-72057594037927936L);
            case 3:
                // Variant 3 never returns a value; get() always throws.
                throw new IllegalStateException("DynamicMaterialTheme not initialized");
            // Any variant outside 0–3 returns the fixed message string.
            default:
                return "There is more input to consume";
        }
    }
}
