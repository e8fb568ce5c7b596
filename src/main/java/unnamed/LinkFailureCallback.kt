package unnamed

/** What runs when a link that CoroutineStateMachine's kind 2 submits can't be opened: hands the link to onFailure. */
class LinkFailureCallback(
    private val onFailure: Callback,
    private val uri: String,
    private val state: MutableState,
    private val kind: Int,
) : Callback {
    override fun invoke(obj: Any?): Any? = onFailure.invoke(uri)
}
