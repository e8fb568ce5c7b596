package unnamed;

/** What a screen's switch preferences are handed to (a switch turned on or off); its event form e hands on to onAction. */
public interface PreferencesActions extends UiEventHandler {
    void onAction(Object action);

    @Override
    default void e(UiEvent event) {
        onAction(event);
    }
}
