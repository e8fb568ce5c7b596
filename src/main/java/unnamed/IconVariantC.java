package unnamed;

/**
 * One of the details screen's menu rows (MultiStepFunction kind 9, SettingsLambda cases 8 to 11); no art or label is named
 * for it, so it shows a placeholder icon.
 */
public final class IconVariantC extends IconBase {
    public static final IconVariantC instance = new IconVariantC(AppIcons.placeholder("IconVariantC"));

    public IconVariantC(IconCacheEntry icon) {
        super(icon);
    }
}
