/*
 * Ten-argument function reference to UserRecord's constructor, shared as CONSTRUCTOR_REF. Its
 * signature lists the ten parameter types in order: longs, strings and one double.
 */
package unnamed;

public final class ConstructorReference extends FunctionReferenceBase implements TenArgFunction {
    public static final ConstructorReference CONSTRUCTOR_REF = new ConstructorReference(10, UserRecord.class, "<init>", "<init>(JJLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;JDJLjava/lang/String;)V", 0);

    public ConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
