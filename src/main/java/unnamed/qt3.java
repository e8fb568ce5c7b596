package unnamed;

/**
 * Helpers under one short name: C remembers the lifecycle owner that a composition provides below
 * it (Disposable's rememberLifecycleState), g shows a label that runs its action when tapped, and x
 * gives the icon that a row shows before its text (a placeholder: the code shows no path for it).
 */
public class qt3 {
    /** As a snapshot's apply result (xx3.w): it was applied. */
    public static final qt3 SUCCESS = new qt3();

    /** Checks the apply result: a snapshot here always applies, so nothing fails. */
    public void o() {
    }

    private static IconCacheEntry icon;

    public static Restorer C(q73 state, Object composer, int defaults) {
        return Disposable.Companion.rememberLifecycleState(state, (dn0) composer, defaults);
    }

    public static void g(Modifier modifier, String label, Object icon, p72 action, Object composer, int changed, int defaults) {
        Modifier clickable = ModifierHelpers.clickable(modifier, true, null, () -> action.i(label), 0);
        TextKt.Text(label, clickable, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262140);
    }

    public static IconCacheEntry x() {
        if (icon == null) {
            PathBuilder path = new PathBuilder(2, false);
            path.moveTo(4.0F, 4.0F);
            path.horizontalLineTo(20.0F);
            path.verticalLineTo(20.0F);
            path.horizontalLineTo(4.0F);
            path.close();
            icon = AppIcons.icon("Filled.Placeholder", path);
        }
        return icon;
    }
}
