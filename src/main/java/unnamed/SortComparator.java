/*
 * Packs many unrelated orderings into one Comparator, selected by the mode passed to the
 * constructor and dispatched in compare(). Preset instances cover focus order by tree position,
 * bounds order from the left and from the right, order by top edge, and order by depth. Other
 * modes are reached by constructing an instance with that number. Each mode casts both arguments
 * to the type it expects, so an instance must only sort values of that type. Several modes compare
 * rhs against lhs, which yields descending order.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;

public final class SortComparator implements Comparator
{
    /** Orders focus nodes for a focus search: they keep the order of the walk that collected them. */
    public static final SortComparator b = new SortComparator(29);
    public static final SortComparator boundsAscending;
    public static final SortComparator boundsDescending;
    public static final SortComparator boundsTop;
    public static final SortComparator focusTree;
    public static final SortComparator layerOrder;
    /**
     * This value selects the branch in compare(); any number without its own case falls into the
     * default weight-total branch.
     */
    public final int mode;
    
    static {
        focusTree = new SortComparator(0);
        boundsAscending = new SortComparator(2);
        layerOrder = new SortComparator(3);
        boundsDescending = new SortComparator(4);
        boundsTop = new SortComparator(5);
    }
    
    public SortComparator(final int mode) {
        this.mode = mode;
    }
    
    /**
     * Returns -1 for a node without a parent whose size reads 0, so such a node sorts before any
     * node with a non-negative size. Every other node returns its size as read.
     */
    public static float measuredSize(final TabNode tabNode) {
        if (tabNode.sizeState.h() == 0.0f && tabNode instanceof TabNode && tabNode.parent == null) {
            return -1.0f;
        }
        return tabNode.sizeState.h();
    }
    
    @Override
    public final int compare(final Object lhs, final Object rhs) {
        switch (this.mode) {
            case 29: {
                return 0;
            }
            default: {
                // Higher total weight sorts first.
                final Iterator iterator = ((LayoutNode)rhs).elements.iterator();
                int rhsTotal = 0;
                while (iterator.hasNext()) {
                    final LayoutElement layoutElement = (LayoutElement)iterator.next();
                    WeightedElement weightedElement;
                    if (layoutElement instanceof WeightedElement) {
                        weightedElement = (WeightedElement)layoutElement;
                    }
                    else {
                        weightedElement = null;
                    }
                    Integer weight;
                    int intValue;
                    // Elements that are not WeightedElement, or whose weight is null, count as 0;
                    // for example, weights 3 and null plus a plain element total 3.
                    if (weightedElement != null && (weight = weightedElement.weight) != null) {
                        intValue = weight;
                    }
                    else {
                        intValue = 0;
                    }
                    rhsTotal += intValue;
                }
                final Comparable value = rhsTotal;
                final Iterator iterator2 = ((LayoutNode)lhs).elements.iterator();
                int lhsTotal = 0;
                while (iterator2.hasNext()) {
                    final LayoutElement layoutElement2 = (LayoutElement)iterator2.next();
                    WeightedElement weightedElement2;
                    if (layoutElement2 instanceof WeightedElement) {
                        weightedElement2 = (WeightedElement)layoutElement2;
                    }
                    else {
                        weightedElement2 = null;
                    }
                    Integer weight2;
                    int intValue2;
                    if (weightedElement2 != null && (weight2 = weightedElement2.weight) != null) {
                        intValue2 = weight2;
                    }
                    else {
                        intValue2 = 0;
                    }
                    lhsTotal += intValue2;
                }
                // The rhs total is compared to the lhs total. With lhs 5 and rhs 2 the result is
                // negative, so lhs is placed first.
                return value.compareTo(lhsTotal);
            }
            case 28: {
                // Mode 28 is descending by weight, because rhs is compared against lhs.
                return ((Comparable)((WeightHolder)rhs).weight).compareTo(((WeightHolder)lhs).weight);
            }
            case 27: {
                // Mode 27 is descending by priority; mode 26 below compares the same field
                // ascending.
                return ((Comparable)((PriorityHolder)rhs).priority).compareTo((int)((PriorityHolder)lhs).priority);
            }
            case 26: {
                return ((Comparable)((PriorityHolder)lhs).priority).compareTo((int)((PriorityHolder)rhs).priority);
            }
            case 25: {
                // Mode 25 never returns; it throws whatever castError builds from rhs, as mode 10
                // does for lhs.
                throw SharedHelpers.castError(rhs);
            }
            case 24: {
                ((ConstantItem)rhs).getClass();
                ((ConstantItem)lhs).getClass();
                // Both casts reject non-ConstantItem values, and the result is always 0, so all
                // ConstantItem values tie.
                return ((Comparable)Integer.valueOf(1)).compareTo(Integer.valueOf(1));
            }
            case 23: {
                // Mode 23 compares the items themselves; mode 22 compares the sortKey of each
                // wrapped item.
                return CompareUtil.compareValues((ComparableItem)lhs, (ComparableItem)rhs);
            }
            case 22: {
                return CompareUtil.compareValues(((KeyedItem)lhs).item.sortKey, ((KeyedItem)rhs).item.sortKey);
            }
            case 21: {
                // Mode 21 is descending by position.
                return ((Comparable)((IntHolder)rhs).position).compareTo((int)((IntHolder)lhs).position);
            }
            case 20: {
                // Mode 20 orders map entries by their String keys.
                return CompareUtil.compareValues((String)((Map.Entry)lhs).getKey(), (String)((Map.Entry)rhs).getKey());
            }
            case 19: {
                // Mode 19 is descending by the pair's second value.
                return CompareUtil.compareValues((Float)((LayoutPair)rhs).second, (Float)((LayoutPair)lhs).second);
            }
            case 18: {
                final Object charsetA = (Charset)lhs;
                ((Object)charsetA).getClass();
                // Compares charset names lexicographically; the getClass() calls throw
                // NullPointerException for a null charset or name.
                final String name = ((Charset)charsetA).name();
                name.getClass();
                final Charset charsetB = (Charset)rhs;
                charsetB.getClass();
                return name.compareTo(charsetB.name());
            }
            case 17: {
                // Mode 17 is descending by value.
                return ((Comparable)((DoubleValueHolder)rhs).value).compareTo(((DoubleValueHolder)lhs).value);
            }
            case 16: {
                // Set flags come first: true is greater than false, and rhs is compared against
                // lhs. So a set lhs against an unset rhs returns -1.
                return ((Comparable)((FlagHolder)rhs).isSet()).compareTo(((FlagHolder)lhs).isSet());
            }
            case 15: {
                // Modes 15 and 14 are descending, by rating and by score respectively.
                return ((Comparable)((DoubleHolder)rhs).stats.rating()).compareTo(((DoubleHolder)lhs).stats.rating());
            }
            case 14: {
                return ((Comparable)((DoubleHolder)rhs).stats.score()).compareTo(((DoubleHolder)lhs).stats.score());
            }
            case 13: {
                // Mode 13 is ascending by value.
                return ((Comparable)((FloatHolder)lhs).value).compareTo((float)((FloatHolder)rhs).value);
            }
            case 12: {
                // Mode 12 orders countries by name.
                return CompareUtil.compareValues(((Country)lhs).name(), ((Country)rhs).name());
            }
            case 11: {
                final LayoutNode focusModifier = (LayoutNode)lhs;
                final LayoutNode focusModifier2 = (LayoutNode)rhs;
                // Ascending by depth. Ties fall back to hashCode, so distinct modifiers with equal
                // depth and equal hash still compare 0.
                final int compareInts = ComposeHelpersKt.compareInts(focusModifier.depth(), focusModifier2.depth());
                if (compareInts != 0) {
                    return compareInts;
                }
                return ComposeHelpersKt.compareInts(focusModifier.hashCode(), focusModifier2.hashCode());
            }
            case 10: {
                throw SharedHelpers.castError(lhs);
            }
            case 9: {
                // Ranks by the type of the first element; missing or other types rank last.
                final LayoutElement lhsFirst = (LayoutElement)ListUtil.firstOrNull(((LayoutNode)lhs).elements);
                int lhsRank;
                if (lhsFirst != null) {
                    if (lhsFirst instanceof TopPriorityTag) {
                        // The instanceof checks run in this order, so an element matching several
                        // tag types takes the first and lowest rank.
                        lhsRank = 1;
                    }
                    else if (lhsFirst instanceof HighPriorityTag) {
                        lhsRank = 2;
                    }
                    else if (lhsFirst instanceof RaisedPriorityTag) {
                        lhsRank = 3;
                    }
                    else if (lhsFirst instanceof AuthorTag) {
                        lhsRank = 4;
                    }
                    else if (lhsFirst instanceof NormalPriorityTag) {
                        lhsRank = 5;
                    }
                    else if (lhsFirst instanceof LowPriorityTag) {
                        lhsRank = 6;
                    }
                    else if (lhsFirst instanceof LowestPriorityTag) {
                        lhsRank = 7;
                    }
                    else {
                        lhsRank = 8;
                    }
                }
                else {
                    lhsRank = 8;
                }
                final LayoutElement rhsFirst = (LayoutElement)ListUtil.firstOrNull(((LayoutNode)rhs).elements);
                int rhsRank = 8;
                if (rhsFirst != null) {
                    if (rhsFirst instanceof TopPriorityTag) {
                        rhsRank = 1;
                    }
                    else if (rhsFirst instanceof HighPriorityTag) {
                        rhsRank = 2;
                    }
                    else if (rhsFirst instanceof RaisedPriorityTag) {
                        rhsRank = 3;
                    }
                    else if (rhsFirst instanceof AuthorTag) {
                        rhsRank = 4;
                    }
                    else if (rhsFirst instanceof NormalPriorityTag) {
                        rhsRank = 5;
                    }
                    else if (rhsFirst instanceof LowPriorityTag) {
                        rhsRank = 6;
                    }
                    else if (rhsFirst instanceof LowestPriorityTag) {
                        rhsRank = 7;
                    }
                }
                // The lower rank goes first. A node led by a TopPriorityTag (1) sorts before one
                // led by an AuthorTag (4), and equal ranks compare 0.
                return ((Comparable)lhsRank).compareTo(rhsRank);
            }
            case 8: {
                // false sorts before true, so movies with a non-blank name come before those with
                // a blank name.
                return ((Comparable)FlagUtil.isBlank(((Movie)lhs).name)).compareTo(FlagUtil.isBlank(((Movie)rhs).name));
            }
            case 7: {
                // Modes 7 and 6 are identical: both are ascending by start.
                return ((Comparable)Integer.valueOf(((IndexedItem)lhs).start)).compareTo(Integer.valueOf(((IndexedItem)rhs).start));
            }
            case 6: {
                return ((Comparable)Integer.valueOf(((IndexedItem)lhs).start)).compareTo(Integer.valueOf(((IndexedItem)rhs).start));
            }
            case 5: {
                // Mode 5 is ascending by the top of each pair's first bounds, and ties are broken
                // by bottom.
                final int result = Float.compare(((Bounds2)((LayoutPair)lhs).first).top, ((Bounds2)((LayoutPair)rhs).first).top);
                return result == 0 ? Float.compare(((Bounds2)((LayoutPair)lhs).first).bottom, ((Bounds2)((LayoutPair)rhs).first).bottom) : result;
            }
            case 4: {
                final Bounds2 rhsBounds = ((BoundsNode)rhs).bounds();
                final Bounds2 lhsBounds = ((BoundsNode)lhs).bounds();
                int result;
                // Mode 4 puts the greater right edge first, then compares ascending by top and by
                // bottom, and finally puts the greater left edge first. Right edges 50 and 30 put
                // the 50 first.
                if ((result = Float.compare(rhsBounds.right, lhsBounds.right)) != 0) {
                    return result;
                }
                if ((result = Float.compare(lhsBounds.top, rhsBounds.top)) != 0) {
                    return result;
                }
                if ((result = Float.compare(lhsBounds.bottom, rhsBounds.bottom)) != 0) {
                    return result;
                }
                return Float.compare(rhsBounds.left, lhsBounds.left);
            }
            case 3: {
                final LayoutNode rhsModifier = (LayoutNode)rhs;
                final LayoutNode lhsModifier = (LayoutNode)lhs;
                // Descending by depth. Ties fall back to hashCode ascending.
                final int compareInts2 = ComposeHelpersKt.compareInts(rhsModifier.depth(), lhsModifier.depth());
                if (compareInts2 != 0) {
                    return compareInts2;
                }
                return ComposeHelpersKt.compareInts(lhsModifier.hashCode(), rhsModifier.hashCode());
            }
            case 2: {
                final Bounds2 lhsBounds = ((BoundsNode)lhs).bounds();
                final Bounds2 rhsBounds = ((BoundsNode)rhs).bounds();
                int result;
                // Mode 2 is ascending by left, then top, then bottom, then right. For example,
                // with both lefts at 10 and tops 5 and 8, the result is -1.
                if ((result = Float.compare(lhsBounds.left, rhsBounds.left)) != 0) {
                    return result;
                }
                if ((result = Float.compare(lhsBounds.top, rhsBounds.top)) != 0) {
                    return result;
                }
                if ((result = Float.compare(lhsBounds.bottom, rhsBounds.bottom)) != 0) {
                    return result;
                }
                return Float.compare(lhsBounds.right, rhsBounds.right);
            }
            case 1: {
                // Mode 1 is ascending by measured size, which places parentless zero-size nodes
                // first through their -1.
                return Float.compare(measuredSize((TabNode)lhs), measuredSize((TabNode)rhs));
            }
            case 0: {
                final FocusTargetNode focusTargetNode = (FocusTargetNode)lhs;
                final FocusTargetNode focusTargetNode2 = (FocusTargetNode)rhs;
                // If either node is not focused and attached, the one that is sorts first. When
                // neither is, the pair ties at 0.
                if (!ComposeFlowUtils.isFocusedAndAttached(focusTargetNode) || !ComposeFlowUtils.isFocusedAndAttached(focusTargetNode2)) {
                    if (ComposeFlowUtils.isFocusedAndAttached(focusTargetNode)) {
                        return -1;
                    }
                    if (ComposeFlowUtils.isFocusedAndAttached(focusTargetNode2)) {
                        return 1;
                    }
                    return 0;
                }
                else {
                    final LayoutNode lhsModifier = FocusTreeUtil.requireModifier(focusTargetNode);
                    final LayoutNode rhsModifier = FocusTreeUtil.requireModifier(focusTargetNode2);
                    // The same modifier on both sides ends the comparison early, before any chain
                    // is built.
                    if (ComposeHelpersKt.nullSafeEquals(lhsModifier, rhsModifier)) {
                        return 0;
                    }
                    // Collect both ancestor chains root first, then compare the first pair that differs.
                    Object[] lhsChain = new LayoutNode[16];
                    int lhsCount = 0;
                    // Each node is inserted at index 0 and the earlier ones shift right, so the
                    // array ends up root first with the start node last. For example, a node at
                    // depth 3 gives [root, a, b, node]. The array doubles when full, starting from
                    // 16 slots.
                    for (LayoutNode node = lhsModifier; node != null; node = node.parent()) {
                        if (lhsChain.length < lhsCount + 1) {
                            final Object[] copy = new Object[Math.max(lhsCount + 1, lhsChain.length * 2)];
                            System.arraycopy(lhsChain, 0, copy, 0, lhsChain.length);
                            lhsChain = copy;
                        }
                        if (lhsCount != 0) {
                            System.arraycopy(lhsChain, 0, lhsChain, 0 + 1, lhsCount);
                        }
                        lhsChain[0] = node;
                        ++lhsCount;
                    }
                    Object[] rhsChain = new LayoutNode[16];
                    int rhsCount = 0;
                    for (LayoutNode node = rhsModifier; node != null; node = node.parent()) {
                        if (rhsChain.length < rhsCount + 1) {
                            final Object[] copy = new Object[Math.max(rhsCount + 1, rhsChain.length * 2)];
                            System.arraycopy(rhsChain, 0, copy, 0, rhsChain.length);
                            rhsChain = copy;
                        }
                        if (rhsCount != 0) {
                            System.arraycopy(rhsChain, 0, rhsChain, 0 + 1, rhsCount);
                        }
                        rhsChain[0] = node;
                        ++rhsCount;
                    }
                    // Only walks as far as the shorter chain. The first differing pair is ordered
                    // by placeOrder().
                    for (int min = Math.min(lhsCount - 1, rhsCount - 1), index = 0; index <= min; ++index) {
                        if (!ComposeHelpersKt.nullSafeEquals(lhsChain[index], rhsChain[index])) {
                            // Differing roots are caught at index 0. Otherwise the first differing
                            // pair shares a parent, and placeOrder() decides between them.
                            return ComposeHelpersKt.compareInts(((LayoutNode)lhsChain[index]).placeOrder(), ((LayoutNode)rhsChain[index]).placeOrder());
                        }
                        if (index == min) {
                            break;
                        }
                    }
                    // This point is reached only when every pair up to the shorter length matched,
                    // meaning one modifier lies on the other's ancestor chain. Such a pair is
                    // treated as equal.
                    Logger.reportError("Could not find a common ancestor between the two FocusModifiers.");
                    return 0;
                }
            }
        }
    }
}
