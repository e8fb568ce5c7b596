package unnamed

// The autofill content type of a semantics node: the autofill hints that it stands for.
class ContentTypeValue(@JvmField val hints: Array<String>)
