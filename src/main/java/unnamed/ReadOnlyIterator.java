/*
 * Iterator tied to a VersionedCollection, a starting index and Size options, which records the
 * collection's modCount when created.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyIterator implements Iterator, KMappedMarker {

   public final VersionedCollection collection;
   public int index;
   public final int modCount;
   public final Size options;
   public final int start;


   public ReadOnlyIterator(VersionedCollection collection, int start, IteratorConfig builder, Size options) {
      this.collection = collection;
      this.start = start;
      this.options = options;
      this.modCount = collection.modCount;
   }

   @Override
   public final boolean hasNext() {
      throw null;
   }

   @Override
   public final Object next() {
      throw null;
   }

   /**
    * Removal always throws, so this iterator can never change the collection.
    */
   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
