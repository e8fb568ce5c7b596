package unnamed

/**
 * The lists screen's top bar: its title, "Lists", in the bar colours' title colour (d), padded.
 */
class ListsTopBar(@JvmField val colors: mr6, @JvmField val scrollBehavior: qo1, @JvmField val onNavigate: p72, @JvmField val kind: Int) : t72 {
    override fun e(composer: Any?, changed: Any?): Any {
        val impl = composer as ComposerImpl
        TextKt.text(
            Resources.string(TITLE.value as TaggedSet, impl), Padding.all(Modifier.Companion, 16.0f), colors.d, 0L, null, null, 0L, null,
            0L, 0, false, 0, 0, null, MaterialTheme.typography(impl).titleLarge, impl, 0, 0, 0x1FFF8
        )
        return Unit.INSTANCE
    }

    private companion object {
        val TITLE = LazyValue { StringKeys.string("feature_lists_title", "com.exampledev.feature.lists.resources") }
    }
}
