package unnamed;

/**
 * Holds the string resource of the onboarding's fixed header (StringResourceProvider's default kind), made on first use.
 */
public final class ResourceStates {
    public static final LazyValue current = new LazyValue(new StringResourceProvider(29));
}
