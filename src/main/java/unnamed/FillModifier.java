package unnamed;

/**
 * A fill modifier: the layout takes the given fraction of the space it is offered along its direction.
 */
public final class FillModifier extends FillSpec {
    public FillModifier(FillDirection direction, float fraction) {
        super(direction, fraction);
    }
}
