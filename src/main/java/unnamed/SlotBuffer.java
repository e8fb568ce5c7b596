package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Holds values and slots in two parallel arrays, with a fill count. */
public final class SlotBuffer {

  public final CoroutineContext source;
  public final Object[] values;
  public final PoolSlot[] entries;
  public int count;

  public SlotBuffer(int size, CoroutineContext source) {
    this.source = source;
    this.values = new Object[size];
    this.entries = new PoolSlot[size];
  }
}
