package unnamed

/** The add-to-list screen's loaded content: the account's lists. */
class AddToListContent(val data: AddToListPage)
