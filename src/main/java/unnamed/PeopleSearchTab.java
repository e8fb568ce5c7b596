/*
 * Declares the people tab of search as one shared instance at position 3, whose value is the
 * person media type's text.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;

/**
 * The people tab of the search screen.
 */
public final class PeopleSearchTab extends SearchTab {
    public static final PeopleSearchTab INSTANCE = new PeopleSearchTab(3, (TaggedSet) new LazyValue(new StringResourceFactory3(22)).getValue(), MediaType.PERSON.getValue());

    public PeopleSearchTab(int position, TaggedSet label, String value) {
        super(position, label, value);
    }

    @Override
    public boolean equals(Object other) {
        // Any two PeopleSearchTab objects count as equal, so hashCode gives one fixed number to
        // match.
        return this == other || other instanceof PeopleSearchTab;
    }

    @Override
    public int hashCode() {
        return 91316195;
    }

    @Override
    public String toString() {
        return "People";
    }
}
