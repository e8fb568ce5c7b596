package unnamed

// An instant on the time line, under the name the Kotlin files give it.
typealias Moment = Timestamp
