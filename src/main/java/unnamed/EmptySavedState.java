package unnamed;

// The saved state that stands for "no super state": it holds none itself.
public final class EmptySavedState extends AbsSavedState {
    public EmptySavedState() {
        super();
    }
}
