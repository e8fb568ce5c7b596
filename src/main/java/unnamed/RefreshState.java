package unnamed;

/**
 * How far a pull to refresh has gone, as a fraction of the distance that starts a refresh.
 */
public final class RefreshState {
    private final SnapshotMutableState distanceFraction = new SnapshotMutableState(0.0F);

    public final float getDistanceFraction() {
        return (Float) this.distanceFraction.getValue();
    }

    public final void setDistanceFraction(float fraction) {
        this.distanceFraction.setValue(fraction);
    }
}
