package unnamed;

import java.util.List;

/**
 * A part of a shape's outline, made of cubic segments (a); a maps it through a point transformer.
 */
public abstract class Feature {
    public final List a;

    public Feature(List cubics) {
        this.a = cubics;
    }

    public abstract Feature a(PointTransformer transformer);
}
