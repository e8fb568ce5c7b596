/*
 * Wraps the IdValuePair constructor as a two-argument function reference that can be passed
 * wherever a function value is expected.
 */
package unnamed;

public final class IdValuePairConstructorReference extends FunctionReferenceBase implements SuspendFunction2
{
	public static final IdValuePairConstructorReference REFERENCE = new IdValuePairConstructorReference(2, IdValuePair.class, "<init>", "<init>(JLjava/lang/String;)V", 0);

	public IdValuePairConstructorReference(int arity, Class owner, String name, String signature, int flags)
	{
		super(arity, owner, name, signature, flags);
	}

	@Override
	public final Object invoke(Object first, Object second)
	{
		// Any Number is accepted here, so an Integer id widens to long.
		long id = ((Number)first).longValue();
		String value = (String)second;

		return new IdValuePair(id, value);
	}
}
