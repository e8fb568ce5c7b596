/*
 * Lookup table from MediaType ordinal to switch case number, with TV mapped to 1 and every other
 * constant left at 0.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;

public abstract class MediaTypeSwitchMap4 {
    public static final int[] $SwitchMap$com$calvovo$core$model$media$MediaType;

    static {
        int[] map = new int[MediaType.values().length];
        try {
            map[MediaType.TV.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$calvovo$core$model$media$MediaType = map;
    }
}
