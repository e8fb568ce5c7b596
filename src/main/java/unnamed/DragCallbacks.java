package unnamed;

/**
 * What a drag modifier (ComposeRenderLambda.dragModifier) tells of a drag of its key.
 */
public interface DragCallbacks {
}
