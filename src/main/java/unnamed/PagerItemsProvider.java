/*
 * Reports a pager's item count, visible range and page size from its PagerState, reading
 * layoutInfo afresh on every call.
 */
package unnamed;

/**
 * Implementation of [PagerState] that delegates to an internal mutable state holder.
 */
public final class PagerItemsProvider implements BeyondBoundsState {
  public final PagerState state;

  public PagerItemsProvider(PagerState state) {
    this.state = state;
  }

  @Override
  public final int getItemCount() {
    return state.pageCount();
  }

  @Override
  public final boolean hasItems() {
    return !state.layoutInfo().visiblePages.isEmpty();
  }

  @Override
  public final int getLastIndex() {
    PagerState state = this.state;
    // The last visible page index is capped at pageCount - 1 so it never points past the item
    // count.
    return Math.min(state.pageCount() - 1, ((PagerPageInfo) CollectionUtils.last(state.layoutInfo().visiblePages)).index);
  }

  @Override
  public final int getPageSize() {
    PagerState state = this.state;
    if (state.layoutInfo().visiblePages.size() == 0) {
      return 0;
    }
    // Counts how many slots of pageSize plus pageSpacing fit in the viewport, with a minimum of 1.
    // Example: viewport 1000, pageSize 300 and spacing 20 give 1000 / 320 = 3.
    var i = ComposeUtils.viewportSize(state.layoutInfo());
    var i2 = state.layoutInfo().pageSize + state.layoutInfo().pageSpacing;
    if (i2 == 0) {
      return 1;
    }
    var i3 = i / i2;
    if (i3 < 1) {
      return 1;
    }
    return i3;
  }

  @Override
  public final int getFirstIndex() {
    // Index of the first visible page, clamped to 0.
    return Math.max(0, ((PagerPageInfo) state.layoutInfo().visiblePages.get(0)).index);
  }
}
