/*
 * Maps each SearchEntryPoint ordinal to a case number: 1 for HOME, 2 for SEARCH_TAB, and 0 for any
 * other. Each write skips a constant missing at runtime by catching NoSuchFieldError.
 */
package unnamed;

import com.calvovo.core.model.search.SearchEntryPoint;

public abstract class SearchEntryPointSwitchMap {
  public static final int[] $SwitchMap$com$calvovo$core$model$search$SearchEntryPoint;

  static {
    int[] switchMap = new int[SearchEntryPoint.values().length];
    try {
      switchMap[SearchEntryPoint.HOME.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      switchMap[SearchEntryPoint.SEARCH_TAB.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$calvovo$core$model$search$SearchEntryPoint = switchMap;
  }
}
