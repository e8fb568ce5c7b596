package unnamed;

/**
 * One of the details screen's menu rows (MultiStepFunction kind 9, SettingsLambda cases 8 to 11); no art or label is named
 * for it, so it shows a placeholder icon.
 */
public final class IconVariantA extends IconBase {
    public static final IconVariantA instance = new IconVariantA(AppIcons.placeholder("IconVariantA"));

    public IconVariantA(IconCacheEntry icon) {
        super(icon);
    }
}
