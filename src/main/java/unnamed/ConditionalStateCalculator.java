/*
 * Bundles five unrelated callbacks behind one invoke, with switching_field choosing the body and
 * three untyped slots plus one int carrying each body's captured values. Case 0 records, for each
 * tracked state read during a derived-state calculation, the smallest version distance seen. Case
 * 1 fills a lazy list with two leading items and one item per list entry. Case 2 updates a
 * horizontal scroller from the cursor rectangle and places the child shifted by the scroll offset.
 * Case 3 forwards to a renderer, and case 4 saves one page of list items to the database. Any
 * other value places a row's children.
 */
package unnamed;

import java.util.List;

public final class ConditionalStateCalculator implements Callback {

    // Selects which lambda body invoke runs.
    public final int switching_field;
    /**
     * Untyped slots: each case casts calculator, tracker and calculationFn to its own types, so
     * the caller must pass objects that match the case switching_field selects, or invoke throws
     * ClassCastException.
     */
    public final Object calculator;
    public final Object tracker;
    public final Object calculationFn;
    /**
     * One int reused by every case: a version in case 0, a value handed to the content lambda in
     * case 1, a value passed to the scroller update in case 2, a render argument in case 3, a page
     * number in case 4 and the cross-axis size in the default case.
     */
    public final int calculatorVersion;

    /**
     * Row-placement constructor: it fixes switching_field at 5, which no case label matches, so
     * invoke runs the default branch; n is the row's cross-axis size and nArray holds the
     * children's x positions.
     */
    public ConditionalStateCalculator(Placeable[] rect2Array, RowPlacementPolicy placementPolicy, int n, int[] nArray) {
        this.switching_field = 5;
        this.calculator = rect2Array;
        this.tracker = placementPolicy;
        this.calculatorVersion = n;
        this.calculationFn = nArray;
    }
    /**
     * General constructor: n2 picks the case, and the slots are stored in argument order.
     */
    public ConditionalStateCalculator(Object calculator, Object tracker, Object snapshot, int calculatorVersion, int n2) {
        this.switching_field = n2;
        this.calculator = calculator;
        this.tracker = tracker;
        this.calculationFn = snapshot;
        this.calculatorVersion = calculatorVersion;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        int n = this.switching_field;
        Object calculationFn = this.calculationFn;
        int calculatorVersion = this.calculatorVersion;
        Object tracker = this.tracker;
        Object calculator = this.calculator;
        switch (n) {
            case 0: {
                DerivedState derivedState = (DerivedState)calculator;
                IntBox intHolder = (IntBox)tracker;
                ObjectIntTable table = (ObjectIntTable)calculationFn;
                // Reading the state under calculation would make it depend on itself, so this logs
                // the error and returns null instead of Unit.
                if (object == derivedState) {
                    Logger.illegalState("A derived state calculation cannot read itself");
                    return null;
                }
                // Only TrackedState reads are recorded; any other object is ignored and Unit is
                // returned.
                if (object instanceof TrackedState) {
                    int n1 = intHolder.value;
                    int n2 = calculatorVersion;
                    int n3 = table.indexOf(object);
                    // Keeps the smallest distance seen for this state. With intHolder.value 7 and
                    // calculatorVersion 4 the new value is 3; if the table already holds 1 for it,
                    // 1 stays, and an absent entry counts as Integer.MAX_VALUE, so 3 is stored.
                    int n4 = n3 >= 0 ? table.values[n3] : Integer.MAX_VALUE;
                    table.put(Math.min(n1 - n2, n4), object);
                }
                return unit;
            }
            case 1: {
                List list = (List)calculator;
                ItemConfig itemConfig = (ItemConfig)tracker;
                Callback callback = (Callback)calculationFn;
                ComposeScope composeScope = (ComposeScope)object;
                // The two fixed leading items are added before the list items so they come first
                // in the list.
                ComposeScope.item(composeScope, null, Padding.leadingItem, 3);
                ComposeScope.item(composeScope, null, Padding.secondLeadingItem, 3);
                int size = list.size();
                ListLookupLambda lookupLambda = new ListLookupLambda(8, list);
                ItemContentLambda content = new ItemContentLambda(list, itemConfig, callback, calculatorVersion);
                // One item is emitted per list element, and ItemContentLambda receives the list,
                // config, callback and int needed to draw each one.
                composeScope.items(size, null, lookupLambda, new ComposableLambdaImpl(802480018, true, content));
                return unit;
            }
            case 2: {
                HorizontalScrollModifier button = (HorizontalScrollModifier)calculator;
                IntrinsicsScope scope = (MeasurementScope)tracker;
                Placeable lookupString = (Placeable)calculationFn;
                Canvas2 canvas = (Canvas2)object;
                int cursorOffset = button.cursorOffset;
                ScrollerPosition e = button.scrollerPosition;
                TransformedText type = button.transformedText;
                // With no provider value, the cursor rectangle is computed with a null layout
                // result.
                BoundsMapper boundsMapper2 = (BoundsMapper)button.layoutResultProvider.get();
                LayoutResult layoutResult = boundsMapper2 != null ? boundsMapper2.delegate : null;
                LayoutDirection layoutDirection = scope.getLayoutDirection();
                LayoutDirection layoutDirection2 = LayoutDirection.Rtl;
                // Right-to-left layout is passed as a flag together with the child's width, so the
                // rectangle is measured in the scroller's coordinates.
                Bounds2 bounds2 = Icon.cursorRectInScroller(canvas, cursorOffset, type, layoutResult, layoutDirection == layoutDirection2, lookupString.width);
                e.update(LayoutOrientation.Horizontal, bounds2, calculatorVersion, lookupString.width);
                // The child is shifted left by the scroller offset rounded to whole pixels; an
                // offset of 12.6 places it at x = -13.
                Canvas2.placeRelative(canvas, lookupString, Math.round(-e.offset.getFloatValue()), 0);
                return unit;
            }
            case 3: {
                int max = (Integer)object;
                ContentRenderer renderer = (ContentRenderer)calculator;
                RenderTarget target = (RenderTarget)tracker;
                RenderSpec spec = (RenderSpec)calculationFn;
                // The invoke argument arrives as a boxed Integer and is passed through as the last
                // render argument.
                renderer.render(target, spec.data, calculatorVersion, max);
                return unit;
            }
            case 4: {
                List list = (List)calculator;
                GammaCurve gammaCurve = (GammaCurve)tracker;
                String string2 = (String)calculationFn;
                ResultMarker calculatorResult = (ResultMarker)object;
                int max = 0;
                // Stores up to 21 items of the page, then deletes the stale rows after the last one.
                while (max < 21) {
                    ListItem listItem = (ListItem)ListUtil.getOrNull(max, list);
                    BackupExporter2 backupExporter2 = gammaCurve.exporter;
                    if (listItem != null) {
                        Database database = backupExporter2.database;
                        // Rows are numbered across pages at 20 per page: on page 3
                        // (calculatorVersion 3), the item at position 4 gets index 44.
                        long storedIndex = (long)((calculatorVersion - 1) * 20) + max;
                        database.insert(ParallelismCheck.toEntity(listItem, string2, storedIndex));
                        ++max;
                        continue;
                    }
                    // Reached at the first missing position. Rows for this account from that index
                    // upward are deleted, so 7 items saved on page 1 remove indexes 7 and up left
                    // over from an earlier, longer save.
                    Database s2 = backupExporter2.database;
                    s2.getClass();
                    Database2 driver = s2.driver;
                    String statement = "DELETE FROM ListItemEntity\nWHERE accountId = ? AND itemIndex >= ?";
                    driver.execute(446651721, statement, new DeleteArgsBinder((long)((calculatorVersion - 1) * 20) + max, string2));
                    // Listeners of the affected queries are notified after the delete so observers
                    // see the removal.
                    s2.notifyQueries(446651721, new QueryLambda(25));
                    break;
                }
                return unit;
            }
            default: {
                Placeable[] rect2Array = (Placeable[])calculator;
                RowPlacementPolicy placementPolicy = (RowPlacementPolicy)tracker;
                int size = calculatorVersion;
                int[] nArray = (int[])calculationFn;
                Canvas2 canvas2 = (Canvas2)object;
                int count = rect2Array.length;
                // n3 advances in step with i, so nArray must hold at least one x position per
                // child.
                int n3 = 0;
                for (int i = 0; i < count; ++i) {
                    Placeable rect2 = rect2Array[i];
                    int n4 = n3 + 1;
                    int height = rect2.height;
                    Object object6 = rect2.parentData();
                    // Children without RowParentData fall back to the row-wide vertical alignment.
                    RowParentData parentData = object6 instanceof RowParentData ? (RowParentData)object6 : null;
                    CrossAxisAlignment alignment = parentData != null ? parentData.crossAxisAlignment : null;
                    // A child's own cross-axis alignment takes precedence over the policy's; both
                    // get the row size and the child height to choose a y offset.
                    int y = alignment != null ? alignment.align(size, height, LayoutDirection.Ltr) : placementPolicy.verticalAlignment.align(height, size);
                    Canvas2.place(canvas2, rect2, nArray[n3], y);
                    n3 = n4;
                }
                return unit;
            }
        }
    }
}
