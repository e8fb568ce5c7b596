package unnamed;

/**
 * What a person's page does for its top bar: save the person (onSave).
 */
public interface PersonDetailState {
    void onSave();
}
