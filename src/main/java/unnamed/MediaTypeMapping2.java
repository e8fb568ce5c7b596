/*
 * Maps MediaType ordinals to switch cases: MOVIE gets 1 and every other slot stays 0.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;

public abstract class MediaTypeMapping2 {
    public static final int[] $SwitchMap$com$calvovo$core$model$media$MediaType;

    static {
        int[] mapping = new int[MediaType.values().length];
        try {
            mapping[MediaType.MOVIE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$calvovo$core$model$media$MediaType = mapping;
    }
}
