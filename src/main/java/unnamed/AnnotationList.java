package unnamed;

import java.util.ArrayList;

/**
 * The pointer input modifiers of a node, in the order they were added.
 */
public final class AnnotationList extends ArrayList<PointerInputModifier> {
}
