package unnamed;

/**
 * What the details screen hands its navigation when navigateToLogin is set: the sign-in, which is the profile's route.
 */
public final class ClearErrorEvent extends ProfileKey {
    public static final ClearErrorEvent INSTANCE = new ClearErrorEvent();

    private ClearErrorEvent() {
    }

    @Override
    public final String toString() {
        return "ClearErrorEvent";
    }
}
