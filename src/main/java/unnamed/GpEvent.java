package unnamed;

/**
 * The first of the four settings whose change the settings view model applies (SuspendLambdaHost body 6, applied through
 * applyGp); no file names the setting.
 */
public final class GpEvent {
    public static final GpEvent INSTANCE = new GpEvent();

    private GpEvent() {
    }

    @Override
    public final String toString() {
        return "GpEvent";
    }
}
