package unnamed;

/**
 * The profile screen's account row and action: the signed-in account's name, or the sign-in entry.
 */
public final class ProfileComponents {
    private ProfileComponents() {
    }

    /**
     * The account row for a source: a signed-in account (LocalSource) shows its name and runs onSourceClick; no account
     * here, or none on the server (NoRemoteSource), shows the sign-in entry that runs onMissingClick.
     */
    public static void ProfileRow(Object source, e72 onSourceClick, e72 onMissingClick, Composer composer, int changed) {
        if (source instanceof LocalSource) {
            SourceViews.showSource(((LocalSource) source).content, onSourceClick, composer, 0);
        } else {
            SourceViews.showMissing(source == NoRemoteSource.INSTANCE, onMissingClick, composer, 0);
        }
    }

    /** The profile's sign-in action: the sign-in entry, tapped to run onClick. Bit 1 of defaults leaves out the modifier. */
    public static void ProfileAction(Modifier modifier, e72 onClick, Composer composer, int changed, int defaults) {
        SourceViews.showMissing(false, onClick, composer, 0);
    }
}
