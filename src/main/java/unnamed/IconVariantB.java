package unnamed;

/**
 * One of the details screen's menu rows (MultiStepFunction kind 9, SettingsLambda cases 8 to 11); no art or label is named
 * for it, so it shows a placeholder icon.
 */
public final class IconVariantB extends IconBase {
    public static final IconVariantB instance = new IconVariantB(AppIcons.placeholder("IconVariantB"));

    public IconVariantB(IconCacheEntry icon) {
        super(icon);
    }
}
