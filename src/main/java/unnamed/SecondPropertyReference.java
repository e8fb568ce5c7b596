/*
 * A mutable property reference to the second value of dp6: get reads it through n() and p writes
 * an Integer through r.
 */
package unnamed;

public final class SecondPropertyReference extends MutablePropertyRef {
    /**
     * Shared instance whose signature names a getter, getSecond, returning java.lang.Integer.
     */
    public static final SecondPropertyReference SECOND = new SecondPropertyReference(dp6.class, "second", "getSecond()Ljava/lang/Integer;", 0);

    public SecondPropertyReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((dp6) obj).n();
    }

    @Override
    public final void p(Object obj, Object obj2) {
        ((dp6) obj).r((Integer) obj2);
    }
}
