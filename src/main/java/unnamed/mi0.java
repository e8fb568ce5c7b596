package unnamed;

import java.util.function.DoubleUnaryOperator;

/**
 * Hands a colour space's transfer curve (case 0: its OETF, case 1: its EOTF) to the platform as a DoubleUnaryOperator.
 */
public final class mi0 implements DoubleUnaryOperator {
    public final int a;
    public final eg5 b;

    public mi0(int kind, eg5 function) {
        this.a = kind;
        this.b = function;
    }

    @Override
    public final double applyAsDouble(double value) {
        return this.b.c(value);
    }
}
