package unnamed;

/**
 * The screen a tap on a media item opens: a title's details or a person's page.
 */
public interface Change extends Entity {
}
