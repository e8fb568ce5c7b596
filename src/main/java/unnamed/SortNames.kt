package unnamed

/** The names the sort classes go by in the other files: a field, a direction, and a sort made of the two. */
typealias SortBy = SortField
typealias SortKey = SortField
typealias SortOrder = SortDirection
typealias SortPreference = MediaIdentifier
typealias SortSetting = MediaIdentifier
