package unnamed

/**
 * The details screen's hold on the request server (its view model's requestApi, set while signed in): what the server
 * holds of the title loaded into the details' state, a request of it deleted, and the title removed from the server
 * (or its file); each change is followed by the title's media info loaded again and the change's message.
 */
object SeerrDetails {
    // What the server holds of the details' title now, its requests under the title's name.
    private suspend fun mediaInfo(viewModel: HomeViewModel): kotlin.Result<MediaInfo?> {
        val state = viewModel.state.value as DetailsViewState
        return viewModel.requestApi!!.fetchMediaInfo(state.mediaType, state.mediaId, state.mediaDetails?.title)
    }

    /** Loads the title's media info into the details (SeasonsAction), when the server holds the title. */
    @JvmStatic
    suspend fun load(viewModel: HomeViewModel) {
        if (viewModel.requestApi == null) return
        mediaInfo(viewModel).getOrNull()?.let { StateUpdateContinuation(viewModel, null, 3).e(kotlin.Result.success(SeasonsAction(it)), null) }
    }

    /** Deletes the request requestId; the media info then (or the failure) goes to the details as StateUpdateFunction 1 takes it. */
    @JvmStatic
    suspend fun deleteRequest(viewModel: HomeViewModel, requestId: Int) {
        val result = viewModel.requestApi!!.fetchRequest(requestId).mapCatching { mediaInfo(viewModel).getOrThrow() }
        StateUpdateFunction(viewModel, 1).emit(result)
    }

    /**
     * Removes the title's file from the server (file) or the title itself (its data there); the load ends with the media
     * info then and the removal's message (FieldDescriptors.descriptorCapB), or its failure's (descriptorCapA).
     */
    @JvmStatic
    suspend fun deleteMedia(viewModel: HomeViewModel, file: Boolean) {
        val api = viewModel.requestApi!!
        val mediaId = (viewModel.state.value as DetailsViewState).jellyseerrMediaInfo!!.mediaId
        val result = (if (file) api.fetchMediaFile(mediaId) else api.fetchMedia(mediaId)).mapCatching { mediaInfo(viewModel).getOrThrow() }
        val message = if (result.isSuccess) FieldDescriptors.descriptorCapB else FieldDescriptors.descriptorCapA
        val state = viewModel.state
        do {
            val current = state.value as DetailsViewState
            val info = if (result.isSuccess) result.getOrNull() else current.jellyseerrMediaInfo
            val snackbar = SnackbarMessage(ResourceText(message.value as TaggedSet), null, MessageDuration.Short, SnackbarDismiss(25))
            val updated = DetailsViewState.copy(current, false, null, null, null, null, null, snackbar, null,
                HomeViewModel.tabsFor(viewModel, info, current.permissions), false, null, null, 0, info, null, null, null, null, 2063102)
        } while (!state.compareAndSet(current, updated))
    }
}
