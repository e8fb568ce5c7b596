/*
 * Holds one transform group of an image tree: a name, rotation, pivot, scale, translation, clip
 * path data and child nodes, all fixed at construction. equals and hashCode compare groups by
 * value over every field, and iteration walks a group through TransformGroupIterator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TransformGroup extends ImageNode implements Iterable, MappedMarker {

    public final float pivotY;
    public final float scaleY;
    public final float scaleX;
    public final List clipPathData;
    public final float rotation;
    public final String name;
    public final float translationX;
    public final List children;
    public final float translationY;
    public final float pivotX;

    /**
     * The children ArrayList is stored as given, so later changes to that list show through this
     * group.
     */
    public TransformGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, ArrayList children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            if (other instanceof TransformGroup) {
                TransformGroup group = (TransformGroup) other;

                if (!ComposeHelpersKt.nullSafeEquals(name, group.name)) {
                    return false;
                }
                // Floats are compared with ==, so a NaN field never matches and 0.0 matches -0.0.
                if (!(rotation == group.rotation) || !(pivotX == group.pivotX) || !(pivotY == group.pivotY) || !(scaleX == group.scaleX) || !(scaleY == group.scaleY) || !(translationX == group.translationX) || !(translationY == group.translationY)) {
                    return false;
                }
                if (!ComposeHelpersKt.nullSafeEquals(clipPathData, group.clipPathData)) {
                    return false;
                }
                if (!ComposeHelpersKt.nullSafeEquals(children, group.children)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The name's hash seeds the result and is multiplied by 31 before rotation is folded in.
        // Each later float, then the clip path data, goes through a combine helper with multiplier
        // 31.
        int result = name.hashCode();
        result = IntHash.combineFloat(rotation, result * 31, 31);
        result = IntHash.combineFloat(pivotX, result, 31);
        result = IntHash.combineFloat(pivotY, result, 31);
        result = IntHash.combineFloat(scaleX, result, 31);
        result = IntHash.combineFloat(scaleY, result, 31);
        result = IntHash.combineFloat(translationX, result, 31);
        result = IntHash.combineFloat(translationY, result, 31);
        result = LocaleSets.combineHash(result, 31, clipPathData);

        // The children's hash is added last, without a further multiplier.
        return result + children.hashCode();
    }

    @Override
    public final Iterator iterator() {
        // Each call returns a new TransformGroupIterator over this group.
        return new TransformGroupIterator(this);
    }
}
