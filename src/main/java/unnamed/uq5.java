package unnamed;

/**
 * What a bottom sheet shows: content drawn with the sheet's options and its two actions.
 */
public interface uq5 {
    void show(y34 options, p72 onFirstAction, p72 onSecondAction, Composer composer);
}
