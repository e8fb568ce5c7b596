package unnamed;

/**
 * One of the details screen's menu rows (MultiStepFunction kind 9, SettingsLambda cases 8 to 11); no art or label is named
 * for it, so it shows a placeholder icon.
 */
public final class IconVariantD extends IconBase {
    public static final IconVariantD instance = new IconVariantD(AppIcons.placeholder("IconVariantD"));

    public IconVariantD(IconCacheEntry icon) {
        super(icon);
    }
}
