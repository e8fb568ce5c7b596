package unnamed;

/**
 * Movable content that composes the composable handed to it as its parameter (movableContentOf { content -> content() }):
 * a saved entry's content keeps its state when it moves.
 */
public final class LambdaHolder extends ju3 {
    public LambdaHolder() {
        super((content, composer, changed) -> ((ComposableLambdaImpl) content).invoke(composer, Integer.valueOf(0)));
    }
}
