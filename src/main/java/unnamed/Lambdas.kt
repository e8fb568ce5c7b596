package unnamed

// Remembers composable lambdas by key.
typealias Lambdas = LambdaFactory
