package unnamed;

/**
 * The updates setting of the settings list: its row (ComposeContentLambda4 kind 5: the last check, a tap checks again)
 * and under it the update card of the last check (kind 21: a newer release's version, dismissed or opened).
 */
public final class UpdateSettings {
    private UpdateSettings() {
    }

    public static void show(AppUpdater updater, Composer composer) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(0x555044);
        // One under the other.
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, UiConstants.START, impl, 0),
                SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F));
        new ComposeContentLambda4(updater.lastChecked.getValue(), updater, updater.state, 5).invoke(null, composer, 0);
        ValueAction onDismiss = ignored -> {
            updater.dismiss();
            return Unit.INSTANCE;
        };
        new ComposeContentLambda4(updater.dialog.getValue(), Icon.rememberActionHandler(composer), onDismiss, 21).invoke(null, composer, 0);
        impl.endNode(true);
        Density2 restart = impl.endRestartGroup();
        if (restart != null) {
            restart.updateScope = (c, f) -> {
                show(updater, (Composer) c);
                return Unit.INSTANCE;
            };
        }
    }
}
