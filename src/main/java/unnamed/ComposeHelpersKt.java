package unnamed;

import java.util.Objects;

/**
 * Equality, comparison and lateinit checks shared by the generated methods.
 */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int compareLongs(long first, long second) {
        return Long.compare(first, second);
    }

    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    /** Composes a piece of content that was handed on as a value: composable content with the changed flags. */
    public static final Invocable3 contentRenderer = (content, composer, changed) -> ((t72) content).e(composer, changed);

    /** An empty state: its content (icon, title, text) in a column, centred across the modifier's width. */
    public static void EmptyContent(Modifier modifier, t72 content, Object action, ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(-1187793618);
        ContainerLayout.startLayoutNode(composer, ColumnPolicies.columnPolicy(Arrangements.COLUMN_TOP, UiConstants.CENTER_HORIZONTALLY, composer, 0), modifier);
        content.e(composer, 0);
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /** The item that leads the credits list: a space of 8 dp (chosen). */
    public static final ComposableLambdaImpl PagerContent = CollapsingHeaderKt.spacer(-1190422014, 8.0F);

    /** The label of a header's error: the failure's message. */
    public static final u72 LabelText = ErrorLabels.DEFAULT;

    /** A settings entry's row: its icon and label, tapped to run onClick. */
    public static final void ContainerBox(Modifier modifier, IconBase entry, e72 onClick, Composer composer, int changed, int defaults) {
        MenuRows.IconContent(entry, onClick, composer, 0);
    }

    /** An empty list's blank slate (BlankSlateKt) under the name the user data lists call it by. */
    public static void BlankSlate(Modifier modifier, BlankSlateData data, Object action, Composer composer, int changed, int defaults) {
        BlankSlateKt.BlankSlate(modifier, data, action, composer, changed, defaults);
    }

    /**
     * A person's credits grid (PreferencesComposeLambda kind 1): the tab's credits' texts, a tap handing the credit to
     * onCredit; the other values are not read.
     */
    public static final void CreditsGrid(StepperSlot slot, kotlinx.coroutines.CoroutineScope scope, TabState state, FocusHolder focusHolder,
            Callback onCredit, Callback onTabSelected, Callback onPreferenceAction, Callback onApplyFilter, Callback onScroll,
            Callback navigate, StepperSlot modifierSlot, Composer composer, int changed, int changed1) {
        ComposerImpl impl = (ComposerImpl) composer;
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, impl, 0), Modifier.Companion);
        for (Object item : state.items) {
            Modifier row = ModifierFunctions.clickable(Modifier.Companion, true, null, () -> onCredit.invoke(item), 14);
            Text.text(String.valueOf(item), row, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x1fffc);
        }
        impl.endNode(true);
    }
}
