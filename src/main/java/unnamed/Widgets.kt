package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted as interceptedContinuation

// Widgets under one name: an image, a lazy list of sections, and a continuation intercepted by its dispatcher.
object Widgets {
    @JvmStatic
    fun image(painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?, alpha: Float,
              colorFilter: ColorFilter?, composer: Composer, changed: Int, defaults: Int) {
        ImageComposables.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults)
    }

    @JvmStatic
    fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> {
        return continuation.interceptedContinuation()
    }

    /** A lazy column of the items; content adds them to the list scope that it is given. */
    @JvmStatic
    fun lazyList(modifier: Modifier, grid: Boolean, items: List<*>, sender: Any?, contentPadding: PaddingValues, key: Any?, content: Function1<*, *>,
                 composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val block = content as Function1<Any?, Any?>
        LazyLists.lazyColumn(modifier, null, contentPadding, Arrangements.TOP, null, null, true, null, Callback { scope -> block.invoke(scope) }, composer, 0, 2)
    }
}
