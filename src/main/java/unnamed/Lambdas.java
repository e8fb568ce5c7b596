package unnamed;

/**
 * Makes the composable lambda of a block under its group key (LambdaFactory.composableLambda, LambdaFactory.composable).
 */
public final class Lambdas {
    public static ComposableLambda A(int key, Object block, Composer composer) {
        return LambdaFactory.composableLambda(key, block, composer);
    }

    public static ComposableLambda composable(int key, Object block, Composer composer) {
        return LambdaFactory.composable(key, block, composer);
    }
}
