/*
 * Draws the account card as a padded, clickable layout node that holds the profile's display name
 * over its user name, or nothing inside when no profile is given.
 */
package unnamed;

/**
 * The account's profile card: its name (or user name) over its user name; tapping it runs onClick.
 */
public final class ProfileCards {
    public static void profileCard(ProfileInfo profile, Action onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The click wrapper passes Unit to onClick and ignores its result.
        Modifier clickable = ModifierFunctions.clickable(Padding.padding(Modifier.Companion, 16.0F), true, null, () -> onClick.invoke(Unit.INSTANCE), 0);
        ContainerLayout.startLayoutNode(composerImpl, Card.rememberCard(Arrangements.TOP, UiConstants.START, composerImpl, 0), clickable);
        if (profile != null) {
            // A null or blank name falls back to the user name, so a name of "  " shows the user
            // name on both lines.
            String name = profile.name == null || profile.name.trim().isEmpty() ? profile.username : profile.name;
            TextKt.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(composerImpl).titleMedium,
                    composerImpl, 0, 0, 0x1BFFE);
            TextKt.text(profile.username, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 0x3FFFE);
        }
        composerImpl.endNode(true);
    }
}
