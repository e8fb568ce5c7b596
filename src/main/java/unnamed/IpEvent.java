package unnamed;

/**
 * The third of the four settings whose change the settings view model applies (SuspendLambdaHost body 6, applied through
 * applyIp); no file names the setting.
 */
public final class IpEvent {
    public static final IpEvent INSTANCE = new IpEvent();

    private IpEvent() {
    }

    @Override
    public final String toString() {
        return "IpEvent";
    }
}
