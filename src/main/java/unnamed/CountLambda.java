/*
 * Holds every argument of one countLabel call so its restart scope can repeat that exact call. e
 * reruns it with the composer it is given.
 */
package unnamed;

import java.util.List;

/**
 * Runs the count label of MediaComposables again when its restart scope is recomposed, with the arguments it was first given.
 */
public final class CountLambda implements t72 {
    public final MediaComposables target;
    public final Modifier modifier;
    public final List items;
    public final UiText countFormat;
    public final String firstItem;
    public final ResourceProvider resourceProvider;
    public final int changed;

    /**
     * changed is kept as the first call passed it, so each rerun starts from the same flags.
     */
    public CountLambda(MediaComposables target, Modifier modifier, List items, UiText countFormat, String firstItem,
            ResourceProvider resourceProvider, int changed) {
        this.target = target;
        this.modifier = modifier;
        this.items = items;
        this.countFormat = countFormat;
        this.firstItem = firstItem;
        this.resourceProvider = resourceProvider;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags and they pass through updateChangedFlags, so countLabel
        // sees a restart with its original arguments.
        this.target.countLabel(this.modifier, this.items, this.countFormat, this.firstItem, this.resourceProvider, (Composer) obj,
                SingletonSetsKt.updateChangedFlags(this.changed | 1));
        return Unit.a;
    }
}
