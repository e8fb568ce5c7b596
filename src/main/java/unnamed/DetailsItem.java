package unnamed;

/**
 * One item that a media's details page shows, such as its reviews or a person's details.
 */
public interface DetailsItem {
}
