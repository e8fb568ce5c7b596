package unnamed

// A caption under a value: its text.
class Caption(@JvmField val text: UiText)
