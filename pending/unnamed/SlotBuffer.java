package unnamed;

/** Holds values and slots in two parallel arrays, with a fill count. */
public final class SlotBuffer {

  public final CacheOwner source;
  public final Object[] values;
  public final PoolSlot[] entries;
  public int count;

  public SlotBuffer(int size, CacheOwner source) {
    this.source = source;
    this.values = new Object[size];
    this.entries = new PoolSlot[size];
  }
}
