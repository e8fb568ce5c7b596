package unnamed

// The autofill type that a node declares (View.AUTOFILL_TYPE_*).
class AutofillTypeValue(@JvmField val type: Int)
