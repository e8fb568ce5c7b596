package unnamed

/** The user's lists on the web API: the account's lists, details, pages, create, update, delete and their items; failures come back as a Result failure. */
internal interface ListApi {
    suspend fun getLists(accountId: String, page: Int): Any

    suspend fun getListDetails(id: Int, mediaType: MediaReference): Any

    suspend fun getListPage(id: Int, page: Int, mediaTypeFilter: MediaIdentifier): Any

    suspend fun createList(listData: CreateListRequest): Any?

    suspend fun updateList(id: Int, updateData: UpdateListRequest?): Any?

    suspend fun deleteList(id: Int): Any

    suspend fun addListItems(id: Int, items: List<Any>): Any?

    suspend fun addListItem(id: Int, mediaEntry: MediaReference): Any
}
