package unnamed;

/**
 * The first values of the details screen's saved states, by kind: 21 the message shown (none), 22 the rating-source sheet and 23 the rate dialog (both closed).
 */
public final class SaveableInitializer implements ResourceProvider {
    public final int kind;

    public SaveableInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new SnapshotMutableState(this.kind == 21 ? null : Boolean.FALSE);
    }
}
