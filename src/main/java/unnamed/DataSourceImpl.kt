package unnamed

import kotlin.coroutines.CoroutineContext

/** A source of pages: the context its loads run in and the load of a page by number. */
class DataSourceImpl(val context: CoroutineContext, val load: suspend (Int) -> Any?)
