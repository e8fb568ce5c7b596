package unnamed

/** The missing-session error under the name its Kotlin users give it. */
typealias MissingIdentifierException = MissingSessionException
