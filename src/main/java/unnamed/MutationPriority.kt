package unnamed

/**
 * The priority of a mutation under a [MutationLock]: a new mutation of the same or a higher priority stops the one
 * running.
 */
enum class MutationPriority {
    Default,
}
