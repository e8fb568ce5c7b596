/*
 * Composes the profile column from three flows of the account view model: the account details, the
 * item store with its source and dialog, and the session with its request token. Whether the
 * store's source is a LocalSource decides the upper branch and whether the three section view
 * models are fetched at all, one per section and keyed by the stored session id. Actions reach the
 * view models through bound method references handed to the account row, the list pages and the
 * dialog buttons. The dialog is composed after the column ends, and only while the store holds
 * one.
 */
package unnamed;

import com.calvovo.core.model.user.data.UserDataSection;

import java.util.ArrayList;
import java.util.List;

/**
 * The profile screen (ProfileKey), a column over the account's view model: its title; the signed-in account's card
 * (ComposeRenderLambda kind 10), else the sign-in's description, with the sign-in's error and its wait for the
 * browser; the account row with the sign-in or sign-out button (ComposeLambda2 kind 2); the sign-out dialog
 * (ActionSuspendLambda kinds 0, 1 and 3); and the account's favourites, watchlist and rated lists, each its title over
 * a page of films and one of shows (UserDataContentLambda over the section's UserDataViewModel).
 */
public final class ProfileScreen {
    /**
     * Each label is a LazyValue read with getValue while the screen composes and turned into text
     * through ApiError.string.
     */
    static final LazyValue title = new LazyValue(new StringResourceFactory4(15));
    static final LazyValue loginDescription = new LazyValue(new ProviderFactory(24));
    static final LazyValue waitingText = new LazyValue(new ProviderFactory(-1));
    static final LazyValue cancelLabel = new LazyValue(new StringResourceFactory5(0));
    // The section titles, in the order the profile shows the sections.
    static final UserDataSection[] SECTIONS = {UserDataSection.Favorites, UserDataSection.Watchlist, UserDataSection.Ratings};
    /**
     * SECTION_TITLES is indexed in step with SECTIONS, so entry i titles the list built for
     * SECTIONS[i].
     */
    static final LazyValue[] SECTION_TITLES = {new LazyValue(new StringResourceLoader(12)), new LazyValue(new StringResourceLoader(18)),
            new LazyValue(new StringResourceLoader(16))};

    private ProfileScreen() {
    }

    public static void show(AccountViewModel viewModel, ContentFunctionRef navigate, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        AccountUiState account = (AccountUiState) FlowStates.collect(viewModel.state, impl).getValue();
        ItemStoreState store = (ItemStoreState) FlowStates.collect(viewModel.uiState, impl).getValue();
        SessionUiState session = (SessionUiState) FlowStates.collect(viewModel.session.state, impl).getValue();
        // The handler remembered here is what login passes to viewModel.login.
        ActionHandler browser = Icon.rememberActionHandler(impl);
        // Signed in means the store's source is a LocalSource; the same flag picks the upper
        // branch below and decides whether any lists exist.
        boolean signedIn = store.source instanceof LocalSource;
        // The account's lists, for the stored session: a new session gets new lists.
        List<UserDataViewModel> lists = new ArrayList<>();
        List<UserDataUiState> states = new ArrayList<>();
        // The group key changes with signedIn, so the view-model lookups made only when signed in
        // sit in their own group.
        impl.startReplaceGroup(signedIn ? 1 : 0);
        if (signedIn) {
            for (UserDataSection section : SECTIONS) {
                // Each section's view model is looked up under user_data:<section value>:<session
                // id>, so a different session id finds or makes a different view model instead of
                // reusing the old session's.
                UserDataViewModel list = userData(section, viewModel.session.storage.sessionId(), impl);
                lists.add(list);
                states.add((UserDataUiState) FlowStates.collect(list.mutableUiState, impl).getValue());
            }
        }
        impl.endGroup(false);
        // Opening the sign-out dialog is a bound call to showLogoutDialog; it and login both go to
        // the account row below.
        ResourceSupplier openDialog = new ActionSuspendLambda(0, viewModel, ItemStore.class, "showLogoutDialog", "showLogoutDialog()V", 0, 0, 1);
        ResourceSupplier login = () -> {
            viewModel.login(browser);
            return Unit.INSTANCE;
        };
        // Both tabs share this callback; the entry must be an ItemUpdate, and it opens
        // DetailsRoute with its id, its media type's value and FALSE.
        Callback open = entry -> navigate.invoke(new DetailsRoute(((ItemUpdate) entry).getId(), ((ItemUpdate) entry).mediaType.getValue(), Boolean.FALSE));
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, impl, 0),
                SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F));
        Text.text(ApiError.string((TaggedSet) title.getValue(), impl), Padding.padding(Modifier.Companion, 16.0F), 0L, 0L, null, null, 0L, null,
                0L, 0, false, 0, 0, null, MaterialTheme.typography(impl).titleLarge, impl, 0, 0, 0x1bffc);
        // The key is built from the four conditions that choose what this group draws.
        impl.startReplaceGroup(java.util.Objects.hash(signedIn, account.loading, account.error != null, session.requestToken != null));
        if (signedIn) {
            // The card once the account's details are in.
            if (!account.loading) {
                // While the account is loading, the signed-in branch draws nothing; once it has
                // loaded, the card gets the account's name, user name and avatar, and its callback
                // does nothing.
                AccountState card = new AccountState(null, false, null, false, null, new ProfileInfo(account.name, account.username, account.avatar));
                new ComposeRenderLambda(10, card, (Callback) v -> Unit.INSTANCE).invoke(null, impl, 0);
            }
        } else {
            // When signed out, the description is drawn in every case, the error in the theme's
            // error colour when there is one, and the waiting line while the session holds a
            // request token.
            line((TaggedSet) loginDescription.getValue(), impl);
            if (account.error != null) {
                Text.text(TextResolver.resolve(((ErrorInfo) account.error).message, impl), Padding.padding(Modifier.Companion, 16.0F),
                        MaterialTheme.colors(impl).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x3fffa);
            }
            if (session.requestToken != null) {
                line((TaggedSet) waitingText.getValue(), impl);
            }
        }
        impl.endGroup(false);
        // The account row's target state is store.source, and ComposeLambda2 kind 2 receives the
        // dialog opener and login.
        ContentAnimations.animatedContent(store.source, null, null, null, null, null, new ComposeLambda2(2, openDialog, login), impl, 0, 0);
        // The key is the list count, 0 when signed out and 3 when signed in, because lists is
        // filled for every section or for none.
        impl.startReplaceGroup(lists.size());
        for (int i = 0; i < lists.size(); i++) {
            // Title i belongs to list i because the lists were added in SECTIONS order.
            Text.text(ApiError.string((TaggedSet) SECTION_TITLES[i].getValue(), impl), Padding.padding(Modifier.Companion, 16.0F), 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(impl).titleMedium, impl, 0, 0, 0x1bffc);
            UserDataViewModel list = lists.get(i);
            // retry and loadMore are bound to this section's own view model, so a page's retry or
            // load-more reaches only this section.
            ResourceSupplier retry = new ActionSuspendLambda(0, list, UserDataViewModel.class, "retry", "retry()V", 0, 0, 28);
            ResourceSupplier more = new ActionSuspendLambda(0, list, UserDataViewModel.class, "loadMore", "loadMore()V", 0, 0, 29);
            // One page a tab: films, then shows.
            UserDataContentLambda pages = new UserDataContentLambda(states.get(i), retry, more, open, open);
            // pages is invoked once for each index of the section's items, with that index as the
            // page.
            for (int page = 0; page < states.get(i).items.size(); page++) {
                pages.invoke(null, page, impl, 0);
            }
        }
        impl.endGroup(false);
        // The stats screen's entry, after the lists (StatsRoute; chosen: no file pushes it).
        String stats = ((android.view.View) impl.consume(CompositionLocals.localView)).getContext().getString(com.calvovo.scenepeek.R.string.stats);
        Text.text(stats, ModifierFunctions.clickable(Padding.padding(Modifier.Companion, 16.0F), true, null, () -> {
            navigate.invoke(StatsRoute.INSTANCE);
            return Unit.INSTANCE;
        }, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x3fffc);
        // endNode closes the column opened at the start, and the dialog is composed after it.
        impl.endNode(true);
        // The sign-out dialog, drawn last: over the screen.
        DialogText dialog = store.dialog;
        // The dialog group draws only while store.dialog is set.
        impl.startReplaceGroup(dialog != null ? 1 : 0);
        if (dialog != null) {
            // confirm is bound to logout and dismiss to dismissDialog; dismiss is passed as the
            // dialog's first argument and also behind the cancel label.
            ResourceSupplier confirm = new ActionSuspendLambda(0, viewModel, ItemStore.class, "logout", "logout()V", 0, 0, 0);
            ResourceSupplier dismiss = new ActionSuspendLambda(0, viewModel, ItemStore.class, "dismissDialog", "dismissDialog()V", 0, 0, 3);
            DialogUtils.alertDialog(dismiss::invoke, button(confirm, (TaggedSet) ColorPalette.logoutLabel.getValue()), Modifier.Companion,
                    button(dismiss, (TaggedSet) cancelLabel.getValue()), null, new ComposableLambdaImpl(0x51A1, true, (t72) (c, ch) -> {
                        // The dialog content is its title's resource as a padded line, then its
                        // body resolved to text.
                        line(dialog.title.resource, (Composer) c);
                        Text.text(TextResolver.resolve(dialog.body, (Composer) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                (Composer) c, 0, 0, 0x3fffe);
                        return Unit.INSTANCE;
                    }), null, 0L, 0L, 0L, 0L, null, impl, 0, 0);
        }
        impl.endGroup(false);
    }

    /** A section's list of the stored session, kept in the screen's view-model store under the section and the session. */
    private static UserDataViewModel userData(UserDataSection section, String sessionId, ComposerImpl impl) {
        // The view model comes from the current owner's store, with section.value as its only
        // parameter.
        ViewModelStoreOwner owner = ViewModelOwners.current(impl);
        List parameters = new ArrayList();
        parameters.add(section.value);
        return (UserDataViewModel) ComposeUtils.resolveViewModel(ClassRefs.kotlinClass(UserDataViewModel.class), owner.viewModelStore(),
                "user_data:" + section.value + ":" + sessionId, ModifierUtils.creationExtras(owner), KoinScopes.current(impl),
                () -> new DiParams(parameters));
    }

    /**
     * Draws a resource string as text padded by 16.
     */
    private static void line(TaggedSet text, Composer composer) {
        Text.text(ApiError.string(text, composer), Padding.padding(Modifier.Companion, 16.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 0x3fffe);
    }

    /**
     * The lambda's key comes from the label's hash; the label is resolved to text in composition
     * and drawn inside a text button that runs onClick.
     */
    static ComposableLambdaImpl button(ResourceSupplier onClick, TaggedSet label) {
        return new ComposableLambdaImpl(label.hashCode(), true, (t72) (c, ch) -> {
            String text = ApiError.string(label, (Composer) c);
            Buttons.textButton(onClick, null, true, null, null, null, null, (scope, composer, flags) -> {
                Text.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 0x3fffc);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 2);
            return Unit.INSTANCE;
        });
    }
}
