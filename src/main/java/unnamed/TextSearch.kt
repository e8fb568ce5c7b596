package unnamed

// Searches and blank checks on text.
typealias TextSearch = StringChecks
