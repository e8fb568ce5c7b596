package unnamed

/** What an update check's flow (VersionCheckLambda) sends its results to: the cached check first, then each update found. */
typealias UpdateCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
