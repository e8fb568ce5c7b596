package unnamed;

public class LambdaFlow {
}
