package unnamed;

/**
 * A loading spinner of a size (value, in dp): below 60 the small spinner's drawable, else the large one's.
 */
public final class ProgressSpinnerHolder extends SpinnerHolder {
    public final int value;

    public ProgressSpinnerHolder(int value) {
        this.value = value;
    }
}
