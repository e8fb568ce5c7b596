package unnamed;

/**
 * The composition local of the lifecycle owner the content runs in (LocalLifecycleOwner).
 */
public final class ie3 {
    public static final ua6 a = new ua6(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private ie3() {
    }
}
