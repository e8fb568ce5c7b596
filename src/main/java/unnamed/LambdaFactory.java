package unnamed;

/**
 * Makes composable lambdas: the one remembered at this place of the composition is kept and given
 * the new block.
 */
public abstract class LambdaFactory {
    public static final ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(key);
        Object remembered = composerImpl.rememberedValue();
        ComposableLambdaImpl lambda;
        if (remembered == EmptyMarker.EMPTY) {
            lambda = new ComposableLambdaImpl(key, block);
            composerImpl.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambdaImpl) remembered;
            lambda.update(block);
        }
        composerImpl.endReplaceGroup(false);
        return lambda;
    }

    public static final ComposableLambdaImpl create(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static final ComposableLambdaImpl createComposableLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static final ComposableLambdaImpl composable(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static final ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static final ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
