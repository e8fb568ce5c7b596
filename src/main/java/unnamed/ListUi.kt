package unnamed

// Lists and texts: a lazy column, and a string taken as the text of an annotated text.
object ListUi {
    @JvmStatic
    fun annotate(text: String): CharSequence {
        return text
    }

    @JvmStatic
    fun lazyColumn(modifier: Modifier, state: LazyListState, contentPadding: PaddingValues, arrangement: Arrangement, alignment: Any?, fling: Any?,
                   scrollEnabled: Boolean, overscroll: Any?, content: Function1<*, *>, composer: Composer, changed: Int, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        val block = content as Function1<Any?, Any?>
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, scrollEnabled, overscroll, Callback { scope -> block.invoke(scope) },
            composer, 0, 0)
    }
}
