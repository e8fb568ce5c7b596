package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen's top bar (kind 13, SharedHelpers.ContentRoute): at its end the customise-layout action
 * (ComposableContentLambda 17) and the settings button (ComposableContentLambda 18, NavigationEventSender 5 pushes
 * PreferencesRoute). The action opens or closes, below the bar, the home layout's sheet (a column here, as the host
 * lays a modal sheet out in its slot) over the ProfileStore view model: customize_home_layout, then each home section in its order, a tap on its title hiding or showing it
 * (ItemSelected, ActionDispatchLambda 5), the hidden ones marked with the visibility-off icon and an arrow moving a
 * section up (ListSelected), and the store's message (a tap dismisses it, ResetSelection).
 */
public final class se2 implements t72 {
    public final ContentViewModel viewModel;
    public final p72 onNavigate;
    public final qo1 topBarState;
    public final int kind;

    public se2(ContentViewModel viewModel, p72 onNavigate, qo1 topBarState, int kind) {
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.topBarState = topBarState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new SnapshotMutableState(Boolean.FALSE);
            impl.updateRememberedValue(remembered);
        }
        MutableState open = (MutableState) remembered;
        ContainerLayout.startLayoutNode(impl, BoxPolicies.boxPolicy(new BiasAlignment(1.0F, 0.0F), false),
                SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F));
        ContainerLayout.startLayoutNode(impl, RowPolicies.rowPolicy(Arrangements.ROW_START, LayoutKeys.CENTER_VERTICALLY, impl, 0),
                Modifier.Companion);
        iconButton(new ComposableContentLambda(17), () -> {
            open.setValue(!((Boolean) open.getValue()));
            return Unit.INSTANCE;
        }, impl);
        iconButton(new ComposableContentLambda(18), new NavigationEventSender(5, this.onNavigate), impl);
        impl.endNode(true);
        impl.endNode(true);
        impl.startReplaceGroup(0x5E2);
        if ((Boolean) open.getValue()) {
            sheet(impl);
        }
        impl.endReplaceGroup(false);
        return Unit.INSTANCE;
    }

    // An icon button: the icon's content in a 48 dp target that runs onClick.
    private static void iconButton(t72 icon, e72 onClick, ComposerImpl impl) {
        ContainerLayout.startLayoutNode(impl, BoxPolicies.boxPolicy(UiConstants.CENTER, false),
                ModifierFunctions.clickable(PaddingModifiers.padding(Modifier.Companion, 12.0F), true, null, onClick, 0));
        icon.e(impl, 0);
        impl.endNode(true);
    }

    private static void sheet(ComposerImpl impl) {
        f57 storeOwner = xe3.a(impl);
        ProfileStore store = (ProfileStore) tf1.K(k95.a(ProfileStore.class), storeOwner.i(), null, dk6.v(storeOwner), fz2.a(impl), null);
        ActionDispatchLambda onAction = new ActionDispatchLambda(1, store, ProfileStore.class, "onAction",
                "onAction(Lcom/calvovo/feature/home/ProfileAction;)V", 0, 0, 5);
        ProfileState state = (ProfileState) SharedHelpers.collectStateWithLifecycle(store.stateFlow, impl).getValue();
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, impl, 0),
                SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F));
        TextKt.text(ResourceUtils.stringResource((TaggedSet) fd6.f0.getValue(), impl), PaddingModifiers.padding(Modifier.Companion, 16.0F),
                16L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, impl, 0, 0, 0);
        List sections = state.sections;
        for (int i = 0; i < sections.size(); i++) {
            MediaItemModel section = (MediaItemModel) sections.get(i);
            int at = i;
            ContainerLayout.startLayoutNode(impl, RowPolicies.rowPolicy(Arrangements.ROW_SPREAD, LayoutKeys.CENTER_VERTICALLY, impl, 0),
                    SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F));
            TextKt.text(ResourceUtils.stringResource(HomeSections.title(section), impl), ModifierFunctions.clickable(
                    PaddingModifiers.padding(Modifier.Companion, 16.0F), true, null, () -> onAction.i(new ItemSelected(section)), 0),
                    16L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, impl, 0, 0, 0);
            ContainerLayout.startLayoutNode(impl, RowPolicies.rowPolicy(Arrangements.ROW_START, LayoutKeys.CENTER_VERTICALLY, impl, 0),
                    Modifier.Companion);
            impl.startReplaceGroup(0x5E3);
            if (state.lists.contains(section)) {
                zj2.a(AppUtils.createVisibilityOffIcon(), null, null, 0L, impl, 0, 8);
            }
            impl.endReplaceGroup(false);
            iconButton((t72) (c, ch) -> {
                zj2.a(AppIcons.placeholder("Rounded.ArrowUpward"), null, null, 0L, impl, 0, 8);
                return Unit.INSTANCE;
            }, () -> {
                List order = new ArrayList(sections);
                order.add(Math.max(0, at - 1), order.remove(at));
                return onAction.i(new ListSelected(order));
            }, impl);
            impl.endNode(true);
            impl.endNode(true);
        }
        impl.startReplaceGroup(0x5E4);
        if (state.selection instanceof UiMessage) {
            TextKt.text(y87.l((UiText) ((UiMessage) state.selection).text, impl), ModifierFunctions.clickable(
                    PaddingModifiers.padding(Modifier.Companion, 16.0F), true, null, () -> onAction.i(ResetSelection.INSTANCE), 0),
                    16L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, impl, 0, 0, 0);
        }
        impl.endReplaceGroup(false);
        impl.endNode(true);
    }
}
