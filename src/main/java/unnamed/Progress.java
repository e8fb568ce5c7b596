package unnamed;

/**
 * A task's progress at one moment: how far it has come.
 */
public final class Progress {
    public final ProgressValue value;

    public Progress(ProgressValue value) {
        this.value = value;
    }
}
