package unnamed;

/**
 * What shows and hides the soft keyboard, as a text field's state and a search box's submit hold it.
 */
public interface t76 {
    void show();

    void hide();
}
