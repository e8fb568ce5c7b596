package unnamed

// Makes mutable and derived states.
typealias StateFactory = SingletonSetsKt
