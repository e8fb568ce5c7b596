package unnamed;

/**
 * The request server's account screen's content (kind 19, SharedHelpers.SnackbarRoute). Signed in (the saved session's
 * selected server has a profile): the profile header (ComposeContentLambda4 kind 14) and the sign-out button, or its
 * progress while signing out (ComposeContentLambda kind 5). Else the sign-in: the server's address (its label and
 * placeholder, ComposableContentLambda kinds 19 and 20), the email and password, the last try's error and the sign-in
 * button (LabelContent: sign in with the local account, or signing in).
 */
public final class wb7 implements t72 {
    public final ba6 uiState;
    public final SnackbarViewModel viewModel;
    public final j06 transitionScope;
    public final ul visibilityScope;
    public final int kind;

    public wb7(ba6 uiState, SnackbarViewModel viewModel, j06 transitionScope, ul visibilityScope, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.transitionScope = transitionScope;
        this.visibilityScope = visibilityScope;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (!impl.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            impl.V();
            return Unit.INSTANCE;
        }
        SnackbarViewModel model = this.viewModel;
        ConcreteSavedState session = (ConcreteSavedState) SharedHelpers.collectStateWithLifecycle(model.session.stateHolder.uiState, impl).getValue();
        LoginUiState login = (LoginUiState) SharedHelpers.collectStateWithLifecycle(model.state, impl).getValue();
        boolean busy = (Boolean) model.busy.getValue();
        String selected = session.selectedJellyseerrId;
        JellyseerrProfileResponse profile = selected == null ? null : (JellyseerrProfileResponse) session.jellyseerrProfiles.get(selected);
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(new Spec(8.0F, true, new Logger(2)), UiConstants.START, impl, 0),
                Padding.padding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F));
        if (profile != null) {
            impl.startReplaceGroup(-1106342091);
            // The avatar's path is on the server, unless it is an address of its own.
            String avatar = profile.avatar == null || profile.avatar.startsWith("http") ? profile.avatar : selected + profile.avatar;
            ServerUser user = new ServerUser(avatar, profile.displayName, profile.email, profile.createdAt, profile.requestCount);
            new ComposeContentLambda4(this.transitionScope, this.visibilityScope, new AccountState(null, false, null, false, user, null), 14)
                    .invoke(null, impl, 0);
            ContentAnimations.animatedContent(busy, null, null, null, null, null,
                    LambdaFactory.composableLambda(-1106342092, new ComposeContentLambda(5, model.onSignOut), impl), impl, 0, 62);
            impl.endGroup(false);
        } else {
            impl.startReplaceGroup(-1106342093);
            String address = (String) model.address.getValue();
            field(address, model.onAddress, new ComposableContentLambda(19), address.isEmpty() ? new ComposableContentLambda(20) : null, impl);
            field((String) model.email.getValue(), model.onEmail, label((TaggedSet) TokenTable.token35.getValue()), null, impl);
            field((String) model.password.getValue(), model.onPassword, label((TaggedSet) new StringResourceProvider(1).invoke()), null, impl);
            if (login.error != null) {
                impl.startReplaceGroup(-1106342094);
                Text.text(TextResolver.resolve(login.error.message, impl), null, ((ThemeHolder2) impl.consume(ThemeKey.LOCAL)).colors.error, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x3fffe);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1106342095);
                impl.endGroup(false);
            }
            boolean enabled = !busy && !address.isBlank();
            LabelContent label = new LabelContent(busy, !enabled, new NamedItem(null, null, new JellyseerrAuthType(null, null).name()));
            Buttons.button((ResourceSupplier) () -> {
                model.signIn();
                return Unit.INSTANCE;
            }, SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), enabled, null, null, null, null, null, label::invoke, impl, 0, 0);
            impl.endGroup(false);
        }
        impl.endNode(true);
        return Unit.INSTANCE;
    }

    // A field of the sign-in, one line: its label, its placeholder while it is empty, its text.
    private static void field(String value, Callback onValueChange, t72 label, t72 placeholder, ComposerImpl impl) {
        Disposable.Companion.textField(value, onValueChange, SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), true, false, null, label,
                placeholder, null, null, null, null, true, 1, 1, null, null, impl, 0, 0, 0, 0x8 | 0x10 | 0x200 | 0x4000 | 0x8000 | 0x400000);
    }

    private static t72 label(TaggedSet resource) {
        return (c, f) -> {
            Text.text(ResourceUtils.stringResource(resource, (Composer) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) c, 0, 0, 0x3fffe);
            return Unit.INSTANCE;
        };
    }
}
