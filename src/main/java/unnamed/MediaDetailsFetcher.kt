/*
 * Fetches one page on the context's dispatcher, choosing the repository call by the media type's
 * ordinal (0 or 1), rethrowing a failed result and failing on any other ordinal.
 */
package unnamed

class MediaDetailsFetcher(
  val repository: PageRepository,
  context: CoroutineSettings,
) : BaseUseCase<FlowInput, FlowOutput>(context.dispatcher, 1) {
  override suspend fun execute(parameters: FlowInput): FlowOutput {
    return fetchDetails(parameters)
  }

  suspend fun fetchDetails(input: FlowInput): FlowOutput {
    val page = input.page
    return when (input.mediaType.ordinal) {
      0 -> repository.fetchItems(page).getOrThrow()

      1 -> repository.fetchPageAt(page).getOrThrow()

      else -> error("Invalid media type")
    }
  }
}
