package unnamed

// The parameters of the details view model's definition: the request's update and item (Disposable.requestMovieModal).
class DetailsViewModelParams(val kind: Int, val updateInfo: UpdateInfo?, val item: ItemUpdate) : e72 {
    override fun a(): Any? = DiParams(listOf(updateInfo, item))
}
