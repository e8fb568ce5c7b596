package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.ResultKt;

/**
 * Making and unpacking the outcome of a computation in Kotlin's form: a failure is a kotlin.Result.Failure holding the exception, and throwOnFailure throws it again.
 * Also the settings' confirm block: a title, a message and a button that confirms.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        throwOnFailure(result);
    }

    public static void requireNonNull(List value, String message) {
        Objects.requireNonNull(value, message);
    }

    public static boolean isFailure(Object result) {
        return result instanceof kotlin.Result.Failure;
    }

    /** The filled movie icon, built on first use by MediaTypeIcon and kept for later calls. */
    public static IconCacheEntry movieIcon;

    /** The confirm button's text when the caller gives none. */
    public static final LazyValue okayLabel = new LazyValue(new ResourceEntryFactory2(19));

    /**
     * A title over its message and a text button that confirms: a tap on it hands the message (the danger zone's
     * delete-account address) to onAction. Bits of defaults: 1 leaves out the modifier, 8 the button text (then "okay").
     */
    public static final void confirmDialog(Modifier modifier, p72 onAction, String title, String confirmText, String message, Composer composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        AppTypography typography = ((ThemeHolder2) impl.consume(ThemeKey.LOCAL)).typography;
        String buttonText = (defaults & 8) != 0 || confirmText == null
                ? ResourceUtils.stringResource((TaggedSet) okayLabel.getValue(), composer) : confirmText;
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, composer, 0), Padding.padding(base, 16.0F));
        Text.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.titleMedium, composer, 0, 0, 0x1fffc);
        Text.text(message, Padding.padding(Modifier.Companion, 0.0F, 8.0F, 0.0F, 8.0F, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                typography.bodyMedium, composer, 0, 0, 0x1fffc);
        ResourceSupplier onConfirm = () -> onAction.i(message);
        Buttons.textButton(onConfirm, null, true, null, null, null, null, (scope, c, flags) -> {
            Text.text(buttonText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 0x3fffc);
            return Unit.a;
        }, composer, 0, 6);
        impl.endNode(true);
    }

    /**
     * A person's movies or TV shows form (their credits of type): each department of credits (already filtered) under its
     * header (ComposeContentRenderer kind 27; left out while filters are applied) with its credits' cards
     * (ItemListComposable variant 1, a tap hands the title to onClick), or UiHelpers.PersonEmptyContent for name when
     * there are none; footer's items last. A list, in state; isGrid and grid are not read, as the credits show as a list.
     */
    public static final void renderForm(Modifier modifier, Callback footer, GridConfig grid, java.util.Map credits, java.util.List filters,
            boolean isGrid, Callback onClick, com.calvovo.core.model.media.MediaType type, String name, Repository3 state, Composer composer,
            int changed) {
        Callback content = value -> {
            ComposeScope scope = (ComposeScope) value;
            if (credits == null || credits.isEmpty()) {
                ComposeScope.item(scope, "empty", new ComposableLambda(-1210366471, true, (u72) (itemScope, c, f) -> {
                    UiHelpers.PersonEmptyContent(null, type, name, (Composer) c, 0);
                    return Unit.INSTANCE;
                }), 0);
            } else {
                for (Object each : credits.entrySet()) {
                    java.util.Map.Entry entry = (java.util.Map.Entry) each;
                    if (filters.isEmpty()) {
                        ComposeScope.addItem(scope, null, new ComposableLambda(-1418284694, true, new ComposeContentRenderer(27, entry)));
                    }
                    java.util.List list = (java.util.List) entry.getValue();
                    scope.items(list.size(), null, null, new ComposableLambda(-1117249557, true,
                            new ItemListComposable(list, onClick, item -> Unit.INSTANCE, 1)));
                }
            }
            footer.invoke(scope);
            return Unit.INSTANCE;
        };
        LazyLists.column(modifier, state, null, null, null, null, true, content, composer, 0, 0);
    }

    /**
     * A media list's content (MediaListContentLambda restarts it): its title over its items' texts, each tapped handed to onClick, and
     * "Loading…" while it loads; the state, counts, onSelect, type and theme are handed on to the restart lambda only.
     */
    public static final void mediaListContent(Modifier modifier, Callback onClick, ContentState state, java.util.Map episodeCounts, List items,
            boolean isLoading, Callback onSelect, com.calvovo.core.model.media.MediaType mediaType, String title, ScopeHolder theme, Composer composer,
            int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1226364718);
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, impl, 0),
                modifier == null ? Modifier.Companion : modifier);
        Text.text(title, Modifier.Companion, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x1fffc);
        for (Object item : items) {
            Modifier row = ModifierFunctions.clickable(Modifier.Companion, true, null, () -> onClick.invoke(item), 14);
            Text.text(String.valueOf(item), row, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x1fffc);
        }
        impl.endNode(true);
        Density2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new MediaListContentLambda(modifier, onClick, state, episodeCounts, items, isLoading, onSelect, mediaType, title, theme,
                    changed);
        }
    }

    /** A placeholder row (PlaceholderLambda restarts it): a box in its shape on the first colour; the other colours are handed on only. */
    public static final void render(PlaceholderRow row, Modifier modifier, Shape shape, long color, long color2, long color3, long color4,
            long color5, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(1552417392);
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        ContainerLayout.startLayoutNode(impl, BoxPolicies.boxPolicy(LayoutKeys.TOP_START, false),
                Backgrounds.background(ClipModifiers.clip(base, shape), color, shape));
        impl.endNode(true);
        Density2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PlaceholderLambda(row, modifier, shape, color, color2, color3, color4, color5, changed);
        }
    }
}
