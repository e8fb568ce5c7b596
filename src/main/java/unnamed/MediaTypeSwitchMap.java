/*
 * Table that maps a MediaType ordinal to a switch case number: TV 1, MOVIE 2, PERSON 3, UNKNOWN 4.
 * Any other constant maps to 0.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;

public abstract class MediaTypeSwitchMap {
    public static final int[] $SwitchMap$com$calvovo$core$model$media$MediaType;

    static {
        int[] map = new int[MediaType.values().length];
        // Each entry sits in its own try block. If a constant is missing at run time, the
        // NoSuchFieldError leaves that slot 0 instead of failing class setup.
        try {
            map[MediaType.TV.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[MediaType.MOVIE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[MediaType.PERSON.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[MediaType.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$calvovo$core$model$media$MediaType = map;
    }
}
