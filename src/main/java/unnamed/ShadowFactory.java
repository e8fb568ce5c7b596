package unnamed;

/**
 * Makes the shadow effect of a spec within a context.
 */
public interface ShadowFactory {
    ShadowEffect create(ShadowContext context);
}
