package unnamed;

import java.util.Random;

/**
 * A java.util.Random started from a given seed, which generators such as XorShiftRandom extend.
 */
public abstract class BaseRandom extends Random {
    public BaseRandom(long seed) {
        super(seed);
    }
}
