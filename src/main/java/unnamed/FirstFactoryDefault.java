package unnamed;

/** The default of SharedFactories.firstFactory where none is provided: none (no file reads it). */
public final class FirstFactoryDefault implements e72 {
    public static final FirstFactoryDefault INSTANCE = new FirstFactoryDefault();

    @Override
    public final Object a() {
        return null;
    }
}
