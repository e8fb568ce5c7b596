package unnamed;

/**
 * An item of a list of media and people: a, the reference of the film, show or person it opens.
 */
public final class ReferenceItem {
    public final MediaReference a;

    public ReferenceItem(MediaReference a) {
        this.a = a;
    }
}
