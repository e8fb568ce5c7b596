package unnamed

// The search Disposable.searchWithSiblings hands to a search beyond its layout's bounds: when focus moved meanwhile
// the search is done, else the children after or before focusedChild are searched again.
class FocusSearchRetry(
    val previousFocus: FocusNode?, val node: FocusNode, val focusedChild: FocusNode, val direction: Int,
    val onFound: SwitchLambda, val kind: Int
) : Callback {
    override fun invoke(obj: Any?): Any? {
        val owner = (vj6.g0(node) as OwnerView).getFocusOwner()
        if (owner.g() !== previousFocus) {
            return true
        }
        return Disposable.moveFocusInChildren(node, focusedChild, direction, onFound)
    }
}
