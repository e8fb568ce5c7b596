/*
 * Places a row's measured children. The first list goes at precomputed x offsets, then an optional
 * second list goes at one shared x taken from the IntBox.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlacementAction implements Callback {
    public final ArrayList placeables;
    public final List measurables;
    public final int height;
    public final int[] offsets;
    public final List secondaryPlaceables;
    public final IntBox alignment;

    public PlacementAction(ArrayList arrayList, List list, int i, Arrangement arrangement, int[] iArr, ArrayList arrayList2, IntBox intBox) {
        this.placeables = arrayList;
        this.measurables = list;
        this.height = i;
        this.offsets = iArr;
        this.secondaryPlaceables = arrayList2;
        this.alignment = intBox;
    }

    @Override
    public final Object invoke(Object obj) {
        Canvas2 canvas2 = (Canvas2) obj;
        ArrayList placeables = this.placeables;
        int size = placeables.size();
        // placeables, measurables and offsets are read at the same index, so the other two must
        // have at least as many entries as placeables.
        for (int index = 0; index < size; index++) {
            ((Measurable) this.measurables.get(index)).parentData();
            Placeable placeable = (Placeable) placeables.get(index);
            // centering offset scaled by (1 + bias), with bias -1
            int offsetY = Math.round((1.0f + -1.0f) * ((this.height - placeable.measuredHeight) / 2.0f));
            Canvas2.place(canvas2, placeable, this.offsets[index], offsetY);
        }
        List secondaryPlaceables = this.secondaryPlaceables;
        // A null list skips the second pass.
        if (secondaryPlaceables != null) {
            int size2 = secondaryPlaceables.size();
            for (int i2 = 0; i2 < size2; i2++) {
                Placeable placeable2 = (Placeable) secondaryPlaceables.get(i2);
                int offsetY2 = Math.round((1.0f + -1.0f) * ((this.height - placeable2.measuredHeight) / 2.0f));
                Canvas2.placeRelative(canvas2, placeable2, this.alignment.value, offsetY2);
            }
        }
        return Unit.INSTANCE;
    }
}
