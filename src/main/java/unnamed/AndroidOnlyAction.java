package unnamed;

/**
 * The onboarding's link handling item's action, offered only on Android: the system's settings for
 * the links the app opens.
 */
public final class AndroidOnlyAction {
    public static final AndroidOnlyAction INSTANCE = new AndroidOnlyAction();

    private AndroidOnlyAction() {
    }
}
