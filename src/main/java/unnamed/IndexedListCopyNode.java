/*
 * A layout operation that inserts each list element into the applier at consecutive positions,
 * starting from a given index.
 */
package unnamed;

import java.util.List;

public final class IndexedListCopyNode extends LayoutModifier {

  public static final IndexedListCopyNode DEFAULT = new IndexedListCopyNode(0, 2, 1);

  @Override
  public final void layoutContent(
      OperationArgs args,
      TreeApplier applier,
      SlotEditor slots,
      RememberTracker tracker,
      OperationContext context) {
    int index = ((IntBox) args.get(0)).value;
    List list = (List) args.get(1);
    int size = list.size();
    for (int i = 0; i < size; i++) {
      Object next = list.get(i);
      int i2 = index + i;
      // Each element goes through both insertTopDown and insertBottomUp at the same position. For
      // example, index 2 with three items uses positions 2, 3 and 4.
      applier.insertTopDown(i2, next);
      applier.insertBottomUp(i2, next);
    }
  }

  public IndexedListCopyNode(int intCount, int objectCount, int mode) {
    super(intCount, objectCount, mode);
  }
}
