package unnamed;

// How a repeated animation goes on after each run: from the start again, or back the way it came.
public enum RepeatMode {
    Restart,
    Reverse,
}
