package unnamed

/** The declared type of a request body: ktor's TypeInfo. */
typealias TypeSpec = io.ktor.util.reflect.TypeInfo
