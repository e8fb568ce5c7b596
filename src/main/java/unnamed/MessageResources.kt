package unnamed

import kotlin.Lazy

/** StateUpdateJob kind 0's snackbars: the list deleted, or its deletion failed. */
object MessageResources {
    val successMessage: Lazy<TaggedSet> = lazy { StringResourceFactory6(10).invoke() as TaggedSet }
    val failureMessage: Lazy<TaggedSet> = lazy { StringResourceFactory5(19).invoke() as TaggedSet }
}
