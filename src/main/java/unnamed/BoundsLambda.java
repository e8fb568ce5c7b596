package unnamed;

import java.util.Arrays;

/**
 * A text field's transform to the root (kind 6, MediaActionsContent's layout callback): the 4x4 matrix (column-major)
 * becomes a move by the field's position in the root, while the field is attached.
 */
public final class BoundsLambda implements RootTransform {
    public final int kind;
    public final LayoutNode node;

    public BoundsLambda(int kind, LayoutNode node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final void invoke(Object matrix) {
        if (!this.node.isAttached()) {
            return;
        }
        long position = this.node.localToRoot(0L);
        float[] values = (float[]) matrix;
        Arrays.fill(values, 0.0F);
        values[0] = values[5] = values[10] = values[15] = 1.0F;
        values[12] = Float.intBitsToFloat((int) (position >> 32));
        values[13] = Float.intBitsToFloat((int) position);
    }
}
