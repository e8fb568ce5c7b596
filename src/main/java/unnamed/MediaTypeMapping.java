/*
 * Switch table indexed by MediaType ordinal: TV maps to 1, MOVIE maps to 2, and every other type
 * stays 0.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;

public abstract class MediaTypeMapping {
    public static final int[] $SwitchMap$com$calvovo$core$model$media$MediaType;

    static {
        int[] ordinals = new int[MediaType.values().length];
        try {
            ordinals[MediaType.TV.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MediaType.MOVIE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$calvovo$core$model$media$MediaType = ordinals;
    }
}
