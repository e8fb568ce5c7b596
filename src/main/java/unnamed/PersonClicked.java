package unnamed;

/**
 * A tap on a person: its id, which the navigation request carries with the person media type.
 */
public final class PersonClicked implements NavEvent {
    public final int id;

    public PersonClicked(int id) {
        this.id = id;
    }
}
