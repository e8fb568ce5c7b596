package unnamed

import com.calvovo.core.model.media.MediaType

/** An account action on a title from the details screen: the title's id and type, the action, and whether it is set (true) or cleared. */
data class AccountActionParams(
    val mediaId: Long,
    val mediaType: MediaType,
    val action: AccountDataSection,
    val enable: Boolean,
)
