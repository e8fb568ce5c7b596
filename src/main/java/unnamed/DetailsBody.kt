package unnamed

/**
 * The list details screen's body: the list's name and description, below the top bar; a spinner until the details come.
 */
class DetailsBody(
    @JvmField val viewModel: PersonViewModel,
    @JvmField val onNavigate: p72,
    @JvmField val appViewModel: PreferencesViewModel?,
    @JvmField val expanded: MutableState,
    @JvmField val uiState: MutableState,
    @JvmField val progress: jf4
) : u72 {
    override fun d(padding: Any?, composer: Any?, changed: Any?): Any {
        val impl = composer as ComposerImpl
        val details = (uiState.value as ListDetailsUiState).details
        if (details == null) {
            Loaders.spinner(null, impl, 0)
            return Unit.INSTANCE
        }
        val typography = MaterialTheme.typography(impl)
        TextKt.text(details.name, Padding.all(Modifier.Companion, 16.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            typography.titleLarge, impl, 0, 0, 0x1FFFC)
        val description = details.description
        if (description != null) {
            TextKt.text(description, Padding.symmetric(Modifier.Companion, 16.0f, 0.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, typography.bodyStyle, impl, 0, 0, 0x1FFFC)
        }
        return Unit.INSTANCE
    }
}
