package unnamed;

/** What ViewModelHolder hands on to: it keeps the last values dispatched to it until cleared. */
public final class ViewModelDelegate {
    public Modifier modifier;
    public LayoutDirection2 direction;
    public Density density;
    public Placeable placeable;

    public final void dispatch(Modifier modifier, LayoutDirection2 direction, Density density, Placeable placeable) {
        this.modifier = modifier;
        this.direction = direction;
        this.density = density;
        this.placeable = placeable;
    }

    public final void clear() {
        dispatch(null, null, null, null);
    }
}
