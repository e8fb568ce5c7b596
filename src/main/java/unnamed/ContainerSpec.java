package unnamed;

/**
 * The settings entry of the content settings (Default): a menu row with a placeholder icon, as no art is named for it.
 */
public final class ContainerSpec extends IconBase {
    public static final ContainerSpec Default = new ContainerSpec(AppIcons.placeholder("Content"));

    public ContainerSpec(IconCacheEntry icon) {
        super(icon);
    }
}
