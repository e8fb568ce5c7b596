package unnamed

import kotlin.Unit

/** The tasks that run once against a store's first read value, cleared once they have run. */
class InitTasks(@JvmField var tasks: List<suspend (InitScope) -> Unit>?)
