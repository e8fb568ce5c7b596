/*
 * Mutable property reference that reads and writes RangeBounds.monthNumber through casts, shared
 * as one static instance.
 */
package unnamed;

public final class MonthNumberProperty extends MutablePropertyRef {
    public static final MonthNumberProperty monthNumberProperty = new MonthNumberProperty(RangeBounds.class, "monthNumber", "getMonthNumber()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((RangeBounds) receiver).getMonthNumber();
    }

    /**
     * A value that is not an Integer fails the cast with ClassCastException.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((RangeBounds) receiver).setMonthNumber((Integer) value);
    }

    public MonthNumberProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
