/*
 * Each key wraps a new PropertyKey, and SemanticsKey compares keys by identity, so an action is
 * found only through these fields; another key with the same name never matches.
 */
package unnamed

// The semantics actions that autofill reads, by key.
object SemanticsActionKeys {
    @JvmField
    val onClick: SemanticsKey = SemanticsKey(PropertyKey("OnClick"))

    @JvmField
    val onLongClick: SemanticsKey = SemanticsKey(PropertyKey("OnLongClick"))

    @JvmField
    val primaryAction: SemanticsKey = SemanticsKey(PropertyKey("PerformImeAction"))

    @JvmField
    val requestFocus: SemanticsKey = SemanticsKey(PropertyKey("RequestFocus"))

    @JvmField
    val setText: SemanticsKey = SemanticsKey(PropertyKey("SetText"))
}
