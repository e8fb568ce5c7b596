/*
 * Gives a draw-behind node whose callback strokes the shape's outline with a Paint built afresh
 * from the GlowSpec on each draw; update puts the callback into an existing node instead of
 * creating one.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.graphics.SweepGradient;
import java.util.List;

/** Draws a blurred glow along the shape's outline, behind the content, in the glow's brush (its gradient's colours). */
public final class GlowModifier extends ModifierNodeBase {

    public final Shape shape;
    public final GlowSpec glow;

    public GlowModifier(Shape shape, GlowSpec glow) {
        this.shape = shape;
        this.glow = glow;
    }

    @Override
    public ModifierNode create() {
        return new DrawBehindElement.Node(this::drawGlow);
    }

    @Override
    public void update(ModifierNode node) {
        ((DrawBehindElement.Node) node).onDraw = this::drawGlow;
    }

    private Object drawGlow(Object drawScope) {
        ContentDrawScope scope = (ContentDrawScope) drawScope;
        float density = scope.getDensity();
        long size = scope.size();
        // size packs the width's float bits in the high 32 bits and the height's in the low 32.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        // Width and blur radius are multiplied by density, turning dp into pixels.
        paint.setStrokeWidth(glow.width * density);
        // The upper 32 bits of the packed colour are taken as ARGB; a shader set below paints in
        // its place.
        paint.setColor((int) (glow.color >>> 32));
        if (glow.brush instanceof LinearGradient) {
            List colors = ((LinearGradient) glow.brush).colors;
            int[] argb = new int[colors.size()];
            for (int i = 0; i < argb.length; i++) {
                argb[i] = (int) (((ColorValue) colors.get(i)).value >>> 32);
            }
            // Gradient colours are spread evenly round the centre, since no positions are given.
            paint.setShader(new SweepGradient(width / 2.0F, height / 2.0F, argb, null));
        }
        // A zero or negative radius leaves the stroke unblurred.
        if (glow.blurRadius > 0.0F) {
            paint.setMaskFilter(new BlurMaskFilter(glow.blurRadius * density, BlurMaskFilter.Blur.NORMAL));
        }
        // An alpha of 0.5 gives round(127.5) = 128, replacing the colour's own alpha.
        paint.setAlpha(Math.round(glow.alpha * 255.0F));
        scope.drawContext.getCanvas().drawPath(scope.outline(shape).path(), paint);
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        // glow is compared by reference, so two distinct but identical GlowSpec objects give
        // unequal modifiers.
        return other instanceof GlowModifier && ((GlowModifier) other).shape.equals(shape) && ((GlowModifier) other).glow == glow;
    }

    @Override
    public int hashCode() {
        return shape.hashCode() * 31 + glow.hashCode();
    }
}
