package unnamed;

import com.calvovo.core.model.media.MediaType;

/**
 * Maps MediaType ordinals to switch case numbers. TV maps to 1 and every other constant stays 0.
 */
public abstract class MediaTypeSwitchMap3 {
    public static final int[] $SwitchMap$com$calvovo$core$model$media$MediaType;
    
    static {
        final int[] ordinals = new int[MediaType.values().length];
        try {
            ordinals[MediaType.TV.ordinal()] = 1;
        } catch (final NoSuchFieldError ignored) {
            // The constant may be missing at runtime; it then keeps no mapping.
        }
        $SwitchMap$com$calvovo$core$model$media$MediaType = ordinals;
    }
}
