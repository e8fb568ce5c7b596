package unnamed;

/**
 * The fourth of the four settings whose change the settings view model applies (SuspendLambdaHost body 6, applied through
 * applyJp); no file names the setting.
 */
public final class JpEvent {
    public static final JpEvent INSTANCE = new JpEvent();

    private JpEvent() {
    }

    @Override
    public final String toString() {
        return "JpEvent";
    }
}
