package unnamed;

/** Makes a modifier clickable with a callback that is called with Unit when the node is tapped. */
public final class ClickModifiers {

    private ClickModifiers() {
    }

    public static Modifier withClick(Modifier modifier, Callback onClick, int mask) {
        return ModifierHelpers.clickable(modifier, true, null, () -> onClick.invoke(Unit.INSTANCE), 0);
    }
}
