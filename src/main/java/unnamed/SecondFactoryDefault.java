package unnamed;

/** The default of SharedFactories.secondFactory where none is provided: none (no file reads it). */
public final class SecondFactoryDefault implements e72 {
    public static final SecondFactoryDefault INSTANCE = new SecondFactoryDefault();

    @Override
    public final Object a() {
        return null;
    }
}
