package unnamed

import kotlin.coroutines.Continuation

// The suspended state of UiSupport.bufferResponse: its label, the result it is resumed with and the response read.
class BufferResponseFrame(completion: Continuation<Any?>) : ContinuationImpl(completion) {
    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    lateinit var response: StreamedResponse

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return UiSupport.bufferResponse(response, this)
    }
}
