package unnamed;

/**
 * The second of the four settings whose change the settings view model applies (SuspendLambdaHost body 6, applied through
 * applyHp); no file names the setting.
 */
public final class HpEvent {
    public static final HpEvent INSTANCE = new HpEvent();

    private HpEvent() {
    }

    @Override
    public final String toString() {
        return "HpEvent";
    }
}
