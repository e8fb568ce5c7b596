package unnamed;

/**
 * The draw scope a DelegatingDrawScope forwards to: a CanvasDrawScope under its short name.
 */
public final class s90 extends CanvasDrawScope {
}
