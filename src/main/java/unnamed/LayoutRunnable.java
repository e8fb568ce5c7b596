/*
 * Defers a single layout call until invoked. The constructor captures owner, content, constraints,
 * offset and direction. invoke passes them unchanged to owner.layout and returns Unit, so each run
 * repeats the same layout request with the same arguments.
 */
package unnamed;

public final class LayoutRunnable implements ResourceSupplier {
    public final LayoutOwner owner;
    public final ResourceSupplier content;
    public final PlacementSpec constraints;
    public final long offset;
    public final LayoutDirection direction;

    public LayoutRunnable(LayoutOwner owner, ResourceSupplier content, PlacementSpec constraints, long offset, LayoutDirection direction) {
        this.owner = owner;
        this.content = content;
        this.constraints = constraints;
        this.offset = offset;
        this.direction = direction;
    }

    @Override
    public final Object invoke() {
        long localOffset = offset;
        LayoutDirection localDirection = direction;
        owner.layout(content, constraints, localOffset, localDirection);
        return Unit.INSTANCE;
    }
}
