/*
 * Turns the delegate's target offset into one aligned to page steps from the pager's current
 * scroll position. For right-to-left horizontal paging, that position is mirrored.
 */
package unnamed;

public final class RtlScrollOffsetCalculator implements ScrollOffsetCalculator {
    public final PagingState state;
    public final ScrollOffsetCalculator delegate;
    public final LayoutDirection layoutDirection;

    public RtlScrollOffsetCalculator(PagingState pagingState, ScrollOffsetCalculator delegate, LayoutDirection layoutDirection) {
        this.state = pagingState;
        this.delegate = delegate;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float calculateOffset(float offset, float size, float containerSize) {
        int isOutside;
        int currentOffset;
        float delegateOffset = this.delegate.calculateOffset(offset, size, containerSize);
        // For a positive offset, the item counts as outside when it runs past containerSize;
        // otherwise it counts as outside when its end is at most 1. Offset 50, size 100 and
        // container 120 is outside, while offset -10 with size 100 is not.
        if (offset > 0.0f) {
            isOutside = offset + size > containerSize ? 1 : 0;
        } else {
            isOutside = offset + size > 1.0f ? 0 : 1;
        }
        float abs = Math.abs(delegateOffset);
        LayoutDirection rtl = LayoutDirection.Rtl;
        LayoutOrientation horizontal = LayoutOrientation.Horizontal;
        LayoutDirection direction = this.layoutDirection;
        PagingState pagingState = this.state;
        if (abs == 0.0f || isOutside == 0) {
            // scrollOffset is assigned to an int below, so this check means exactly zero, and then
            // the result is 0.
            if (Math.abs(pagingState.scrollOffset) < 1.0E-6d) {
                return 0.0f;
            }
            if (direction == rtl && pagingState.getLayoutInfo().orientation == horizontal) {
                currentOffset = pagingState.getPageSize() + (-pagingState.scrollOffset);
            } else {
                currentOffset = pagingState.scrollOffset;
            }
            // Take right-to-left horizontal, not reversed, page size 200 and scroll offset 30: the
            // current offset is 170, and the target is -170 + 200 = 30, then clamped to plus or
            // minus containerSize.
            float target = currentOffset * (-1.0f);
            if (direction == rtl && pagingState.getLayoutInfo().orientation == horizontal) {
                if (!((Boolean) pagingState.reversedState.getValue()).booleanValue()) {
                    target += (float) pagingState.getPageSize();
                }
            } else if (((Boolean) pagingState.reversedState.getValue()).booleanValue()) {
                target += (float) pagingState.getPageSize();
            }
            return Spacer.clamp(target, -containerSize, containerSize);
        }
        if (direction == rtl && pagingState.getLayoutInfo().orientation == horizontal) {
            currentOffset = pagingState.getPageSize() + (-pagingState.scrollOffset);
        } else {
            currentOffset = pagingState.scrollOffset;
        }
        // step page by page until the delegate's offset is reached
        float result;
        // With scroll offset 30, page size 100 and a delegate offset of 150, the result steps -30,
        // 70, 170 and returns 170. Only one loop runs, chosen by the delegate's sign, and both
        // need a positive page size to end.
        for (result = currentOffset * (-1.0f); delegateOffset > 0.0f && result < delegateOffset; result += (float) pagingState.getPageSize()) {
        }
        for (; delegateOffset < 0.0f && result > delegateOffset; result -= (float) pagingState.getPageSize()) {
        }
        return result;
    }
}
