package unnamed

/** A request ready to run on a client: ktor's HttpStatement. */
typealias PreparedCall = io.ktor.client.statement.HttpStatement
