package unnamed

/** What a refresh task collects for: a state source, a use case, and the values both give back. */
interface RefreshOwner {
    val source: Any?
    val useCase: FlowUseCase

    suspend fun accept(kind: Int, value: Any?)
}
