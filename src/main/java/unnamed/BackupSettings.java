package unnamed;

import android.view.View;

/**
 * The backup settings of the settings list: the backup row (ComposeContentRenderer kind 5: a tap backs the tracked shows
 * up into a file chosen through the system's file chooser), the restore row (ComposeContentLambda4 kind 6: a tap restores
 * a chosen backup), then what the last backup or restore came to.
 */
public final class BackupSettings {
    private BackupSettings() {
    }

    public static void show(BackupService service, Composer composer) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(0x425354);
        // One under the other.
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, UiConstants.START, impl, 0),
                SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F));
        kotlinx.coroutines.CoroutineScope scope = Errors.rememberCoroutineScope(impl);
        Object host = impl.rememberedValue();
        if (host == EmptyMarker.EMPTY) {
            // The file chooser starts from the activity that hosts the composition.
            host = new AppActions(((View) impl.consume(CompositionLocals.localView)).getContext(), new VersionInfo());
            impl.updateRememberedValue(host);
        }
        AppActions actions = (AppActions) host;
        Object storage = impl.rememberedValue();
        if (storage == EmptyMarker.EMPTY) {
            storage = new Storage(() -> service.backup(actions));
            impl.updateRememberedValue(storage);
        }
        new ComposeContentRenderer(5, storage).d(AlignModifiers.INSTANCE, impl, 0);
        new ComposeContentLambda4(service, scope, actions, 6).invoke(null, impl, 0);
        Boolean backedUp = (Boolean) service.backupResult.getValue();
        ImportUiState restored = (ImportUiState) SharedHelpers.collectStateWithLifecycle(service.imports.state, impl).getValue();
        TaggedSet result = null;
        if (restored.counts != null || restored.error != null) {
            result = (TaggedSet) new StringResourceProvider2(restored.error == null ? 7 : 9).invoke();
        } else if (backedUp != null) {
            result = (TaggedSet) (backedUp ? new StringResourceFactory2(27).invoke() : new StringResourceFactory6(25).invoke());
        }
        if (result != null) {
            TextKt.text(ResourceUtils.stringResource(result, impl), PaddingModifiers.padding(Modifier.Companion, 16.0F), 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x3FFFC);
        }
        impl.endNode(true);
        Density2 restart = impl.endRestartGroup();
        if (restart != null) {
            restart.updateScope = (c, f) -> {
                show(service, (Composer) c);
                return Unit.INSTANCE;
            };
        }
    }
}
