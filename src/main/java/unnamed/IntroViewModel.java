package unnamed;

/**
 * The intro's view model: the value chosen on it.
 */
public final class IntroViewModel extends ViewModelBase {
    public final IntroSelection selection = new IntroSelection();
}
