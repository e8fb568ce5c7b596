/*
 * Arity-4 function reference to SeasonLink's constructor taking four longs, shared through
 * FACTORY. o unboxes each Number argument with longValue and builds the SeasonLink from the four
 * values.
 */
package unnamed;

public final class LongQuadFactory extends e82 implements v72 {
    public static final LongQuadFactory FACTORY;

    static {
        FACTORY = new LongQuadFactory(4, SeasonLink.class, "<init>", "<init>(JJJJ)V", 0);
    }

    public LongQuadFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        return new SeasonLink(((Number) obj).longValue(), ((Number) obj2).longValue(), ((Number) obj3).longValue(), ((Number) obj4).longValue());
    }
}
