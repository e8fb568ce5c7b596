/*
 * Lookup table from MediaType ordinal to a switch case number: TV gives 1, MOVIE gives 2, and any
 * other constant gives 0.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;

public abstract class MediaTypeSwitchMap2 {
   public static final int[] $SwitchMap$com$calvovo$core$model$media$MediaType;

   static {
      int[] mapping = new int[MediaType.values().length];
      // A constant missing at run time raises NoSuchFieldError, which is swallowed so that its
      // slot stays 0.
      try {
         mapping[MediaType.TV.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[MediaType.MOVIE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$calvovo$core$model$media$MediaType = mapping;
   }
}
