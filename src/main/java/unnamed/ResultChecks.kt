package unnamed

// Checks on a coroutine step's result.
typealias ResultChecks = ResultUtils
