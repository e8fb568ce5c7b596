package unnamed;

/**
 * The interaction source that a clickable, toggleable or scrollable element reports to; elements compare it by identity.
 */
public final class ModelHolder {
}
