package unnamed;

/**
 * Where shadows are made: its resolver turns a spec's brush into the provider that paints it.
 */
public final class ShadowContext {
    public final Resolver resolver;

    public ShadowContext(Resolver resolver) {
        this.resolver = resolver;
    }

    public interface Resolver {
        Object resolve(Object brush);
    }
}
