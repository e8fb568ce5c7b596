package unnamed;

import java.util.Map;

/**
 * A person's page as its tabs' content reads it: each tab's state (about, movies, TV shows) under its key's id, in the
 * tabs' order; null until the page has a person to show. Its full form is MediaState.
 */
public abstract class PersonState extends PersonUiState {
    public final Map items;

    protected PersonState(String title, Map items) {
        super(title);
        this.items = items;
    }
}
