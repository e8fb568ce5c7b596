package unnamed

import kotlinx.coroutines.CoroutineScope

// The coroutine scope a pager was last measured in; work that must stop its scroll is launched there.
class ScrollScopeHolder(val scope: CoroutineScope)
