package unnamed

// Throws for states that callers cannot go on from.
typealias SupportFunctions = PreconditionChecker
