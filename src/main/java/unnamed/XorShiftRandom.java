package unnamed;

import java.io.Serializable;

public final class XorShiftRandom extends BaseRandom
        implements Serializable {
    public int counter=0;

    public int x;
    public int y;
    public int z;
    public int w;
    public int v;

    public XorShiftRandom() {
        super(System.nanoTime());
        // The state starts from the seeded Random; v = ~x keeps it from being all zero.
        x=super.nextInt();
        v=~x;
    }

    @Override
    public final int nextInt(){
        int t=x ^ (x >>> 2);
        x=y;
        y=z;
        z=w;
        w=v;
        v=v ^ (v << 4) ^ t ^ (t << 1);
        // A counter stepped by 362437 per call, wrapping on overflow, is added to the new v.
        return v+(counter+=362437);
    }
}
