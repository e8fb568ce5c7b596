package unnamed;

/**
 * The list of pointer input modifiers of a node that has none.
 */
public final class EmptyAnnotationLists {
    public static final AnnotationList EMPTY = new AnnotationList();

    private EmptyAnnotationLists() {
    }
}
