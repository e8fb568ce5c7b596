/*
 * Sizes and draws a vector icon held in an IconCacheEntry. measure takes the icon's default size
 * in pixels, clamps it to the constraints and measures the content at exactly that size. draw
 * scales the icon's viewport evenly into the node, centres it and fills each path whose fill is an
 * IconFillPaint. toPath turns a path's command list into an android Path, tracking the current
 * point and the last cubic control point, and arcTo turns elliptical arcs into cubic curves.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import java.util.List;

/**
 * The node of a vector icon: it takes the icon's default size held to the constraints, and draws the icon's filled paths fitted and centred in that size, tinted when a tint is given
 * (a placeholder, which keeps its own colour, only dimmed by the tint's alpha).
 */
public final class VectorIconNode extends ModifierNode implements LayoutModifierNode, DrawModifierNode {
    /**
     * VectorIconElement.update replaces icon and tint in place, and draw reads both afresh on each
     * call, so no cached state needs clearing.
     */
    public IconCacheEntry icon;
    public long tint;
    /**
     * One anti-aliased paint is reused for every path; its colour and colour filter are set again
     * on each draw before use.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public VectorIconNode(IconCacheEntry icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // The icon's default width rounded to pixels and clamped by the constraints; for example,
        // a default that rounds to 72 pixels under a maximum width of 48 gives 48.
        int width = Constraints.constrainWidth(constraints, scope.roundToPx(this.icon.defaultWidth));
        int height = Constraints.constrainHeight(constraints, scope.roundToPx(this.icon.defaultHeight));
        // Minimum and maximum are equal, so the content is measured at exactly the chosen size.
        return LayoutModifierNode.measureAtStart(scope, measurable, Constraints.create(width, width, height, height));
    }

    /** Draws the paths scaled from the viewport, mirrored in a right-to-left layout when the icon asks; the icon's own tint serves when none is given. */
    @Override
    public final void draw(ContentDrawScope scope) {
        IconCacheEntry icon = this.icon;
        long size = scope.size();
        // The size packs the width's float bits in the upper 32 bits and the height's in the lower
        // 32.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        // The smaller ratio keeps the aspect ratio; for example, a 24 by 24 viewport in a 48 by 96
        // node gives scale 2 and draws 48 by 48.
        float scale = Math.min(width / icon.viewportWidth, height / icon.viewportHeight);
        Canvas canvas = scope.drawContext.getCanvas();
        int saved = canvas.save();
        // Centres the scaled viewport; in that example the offset is 0 across and (96 - 48) / 2 =
        // 24 down.
        canvas.translate((width - icon.viewportWidth * scale) / 2.0F, (height - icon.viewportHeight * scale) / 2.0F);
        canvas.scale(scale, scale);
        // Because this comes after scaling, mirroring about the viewport's horizontal centre flips
        // the icon in place rather than moving it out of view.
        if (icon.autoMirror && scope.getLayoutDirection() == LayoutDirection.Rtl) {
            canvas.scale(-1.0F, 1.0F, icon.viewportWidth / 2.0F, 0.0F);
        }
        // The node's tint wins over the icon's own tintColor unless the node's tint is
        // UNSPECIFIED.
        long tint = this.tint != ContentColors.UNSPECIFIED ? this.tint : icon.tintColor;
        // An icon that asks for destination-in (6, a placeholder) keeps its own colours, only dimmed by the tint's alpha.
        PorterDuff.Mode mode = icon.tintBlendMode == 6 ? PorterDuff.Mode.DST_IN : PorterDuff.Mode.SRC_IN;
        // The colour int comes from the upper 32 bits of the long; with no tint the filter is
        // cleared, so a filter from a previous draw does not carry over.
        this.paint.setColorFilter(tint == ContentColors.UNSPECIFIED ? null : new PorterDuffColorFilter((int) (tint >>> 32), mode));
        // paths, fills and fillTypes are read at the same index, so fills and fillTypes must be at
        // least as long as paths; a path whose fill is not an IconFillPaint is skipped.
        for (int i = 0; i < icon.paths.size(); i++) {
            Object fill = icon.fills.get(i);
            if (fill instanceof IconFillPaint) {
                Path path = toPath((List) icon.paths.get(i));
                // Fill type 1 selects even-odd, and any other value selects winding.
                path.setFillType(((Integer) icon.fillTypes.get(i)) == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                this.paint.setColor((int) (((IconFillPaint) fill).value >>> 32));
                canvas.drawPath(path, this.paint);
            }
        }
        // Restores the transform saved before translating, so the content drawn next is not scaled
        // or mirrored.
        canvas.restoreToCount(saved);
        // The content is drawn after the icon, so it lies on top of it.
        scope.drawContent();
    }

    /** The path the commands trace; a reflective curve mirrors the last control point of the cubic curve before it. */
    private static Path toPath(List commands) {
        Path path = new Path();
        // x and y hold the current point, against which the relative commands add their offsets.
        float x = 0.0F;
        float y = 0.0F;
        // startX and startY hold the start of the current subpath, where a close returns.
        float startX = 0.0F;
        float startY = 0.0F;
        // controlX and controlY hold the second control point of the last cubic, which reflective
        // curves mirror.
        float controlX = 0.0F;
        float controlY = 0.0F;
        // afterCubic says whether the previous command was a cubic. A reflective curve mirrors the
        // last control point only then; otherwise its first control point is the current point.
        boolean afterCubic = false;
        for (Object command : commands) {
            boolean cubic = false;
            if (command instanceof CloseCommand) {
                path.close();
                // Closing moves the current point back to the subpath start, so later relative
                // commands measure from there.
                x = startX;
                y = startY;
            } else if (command instanceof MoveToSegment) {
                x = startX = ((MoveToSegment) command).xOffset;
                y = startY = ((MoveToSegment) command).yOffset;
                path.moveTo(x, y);
            } else if (command instanceof RelativeMoveToCommand) {
                x = startX = x + ((RelativeMoveToCommand) command).dx;
                y = startY = y + ((RelativeMoveToCommand) command).dy;
                path.moveTo(x, y);
            } else if (command instanceof LineToSegment) {
                x = ((LineToSegment) command).x;
                y = ((LineToSegment) command).y;
                path.lineTo(x, y);
            } else if (command instanceof RelativeLineToSegment) {
                x += ((RelativeLineToSegment) command).dx;
                y += ((RelativeLineToSegment) command).dy;
                path.lineTo(x, y);
            } else if (command instanceof HorizontalToCommand) {
                x = ((HorizontalToCommand) command).x;
                path.lineTo(x, y);
            } else if (command instanceof RelativeHorizontalToCommand) {
                x += ((RelativeHorizontalToCommand) command).dx;
                path.lineTo(x, y);
            } else if (command instanceof VerticalToCommand) {
                y = ((VerticalToCommand) command).y;
                path.lineTo(x, y);
            } else if (command instanceof RelativeVerticalToCommand) {
                y += ((RelativeVerticalToCommand) command).dy;
                path.lineTo(x, y);
            } else if (command instanceof CubicToCommand) {
                CubicToCommand c = (CubicToCommand) command;
                // For an absolute cubic, the end point becomes the current point and the second
                // control point is kept for reflection.
                path.cubicTo(c.x1, c.y1, c.x2, c.y2, c.x3, c.y3);
                controlX = c.x2;
                controlY = c.y2;
                x = c.x3;
                y = c.y3;
                cubic = true;
            } else if (command instanceof QuadToCommand) {
                // The curve by offsets from the current point that the builder's relative curve calls add.
                QuadToCommand c = (QuadToCommand) command;
                path.cubicTo(x + c.x1, y + c.y1, x + c.x2, y + c.y2, x + c.x3, y + c.y3);
                controlX = x + c.x2;
                controlY = y + c.y2;
                x += c.x3;
                y += c.y3;
                cubic = true;
            } else if (command instanceof ReflectiveCurveToCommand) {
                ReflectiveCurveToCommand c = (ReflectiveCurveToCommand) command;
                // The reflected control point is the last control point mirrored through the
                // current point; for example, current point (10, 10) and last control (8, 6) give
                // (12, 14).
                path.cubicTo(afterCubic ? 2 * x - controlX : x, afterCubic ? 2 * y - controlY : y, c.x1, c.y1, c.x2, c.y2);
                controlX = c.x1;
                controlY = c.y1;
                x = c.x2;
                y = c.y2;
                cubic = true;
            } else if (command instanceof RelativeCubicToCommand) {
                // The reflective curve by offsets that the builder's relative reflective calls add.
                RelativeCubicToCommand c = (RelativeCubicToCommand) command;
                path.cubicTo(afterCubic ? 2 * x - controlX : x, afterCubic ? 2 * y - controlY : y, x + c.x1, y + c.y1, x + c.x2, y + c.y2);
                controlX = x + c.x1;
                controlY = y + c.y1;
                x += c.x2;
                y += c.y2;
                cubic = true;
            } else if (command instanceof RelativeQuadToCommand) {
                RelativeQuadToCommand c = (RelativeQuadToCommand) command;
                // A quadratic leaves cubic false, so a reflective curve that follows starts from
                // the current point.
                path.quadTo(x + c.x1, y + c.y1, x + c.x2, y + c.y2);
                x += c.x2;
                y += c.y2;
            } else if (command instanceof RelativeArcToCommand) {
                RelativeArcToCommand c = (RelativeArcToCommand) command;
                // The arc ends at the current point plus the offsets, and its two flags pass as
                // largeArc and sweep.
                arcTo(path, x, y, x + c.arcStartDx, y + c.arcStartDy, c.horizontalEllipseRadius, c.verticalEllipseRadius, c.theta, c.isMoreThanHalf, c.isPositiveArc);
                x += c.arcStartDx;
                y += c.arcStartDy;
            }
            // Every command resets afterCubic, so only the command just before counts for
            // reflection.
            afterCubic = cubic;
        }
        return path;
    }

    /** Adds the elliptical arc from x1, y1 to x2, y2 (the radii, rotation in degrees and flags as in SVG) as cubic curves of at most a quarter turn each. */
    static void arcTo(Path path, float x1, float y1, float x2, float y2, float radiusX, float radiusY, float theta, boolean largeArc, boolean sweep) {
        double rx = Math.abs(radiusX);
        double ry = Math.abs(radiusY);
        // Zero radii or equal end points define no ellipse, so a straight line to the end point is
        // added instead.
        if (rx == 0.0 || ry == 0.0 || x1 == x2 && y1 == y2) {
            path.lineTo(x2, y2);
            return;
        }
        double phi = Math.toRadians(theta);
        double cos = Math.cos(phi);
        double sin = Math.sin(phi);
        double dx = (x1 - x2) / 2.0;
        double dy = (y1 - y2) / 2.0;
        // Rotates half the chord by -theta into the ellipse's unrotated frame.
        double x1p = cos * dx + sin * dy;
        double y1p = -sin * dx + cos * dy;
        double lambda = x1p * x1p / (rx * rx) + y1p * y1p / (ry * ry);
        // lambda above 1 means the radii are too small to reach both ends; scaling both by
        // sqrt(lambda) makes them just large enough, so lambda 4 doubles both.
        if (lambda > 1.0) {
            rx *= Math.sqrt(lambda);
            ry *= Math.sqrt(lambda);
        }
        double numerator = rx * rx * ry * ry - rx * rx * y1p * y1p - ry * ry * x1p * x1p;
        double denominator = rx * rx * y1p * y1p + ry * ry * x1p * x1p;
        // A negative ratio from rounding is clamped to zero; the sign picks one of the two
        // possible centres, the negative one when largeArc equals sweep.
        double coefficient = Math.sqrt(Math.max(0.0, numerator / denominator)) * (largeArc == sweep ? -1.0 : 1.0);
        double cxp = coefficient * rx * y1p / ry;
        double cyp = -coefficient * ry * x1p / rx;
        // Rotates the centre back by theta and moves it to the midpoint of the end points.
        double cx = cos * cxp - sin * cyp + (x1 + x2) / 2.0;
        double cy = sin * cxp + cos * cyp + (y1 + y2) / 2.0;
        // Angles are measured on the unit circle after dividing by the radii; the end point sits
        // at (-x1p, -y1p) in the rotated frame.
        double start = Math.atan2((y1p - cyp) / ry, (x1p - cxp) / rx);
        double sweepAngle = Math.atan2((-y1p - cyp) / ry, (-x1p - cxp) / rx) - start;
        // Wraps the sweep so its sign matches the sweep flag; for example, sweep true with -pi/2
        // becomes 3pi/2.
        if (sweep && sweepAngle < 0.0) {
            sweepAngle += 2 * Math.PI;
        } else if (!sweep && sweepAngle > 0.0) {
            sweepAngle -= 2 * Math.PI;
        }
        // Splits the sweep into curves of at most a quarter turn each, so 3pi/2 gives 3 curves;
        // the small epsilon keeps an exact quarter turn from rounding up to 2.
        int segments = (int) Math.ceil(Math.abs(sweepAngle) / (Math.PI / 2) - 1e-6);
        double delta = sweepAngle / segments;
        // 4/3 times tan(delta/4) sets the tangent length so each cubic follows its piece of arc;
        // for a quarter turn this is about 0.552.
        double t = 4.0 / 3.0 * Math.tan(delta / 4.0);
        double angle = start;
        for (int i = 0; i < segments; i++) {
            double a1 = angle;
            double a2 = angle + delta;
            // p1 is the point on the rotated ellipse at angle a1, and d1 is its derivative there,
            // the tangent direction.
            double p1x = cx + rx * Math.cos(a1) * cos - ry * Math.sin(a1) * sin;
            double p1y = cy + rx * Math.cos(a1) * sin + ry * Math.sin(a1) * cos;
            double d1x = -rx * Math.sin(a1) * cos - ry * Math.cos(a1) * sin;
            double d1y = -rx * Math.sin(a1) * sin + ry * Math.cos(a1) * cos;
            // The last curve ends exactly at x2, y2, so rounding leaves no gap at the arc's end.
            double p2x = i == segments - 1 ? x2 : cx + rx * Math.cos(a2) * cos - ry * Math.sin(a2) * sin;
            double p2y = i == segments - 1 ? y2 : cy + rx * Math.cos(a2) * sin + ry * Math.sin(a2) * cos;
            double d2x = -rx * Math.sin(a2) * cos - ry * Math.cos(a2) * sin;
            double d2y = -rx * Math.sin(a2) * sin + ry * Math.cos(a2) * cos;
            // The control points lie along the tangents at the two ends, t times the derivative
            // away from each end.
            path.cubicTo((float) (p1x + t * d1x), (float) (p1y + t * d1y), (float) (p2x - t * d2x), (float) (p2y - t * d2y), (float) p2x, (float) p2y);
            angle = a2;
        }
    }
}
