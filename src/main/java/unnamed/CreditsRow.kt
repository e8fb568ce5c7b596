package unnamed

/**
 * A person's credits in one department, as a row (UiHelpers.pure). As content (no changed flags given) it draws the row:
 * a card per credit, with the film or show's name, that passes the credit to onClick, and a last card that runs onSelect
 * (see more). As a restart (kinds 0 and 2) it replays UiHelpers.pure with the same arguments.
 */
class CreditsRow(
    @JvmField val modifier: Modifier,
    @JvmField val list: List<*>,
    @JvmField val onClick: p72,
    @JvmField val onSelect: e72,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : t72 {
    constructor(modifier: Modifier, list: List<*>, onSelect: e72, onClick: p72) : this(modifier, list, onClick, onSelect, 0, CONTENT)

    override fun e(composer: Any?, changed: Any?): Any {
        if (kind != CONTENT) {
            UiHelpers.pure(modifier, list, onClick, onSelect, composer as Composer, SingletonSetsKt.updateChangedFlags(this.changed or 1))
            return Unit.INSTANCE
        }
        val impl = composer as ComposerImpl
        val flags = changed as Int
        if (!impl.shouldExecute(flags and 1, (flags and 3) != 2)) {
            impl.skipToGroupEnd()
            return Unit.INSTANCE
        }
        ListLayouts.lazyRow(modifier, null, null, Spacing(8.0f, true, null), null, null, true, null, object : ValueAction {
            override fun invoke(scope: Any?): Any {
                val items = scope as ComposeScope
                for (credit in list) {
                    ComposeScope.item(items, null, ComposableLambdaImpl(credit.hashCode(), false, u72 { _, inner, _ ->
                        card(creditName(credit), e72 { onClick.i(credit) }, inner as ComposerImpl)
                    }), 1)
                }
                ComposeScope.item(items, null, ComposableLambdaImpl(-1, false, u72 { _, inner, _ ->
                    card("...", onSelect, inner as ComposerImpl)
                }), 1)
                return Unit.INSTANCE
            }
        }, impl, 0, 0)
        return Unit.INSTANCE
    }

    private fun card(label: String, onTap: e72, impl: ComposerImpl): Any {
        CardWidgets.clickableCard(onTap, Modifier.Companion, true, null, null, null, null, null,
            ComposableLambdaImpl(label.hashCode(), false, u72 { _, inner, _ ->
                TextKt.text(label, Padding.all(Modifier.Companion, 8.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.typography(inner as ComposerImpl).bodyStyle, inner, 0, 0, 0x1FFFC)
                Unit.INSTANCE
            }), impl, 0, 0)
        return Unit.INSTANCE
    }

    private fun creditName(credit: Any?): String = if (credit is DoubleHolder) credit.media.name() else credit.toString()

    private companion object {
        const val CONTENT = -1
    }
}
