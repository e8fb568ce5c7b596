package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A fling behaviour under its short name: a runs the fling in the scroll's scope and gives back the velocity left.
 */
public interface tz1 extends FlingBehavior {
    Object a(gm5 scope, float initialVelocity, Continuation completion);

    @Override
    default Object performFling(gm5 scope, float initialVelocity, Continuation completion) {
        return a(scope, initialVelocity, completion);
    }
}
