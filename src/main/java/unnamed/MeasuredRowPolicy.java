/*
 * Lays out a row from three groups of children: the items in group 0, a second group that spans
 * the row's full width, and a third group sized to the focused item. Item placements are computed
 * in dp and published to itemsState before the other groups are measured. They are then passed,
 * with every measured child, to RowLayoutBlock, which places them. The row is as tall as the
 * tallest item's intrinsic height.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MeasuredRowPolicy implements MeasurePolicy {
	public final float spacing;
	public final ItemsState itemsState;
	public final int focusIndex;
	public final ScrollState scrollState;

	public MeasuredRowPolicy(
		float spacing,
		ItemsState itemsState,
		int focusIndex,
		ScrollState scrollState
	) {
		this.spacing = spacing;
		this.itemsState = itemsState;
		this.focusIndex = focusIndex;
		this.scrollState = scrollState;
	}

	@Override
	public final MeasureResult measure(MeasureScope MeasureScope, List list, long j) {
		List placeablesList = (List) ((ArrayList) list).get(0);
		List placeablesList1 = (List) ((ArrayList) list).get(1);
		List placeablesList2 = (List) ((ArrayList) list).get(2);

		int px = MeasureScope.roundToPx(this.spacing);
		int size = placeablesList.size();
		Arrangement.Horizontal spacedBy = RowDefaults.arrangement;
		float thumbnailHeight = 90;
		int roundToPx = MeasureScope.roundToPx(thumbnailHeight);
		Integer valueOf = 0;
		// The row height is the largest maxIntrinsicHeight among the items, or 0 when there are
		// none.
		int size2 = placeablesList.size();
		for (int i = 0; i < size2; i++) {
			Measurable measurable = (Measurable) placeablesList.get(i);
			valueOf = Integer.valueOf(Math.max(
				valueOf.intValue(),
				measurable.maxIntrinsicHeight(Integer.MAX_VALUE)
			));
		}
		int intValue = valueOf.intValue();

		// Total width starts as the spacing on both sides, in px, and grows by each item's rounded
		// width. No gap is added between items.
		int listContainerPaddingWidth = px * 2;
		long constraints = Constraints.createConstraints(j, roundToPx, 0, intValue, intValue, 2);
		OffsetHolder offsetHolder = new OffsetHolder();
		offsetHolder.value = this.spacing;
		ArrayList arrayList = new ArrayList(placeablesList.size());
		int size3 = placeablesList.size();
		for (int i2 = 0; i2 < size3; i2++) {
			Measurable measurable2 = (Measurable) placeablesList.get(i2);
			arrayList.add(measurable2.measure(constraints));
		}

		ArrayList arrayList2 = new ArrayList(size);
		for (int i3 = 0; i3 < size; i3++) {
			Arrangement.Horizontal spacedBy2 = RowDefaults.arrangement;
			Dimens minWidth = new Dimens(90);
			// An item's dp width is its px width divided by the px per dp, capped at 90. At 2 px
			// per dp, 240 px gives 120 dp, so 90 is used.
			Dimens maxWidth = new Dimens(((Placeable) arrayList.get(i3)).width / MeasureScope.toPx(1f));
			Object min = CompareUtil.min(minWidth, maxWidth);
			float itemWidth = ((Dimens) min).value;
			int contentPaddingWidth = MeasureScope.roundToPx(itemWidth);
			listContainerPaddingWidth += contentPaddingWidth;
			float f4 = 0;
			float iconSize = RowDefaults.iconSize;
			// The placement height is the item width minus two icon sizes, capped at 24. A width
			// of 90 with an icon size of 30 gives 30, which becomes 24.
			float itemPaddingWidth = itemWidth - ((iconSize * 2) + f4);
			float spacedBy1 = itemPaddingWidth + f4;
			Dimens minWidth2 = new Dimens(spacedBy1);
			Dimens minHeight = new Dimens(24);
			Object min2 = CompareUtil.min(minWidth2, minHeight);
			float itemHeight = ((Dimens) min2).value;
			// Offsets start at spacing and advance by each item's width. With spacing 16 and
			// widths 90 and 60, the items sit at 16 and 106.
			f4 = offsetHolder.value;
			Placement placement = new Placement(f4, itemWidth, itemHeight);
			offsetHolder.value = f4 + itemWidth + 0;
			arrayList2.add(placement);
		}

		ItemsState itemsState = this.itemsState;
		itemsState.items.setValue(arrayList2);

		ArrayList arrayList3 = new ArrayList(placeablesList1.size());
		int size6 = placeablesList1.size();
		for (int i6 = 0; i6 < size6; i6++) {
			Measurable measurable5 = (Measurable) placeablesList1.get(i6);
			long constraints2 = Constraints.createConstraints(j, listContainerPaddingWidth, listContainerPaddingWidth, 0, 0, 8);
			arrayList3.add(measurable5.measure(constraints2));
		}

		ArrayList arrayList4 = new ArrayList(placeablesList2.size());
		int size7 = placeablesList2.size();
		for (int i7 = 0; i7 < size7; i7++) {
			Measurable measurable7 = (Measurable) placeablesList2.get(i7);
			// focusIndex must point to a placement whenever group 2 has children. Each such child
			// is measured no wider than that item and no taller than the row.
			Placement placement = (Placement) arrayList2.get(this.focusIndex);
			float maxWidth2 = placement.width;
			long constraints3 = Constraints.fromBounds(0, MeasureScope.roundToPx(maxWidth2), 0, intValue);
			arrayList4.add(measurable7.measure(constraints3));
		}

		return MeasureScope.layout(
			listContainerPaddingWidth,
			intValue,
			new RowLayoutBlock(
				offsetHolder,
				this.spacing,
				arrayList,
				arrayList3,
				arrayList4,
				this.scrollState,
				MeasureScope,
				px,
				arrayList2,
				this.focusIndex,
				intValue
			),
			EmptyAlignmentLines.INSTANCE
		);
	}
}
