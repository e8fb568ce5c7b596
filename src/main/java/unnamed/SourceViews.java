package unnamed;

/**
 * The account row: the signed-in user's name (showSource), or the sign-in entry when no user is signed in here or on the
 * server (showMissing); the row is tapped to run onClick.
 */
public final class SourceViews {
    private SourceViews() {
    }

    public static final void showSource(ContentRef user, ResourceSupplier onClick, Composer composer, int changed) {
        String name = user.name != null && !user.name.isEmpty() ? user.name : user.username;
        row(name, onClick, composer);
    }

    public static final void showMissing(boolean remote, ResourceSupplier onClick, Composer composer, int changed) {
        row("Sign in", onClick, composer);
    }

    private static void row(String text, ResourceSupplier onClick, Composer composer) {
        Modifier row = Padding.padding(ModifierFunctions.clickable(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), true, null, onClick, 0), 16.0F);
        Text.text(text, row, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffc);
    }
}
