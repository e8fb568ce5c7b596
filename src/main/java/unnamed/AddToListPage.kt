package unnamed

/** A page of the account's lists that the add-to-list screen offers. */
class AddToListPage(val page: Int, val items: List<ListItem>)
