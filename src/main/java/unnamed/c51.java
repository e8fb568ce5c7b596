package unnamed;

/**
 * A decimal fraction: fractionalPart over ten to the power of digits.
 */
public final class c51 {
    public final int fractionalPart;
    public final int digits;

    public c51(int fractionalPart, int digits) {
        this.fractionalPart = fractionalPart;
        this.digits = digits;
    }

    // The fraction written with newDigits digits; digits beyond those are dropped.
    public final int a(int newDigits) {
        int fraction = this.fractionalPart;
        for (int i = this.digits; i < newDigits; i++) {
            fraction *= 10;
        }
        for (int i = newDigits; i < this.digits; i++) {
            fraction /= 10;
        }
        return fraction;
    }
}
