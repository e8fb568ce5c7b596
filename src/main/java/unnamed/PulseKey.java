package unnamed;

/**
 * The composition local of the shared transition state (PulseState), and its provider.
 */
public final class PulseKey {
    public static final ua6 LOCAL = new ua6(() -> new PulseState());

    public static void provide(PulseState state, t72 content, Composer composer, int changed) {
        ga6.g(LOCAL.provides(state), content, composer, changed);
    }
}
