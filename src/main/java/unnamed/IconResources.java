package unnamed;

/**
 * A button's content with no icon of its own: the request server's log-out button's label (feature_settings_logout).
 */
public final class IconResources {
    public static final u72 DEFAULT_ICON = (scope, composer, changed) -> {
        Text.text(ResourceUtils.stringResource((TaggedSet) TokenTable.token58.getValue(), (Composer) composer), null, 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 0x3fffe);
        return Unit.INSTANCE;
    };

    private IconResources() {
    }
}
