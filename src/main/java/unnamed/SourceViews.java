package unnamed;

/**
 * The account row: the signed-in user's name with the sign-out button (showSource), or the sign-in button when no one
 * is signed in, which shows that the sign-in is going on while a session's account loads (showMissing); the buttons
 * run onClick.
 */
public final class SourceViews {
    private SourceViews() {
    }

    public static final void showSource(ContentRef user, ResourceSupplier onClick, Composer composer, int changed) {
        String name = user.name != null && !user.name.isEmpty() ? user.name : user.username;
        Text.text(name, Padding.padding(Modifier.Companion, 16.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 0x3fffc);
        String logout = ApiError.string((TaggedSet) ColorPalette.logoutLabel.getValue(), composer);
        Buttons.textButton(onClick, null, true, null, null, null, null, (scope, c, flags) -> {
            Text.text(logout, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 0x3fffc);
            return Unit.INSTANCE;
        }, composer, 0, 2);
    }

    public static final void showMissing(boolean remote, ResourceSupplier onClick, Composer composer, int changed) {
        NamedItem service = new NamedItem(null, null, ApiError.string((TaggedSet) TokenTable.token73.getValue(), composer));
        LabelContent label = new LabelContent(remote, true, service);
        Buttons.button(onClick, null, !remote, null, null, null, null, null, label::invoke, composer, 0, 2);
    }
}
