package unnamed;

/**
 * What a loading spinner is shown for (ProgressSpinnerHolder: its size).
 */
public abstract class SpinnerHolder {
}
