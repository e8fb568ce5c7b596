/*
 * Closing does not touch the held data source; it offers the unit value to a buffer created at
 * construction.
 */
package unnamed;

public final class ChannelCloser implements ResourceHandle {
   public final DataSource channel;
   public final EventBuffer buffer;

   public ChannelCloser(DataSource channel) {
      this.channel = channel;
      this.buffer = EventBuffers.create(0, 7, null);
   }

   @Override
   public final void close() {
      this.buffer.offer(Unit.INSTANCE);
   }
}
