package unnamed;

/**
 * A value handed about without members that its holders read (a text hit-test's inclusion rule,
 * a view's registered entry); l is the check that an indexed loop's counter has not overflowed.
 */
public class ds1 {
    public static void l() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
