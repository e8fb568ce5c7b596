/*
 * Saved-state provider whose constructor picks one of two modes. The state-registry constructor
 * sets variant 1, registers itself under the restarter key and saves its LinkedHashSet's contents
 * under classes_to_restore. The activity constructor sets variant 0, registers nothing, calls
 * getStateHolder on the activity and saves an empty bundle.
 */
package unnamed;

import android.os.Bundle;

import com.calvovo.scenepeek.MainActivity;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class SavedClassesProvider implements BundleStateProvider {
  public final int variant;
  public final Object classes;

  public SavedClassesProvider(StateRegistry stateRegistry) {
    this.variant = 1;
    this.classes = new LinkedHashSet();
    stateRegistry.registerProvider("androidx.savedstate.Restarter", this);
  }

  @Override
  public final Bundle saveState() {
    Bundle bundle;
    switch (variant) {
      case 0:
        bundle = new Bundle();
        ((MainActivity) classes).getStateHolder();
        return bundle;
      default:
        Bundle bundleOf = CoreUtils.bundleOf(new LayoutPair[0]);
        List list = ListUtil.toList((LinkedHashSet) classes);
        // The list is reused when it is already an ArrayList, which putStringArrayList requires;
        // otherwise it is copied.
        ArrayList arrayList = list instanceof ArrayList ? (ArrayList) list : new ArrayList(list);
        bundleOf.putStringArrayList("classes_to_restore", arrayList);
        return bundleOf;
    }
  }

  public SavedClassesProvider(MainActivity mainActivity) {
    this.variant = 0;
    this.classes = mainActivity;
  }
}
