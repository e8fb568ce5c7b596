package unnamed;

/**
 * What the media request form is opened with: the request made before, when there is one, and the film or show.
 */
public final class RequestFormArgs {
    public final UpdateInfo update;
    public final ItemUpdate item;

    public RequestFormArgs(UpdateInfo update, ItemUpdate item) {
        this.update = update;
        this.item = item;
    }
}
