package unnamed

// A list's fling behaviour: the fling decays by the given spec.
class DefaultFling(@JvmField val decay: SplineDecay) : FlingBehavior
