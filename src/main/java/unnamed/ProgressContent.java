package unnamed;

/**
 * A load's progress bar across the width; nothing while failed says the load failed.
 */
public final class ProgressContent {
    private ProgressContent() {
    }

    public static void show(int changed, Composer composer, ResourceSupplier failed, float progress) {
        if (Boolean.TRUE.equals(failed.invoke())) {
            return;
        }
        AppColorScheme colors = ((ThemeHolder2) ((ComposerImpl) composer).consume(ThemeKey.LOCAL)).colors;
        LinearProgress.LinearProgressIndicator(SizeModifiers.fillMaxWidth(Modifier.Companion, Math.max(0.0F, Math.min(1.0F, progress))),
                colors.primary, colors.surface, 0, 0.0F, composer, 0);
    }
}
