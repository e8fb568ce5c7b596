package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge

/**
 * The form that creates a list or edits one (ListFormRoute); the first commit holds its parts but not the screen, so this
 * is its plainest form: the top bar (ComposeContentLambda2 0: the title by the edit mode, the save action), the name and
 * description fields, the public chip (labelled by ComposableContentLambda 8), the save button (labelled by
 * ComposeContentRenderer 11) and, while editing, the list's deletion after a confirmation. Its actions go to the view
 * model's handler (ActionDispatchLambda 3); a created or updated list goes back to the screen before, a deleted one back
 * to the lists.
 */
object ListFormScreens {
    @JvmStatic
    fun ListFormScreen(route: ListFormRoute, navigator: Navigator, composer: Composer) {
        val impl = composer as ComposerImpl
        impl.startProvider(LocalViewModelStore.LOCAL, RouteStores.of(route))
        val owner = LocalViewModelStore.current(impl)
        val viewModel = Helpers.resolveViewModel(
            ClassRefs.of(CollectionViewModel::class.java), owner.store(), null, UiUtils.extrasOf(owner), ViewModelKeys.current(impl),
            ResourceSupplier { DiParams(listOf(route)) }
        ) as CollectionViewModel
        val state = StateFlows.collect(MutableStateFlow.of(viewModel.state), impl).value as CreateListUiState
        val onAction = ActionDispatchLambda(1, viewModel, CollectionViewModel::class.java, "onAction", "onAction(Lcom/example/core/ui/UiAction;)V", 0, 0, 3)
        val back = e72 {
            navigator.navigate(BackRoute.INSTANCE)
            Unit.INSTANCE
        }
        Errors.LaunchedEffect(impl, SuspendFunction2 { _, continuation -> goBackOnEvents(viewModel, navigator, continuation) }, viewModel)

        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, impl, 0), LayoutModifiers.fillMaxSize)
        ComposeContentLambda2(state, LayoutDefaults.rememberPaddingState(impl), LayoutDefaults.defaultTextColors(0L, impl, 60), back, onAction, 0)
            .d(RowScopeImpl.INSTANCE, impl, 0)
        val field = Padding.all(LayoutModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 16.0f)
        Disposable.textField(
            state.name, Callback { onAction.i(NameChanged(it as String)) }, field, true, false, null, ComposableContentLambda(7), null, null,
            null, null, null, true, 1, 1, null, null, impl, 0, 0, 0, FIELD_DEFAULTS
        )
        Disposable.textField(
            state.description, Callback { onAction.i(DescriptionChanged(it as String)) }, field, true, false, null,
            t72 { c, _ -> text(DESCRIPTION, c) }, null, null, null, null, null, false, Int.MAX_VALUE, 1, null, null, impl, 0, 0, 0, FIELD_DEFAULTS
        )
        Chips.selectableChip(
            state.isPublic, ResourceSupplier { onAction.i(PublicToggled.INSTANCE) }, ComposableContentLambda(8), Padding.all(Modifier.Companion, 16.0f),
            true, null, null, null, null, null, null, null, impl, 0, 0
        )
        Buttons.button(
            ResourceSupplier { onAction.i(if (state.editMode) RefreshAction.INSTANCE else SubmitAction.INSTANCE) }, field, !state.loading, null,
            null, null, null, null, ComposeContentRenderer(11, state), impl, 0, 0
        )
        impl.startReplaceableGroup(0x4C464F31)
        if (state.editMode) {
            deletion(viewModel, state, impl)
        }
        impl.endGroup(false)
        impl.endNode(true)
        Snackbars.show(state.snackbarMessage, e72 { Unit.INSTANCE }, null, null, impl, 0, 12)
        impl.endProvider()
    }

    // The delete button, and the confirmation it asks for before the list is deleted.
    private fun deletion(viewModel: CollectionViewModel, state: CreateListUiState, impl: ComposerImpl) {
        var confirming = impl.rememberedValue()
        if (confirming === ComposerCompanion.empty) {
            confirming = MutableObservable(false)
            impl.updateRememberedValue(confirming)
        }
        val asking = confirming as MutableObservable
        Buttons.textButton(
            ResourceSupplier { asking.value = true }, Padding.all(Modifier.Companion, 16.0f), !state.loading, null, null, null, null,
            u72 { _, c, _ -> text(DELETE, c) }, impl, 0, 0
        )
        if (asking.value as Boolean) {
            UiSupport.AlertDialogContent(
                Modifier.Companion, {
                    asking.value = false
                    viewModel.deleteList()
                }, { asking.value = false }, ResourceText(DELETE.value as TaggedSet), ResourceText(StringResourceFactory5(0).invoke() as TaggedSet),
                IconContext(AppIcons.placeholder("Rounded.DeleteForever"), ResourceText(ALERT.value as TaggedSet)), impl, 0, 0
            )
        }
    }

    private fun text(resource: LazyValue, composer: Any?): Any {
        val impl = composer as ComposerImpl
        TextKt.text(Resources.string(resource.value as TaggedSet, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x1FFFE)
        return Unit.INSTANCE
    }

    // Goes back once a list is created or updated, and back to the lists once it is deleted (past its details).
    private fun goBackOnEvents(viewModel: CollectionViewModel, navigator: Navigator, continuation: Any?): Any? {
        val steps = merge(viewModel.navigationHandler.map { 1 }, viewModel.listUpdatedEvents.map { 1 }, viewModel.listDeletedEvents.map { 2 })
        val collect: suspend () -> kotlin.Unit = {
            steps.collect { repeat(it) { navigator.navigate(BackRoute.INSTANCE) } }
        }
        @Suppress("UNCHECKED_CAST")
        return collect.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    // Enabled, read-only, leading, trailing, transformation, keyboard options and colors take their defaults.
    private const val FIELD_DEFAULTS = 0x8 or 0x10 or 0x80 or 0x200 or 0x4000 or 0x8000 or 0x400000

    private val DESCRIPTION = LazyValue { StringKeys.string("feature_lists_description", "com.calvovo.feature.lists.resources") }
    private val DELETE = LazyValue { StringKeys.string("feature_lists_delete_list", "com.example.feature.lists.resources") }
    private val ALERT = LazyValue { StringKeys.string("feature_lists_delete_list_alert_message", "com.calvovo.feature.lists.resources") }
}
