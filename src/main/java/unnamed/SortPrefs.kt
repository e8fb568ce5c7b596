package unnamed

// The sort chosen for each kind of list and for each user list by its id.
class SortPrefs(@JvmField val byKind: Map<Any?, MediaIdentifier>, @JvmField val byId: Map<Any?, MediaIdentifier>)
