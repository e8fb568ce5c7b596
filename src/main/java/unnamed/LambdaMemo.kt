package unnamed

// Remembers composable lambdas by key.
typealias LambdaMemo = LambdaFactory
