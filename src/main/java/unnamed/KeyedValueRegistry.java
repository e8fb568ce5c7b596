/*
 * Combines a ui5 registry built from restored values with a delegate pi5. The key and value
 * methods a, d, e and f go to the registry, while b and c go to the delegate. b is a composable
 * that runs the delegate's content and then registers a gb1 for the frame through wu6.a. e first
 * calls delegate.c for each key held in keys, then returns the registry's map.
 */
package unnamed;

import java.util.Map;

public final class KeyedValueRegistry implements ti5, pi5 {
   public final ui5 registry;
   public final pi5 delegate;
   public final tx3 keys;

   public KeyedValueRegistry(ti5 parent, Map restored, pi5 delegate) {
      // The parent is wrapped in an sb2 and handed to ui5 together with the restored map.
      sb2 register = new sb2(21, parent);
      ua6 defaultRegistry = vi5.a;
      ui5 registry = new ui5(restored, register);
        this.registry = registry;
        this.delegate = delegate;
      tx3 emptySet = hk5.a;
        this.keys = new tx3();
   }

   @Override
   public final si5 a(String key, ResourceSupplier resource) {
        return this.registry.a(key, resource);
   }

   @Override
   public final void b(Object frame, ComposableLambdaImpl content, Composer composer, int _$changed) {
      ComposerImpl composer2 = (ComposerImpl)composer;
      composer2.c0(-858296452);
      int $dirty;
      // Each group of $dirty is filled only when the caller left it unset. frame uses mask 6,
      // content mask 48 and this mask 384. Each group takes its higher value (4, 32, 256) when
      // composer2.i returns true and its lower value (2, 16, 128) otherwise.
      if((_$changed & 6) == 0) {
         $dirty = (composer2.i(frame)?4:2) | _$changed;
      } else {
         $dirty = _$changed;
      }

      if((_$changed & 48) == 0) {
         $dirty |= composer2.i(content)?32:16;
      }

      if((_$changed & 384) == 0) {
         $dirty |= composer2.i(this)?256:128;
      }

      // The second argument to S is false only when all three groups hold their lower values
      // (2+16+128 = 146 under mask 147). When S returns false, the body is skipped through V.
      if(composer2.S($dirty & 1, ($dirty & 147) != 146)) {
         // $dirty & 126 keeps bits 1 to 6, which hold the frame and content groups, and drops the
         // group for this before the value goes to the delegate.
         this.delegate.b(frame, content, composer2, $dirty & 126);
         // The gb1 is cached in the composer and rebuilt only when this or frame changed, or when
         // the slot is empty (ComposerCompanion.a).
         boolean invalid = composer2.i(this) | composer2.i(frame);
         Object it$iv = composer2.N();
         if(invalid || it$iv == ComposerCompanion.a) {
            it$iv = new gb1(20, this, frame);
            composer2.k0(it$iv);
         }

         wu6.a(frame, (p72)it$iv, composer2);
      } else {
         composer2.V();
      }

      // The f4 stored on the restart scope is built from the same frame and content and the
      // caller's original _$changed, not $dirty.
      Density2 restartScope = composer2.u();
      if(restartScope != null) {
         restartScope.d = new f4(this, frame, content, _$changed, 14);
      }

   }

   @Override
   public final void c(Object identifier) {
      this.delegate.c(identifier);
   }

   @Override
    public final boolean d(Object key) {
        return this.registry.d(key);
    }

   @Override
   public final Map e() {
      tx3 keys = this.keys;
      Object[] elements = keys.b;
      long[] metadata = keys.a;
      int lastIndex = metadata.length - 2;
      // releases every key held in an occupied slot of the set
      if(lastIndex >= 0) {
         int index = 0;

         while(true) {
            // metadata holds eight one-byte slot markers per long. A byte below 128 marks an
            // occupied slot whose element sits at index*8 + j. -9187201950435737472L is
            // 0x8080808080808080L, so a group is skipped whole when the mask test matches on all
            // eight bytes.
            long slot = metadata[index];
            if((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
               // count is 8 while index < lastIndex, because ~(negative) >>> 31 is 0. At index ==
               // lastIndex it is 7, which also ends the loop. For example, with lastIndex 2,
               // indexes 0 and 1 read 8 slots and index 2 reads 7.
               int count = 8 - (~(index - lastIndex) >>> 31);

               for(int j = 0; j < count; ++j) {
                  if((0xffL & slot) < 128L) {
                     Object key = elements[(index << 3) + j];
                     this.delegate.c(key);
                  }

                  slot >>= 8;
               }

               if(count != 8) {
                  break;
               }
            }

            if(index == lastIndex) {
               break;
            }

            ++index;
         }
      }

      // Keys are released to the delegate before the registry's map is built and returned.
      return this.registry.e();
   }

   @Override
   public final Object f(String key) {
      return this.registry.f(key);
   }
}
