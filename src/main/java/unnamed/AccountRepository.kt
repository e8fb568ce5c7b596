package unnamed

import kotlin.Result
import kotlin.Unit

/** The account's own lists as the app uses them: a change goes through the account service and comes back as a Result. */
class AccountRepository(@JvmField val service: AccountService) {
    suspend fun update(identifier: AccountStatesRequest, listType: ListType): Result<Unit> =
        runCatching { service.update(identifier, listType) }
}
