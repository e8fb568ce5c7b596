/*
 * Shape feature made of a list of Cubic segments plus a convex flag. Transforming it maps every
 * cubic through the given transformer into a new list and wraps that list in a new instance with
 * the same flag, leaving the receiver unchanged.
 */
package unnamed;

import java.util.List;

public final class tu1 extends Feature {

    public final boolean convex;

    public tu1(List list, boolean convex) {
        super(list);
        // A null list throws NullPointerException here, after it has already been passed to super.
        list.getClass();
        this.convex = convex;
    }

    @Override
    public final Feature a(PointTransformer pointTransformer) {
        ArrayListBuilder builder = vj6.J();
        List list = this.a;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            builder.add(((Cubic) list.get(i)).e(pointTransformer));
        }
        return new tu1(vj6.buildFrom(builder), this.convex);
    }

    @Override
    public final String toString() {
        cq1 transform = new cq1(20);
        // The text starts with "Corner", then lists each cubic through the cq1 transform, then the
        // convex flag.
        return "Corner: cubics=" + ListUtil.joinToString(this.a, ", ", null, null, transform, 30) + " convex=" + this.convex;
    }
}
