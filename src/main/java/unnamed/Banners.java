package unnamed;

/**
 * A banner: its text, and a button that runs its action with the banner's value.
 */
public final class Banners {
    private Banners() {
    }

    public static void show(Modifier modifier, BannerInfo banner, Action onClick, Composer composer, int changed, int defaults) {
        Buttons.textButton((ResourceSupplier) () -> onClick.invoke(banner.value), modifier, false, null, null, null, null,
                new ComposableLambda(-1201222706, false, (u72) (scope, c, ch) -> {
                    TextViews.text(banner.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
                    return Unit.INSTANCE;
                }), composer, 805306368, 508);
    }
}
