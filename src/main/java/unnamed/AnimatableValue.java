/*
 * Implements tz1.a by wrapping the scope and displacement in an e61 block and running it through
 * ze6.c0 on the dispatcher taken from v1.b at construction.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimatableValue implements tz1 {
   public b51 stateHolder;
   public final ed1 dispatcher;

   public AnimatableValue(b51 stateHolder) {
        ed1 dispatcher = v1.b;
        this.stateHolder = stateHolder;
        this.dispatcher = dispatcher;
    }

   @Override
   public final Object a(gm5 scope, float displacement, Continuation completion) {
      e61 block = new e61(displacement, this, scope, null);
      return ze6.c0(this.dispatcher, block, completion);
   }
}
