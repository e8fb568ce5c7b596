package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The state of a top app bar that scrolls: how far its height is offset (between its limit and 0) and how far the
 * content under it has scrolled.
 */
public final class rr6 {
    /** Saves the state as its limit, height offset and content offset, and restores it from them. */
    public static final ValueSaver e = new ValueSaver(
            state -> Arrays.asList(((rr6) state).getHeightOffsetLimit(), ((rr6) state).getHeightOffset(), ((rr6) state).getContentOffset()),
            values -> new rr6((Float) ((List) values).get(0), (Float) ((List) values).get(1), (Float) ((List) values).get(2)));

    private final SnapshotMutableState heightOffsetLimit;
    private final SnapshotMutableState heightOffset;
    private final SnapshotMutableState contentOffset;

    public rr6(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = new SnapshotMutableState(heightOffsetLimit);
        this.heightOffset = new SnapshotMutableState(heightOffset);
        this.contentOffset = new SnapshotMutableState(contentOffset);
    }

    public final float getHeightOffsetLimit() {
        return (Float) this.heightOffsetLimit.getValue();
    }

    public final void setHeightOffsetLimit(float limit) {
        this.heightOffsetLimit.setValue(limit);
    }

    public final float getHeightOffset() {
        return (Float) this.heightOffset.getValue();
    }

    /** Keeps the offset between the limit and 0. */
    public final void setHeightOffset(float offset) {
        this.heightOffset.setValue(Math.max(getHeightOffsetLimit(), Math.min(offset, 0.0F)));
    }

    public final float getContentOffset() {
        return (Float) this.contentOffset.getValue();
    }

    public final void setContentOffset(float offset) {
        this.contentOffset.setValue(offset);
    }

    /** How far the bar has collapsed, from 0 (expanded) to 1 (collapsed). */
    public final float getCollapsedFraction() {
        float limit = getHeightOffsetLimit();
        return limit != 0.0F ? getHeightOffset() / limit : 0.0F;
    }
}
