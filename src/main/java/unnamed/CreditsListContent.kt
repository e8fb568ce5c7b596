package unnamed

/**
 * The items of a credits list: for each group (a CreditGroup or a map entry of department and credits) its department
 * as a heading and the row of its credits; a credit's click goes to onItemClick, the row's "more" to onMoreClick with the
 * department.
 */
class CreditsListContent(
    @JvmField val list: List<*>,
    @JvmField val mode: SectionMode,
    @JvmField val onItemClick: p72,
    @JvmField val onMoreClick: p72,
    @JvmField val kind: Int
) : p72 {
    override fun i(scope: Any?): Any {
        val items = scope as ComposeScope
        for (group in list) {
            val department: Any?
            val credits: List<*>
            if (group is CreditGroup) {
                department = group.department
                credits = group.credits
            } else {
                val entry = group as Map.Entry<*, *>
                department = entry.key
                credits = entry.value as List<*>
            }
            ComposeScope.item(items, department, ComposableLambdaImpl(department.hashCode(), false, u72 { _, composer, _ ->
                val impl = composer as ComposerImpl
                TextKt.text(
                    department.toString(), Padding.symmetric(Modifier.Companion, 16.0f, 4.0f), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, MaterialTheme.typography(impl).titleStyle, impl, 0, 0, 0x1FFFC
                )
                UiHelpers.pure(Modifier.Companion, credits, onItemClick, e72 { onMoreClick.i(department) }, impl, 0)
                Unit.INSTANCE
            }), 0)
        }
        return Unit.INSTANCE
    }

    override fun invoke(scope: Any?): Any? = i(scope)
}
