/*
 * Restart lambda: e calls the stored owner's drawDrawable again, with the kept drawable and the
 * composer it is given.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Recomposes ComposeStateMode.drawDrawable with the same drawable and the caller's flags (kind 9).
 */
public final class DrawableUpdate implements t72 {
    public final ComposeStateMode owner;
    public final Drawable drawable;
    public final int changed;
    public final int kind;

    public DrawableUpdate(ComposeStateMode owner, Drawable drawable, int changed, int kind) {
        this.owner = owner;
        this.drawable = drawable;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // The stored flags go back with bit 0 set, and e's second argument plays no part.
        this.owner.drawDrawable(this.drawable, (Composer) composer, SingletonSetsKt.a0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
