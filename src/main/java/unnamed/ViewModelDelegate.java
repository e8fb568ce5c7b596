package unnamed;

/** What ViewModelHolder hands on to: it keeps the last values dispatched to it until cleared. */
public final class ViewModelDelegate {
    public Object modifier;
    public LayoutDirection2 direction;
    public Object density;
    public Object placeable;

    public final void dispatch(Object modifier, LayoutDirection2 direction, Object density, Object placeable) {
        this.modifier = modifier;
        this.direction = direction;
        this.density = density;
        this.placeable = placeable;
    }

    public final void clear() {
        dispatch(null, null, null, null);
    }
}
