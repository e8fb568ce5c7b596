package unnamed;

/**
 * The accessibility states that API 33 adds: the accessibility volume stream and the inverted colours.
 */
public final class AccessibilityApi33State {
    public final MutableState volumeStreamState = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState invertedColorsState = StateFactory.mutableStateOf(Boolean.FALSE);
}
