package unnamed;

/**
 * The to-vector half of a color animation: toVector turns a color into its red, green, blue and alpha.
 */
public final class ConverterFunctions implements Callback {
    public static final ConverterFunctions toVector = new ConverterFunctions();

    private ConverterFunctions() {
    }

    @Override
    public final Object invoke(Object value) {
        long color = ((Colors) value).value;
        return new AnimVector4D(Colors.red(color), Colors.green(color), Colors.blue(color), Colors.alpha(color));
    }
}
