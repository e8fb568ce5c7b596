package unnamed;

/**
 * Makes composable lambdas under the name some callers use; LambdaFactory does the work.
 */
public abstract class ComposableLambdas extends LambdaFactory {
}
