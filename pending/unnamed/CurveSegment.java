package unnamed;

/**
 * Describes a corner at pivot between startPoint and endPoint. The directions are unit vectors
 * from the pivot toward each end.
 */
public final class CurveSegment {

   public final long startPoint;

   public final long pivot;

   public final long endPoint;

   public final long startDirection;

   public final long endDirection;

   public final float scaleFactor;

   public final float startOffset;

   public final float endOffset;

   public long progress;

   public CurveSegment(long startPoint, long pivot, long endPoint, CurveTension tension) {
      this.startPoint = startPoint;
      this.pivot = pivot;
      this.endPoint = endPoint;
      long firstToPivot = OffsetMath.minus(startPoint, pivot);
      long lastToPivot = OffsetMath.minus(endPoint, pivot);

      float firstToPivotLength = OffsetMath.length(firstToPivot);
      float lastToPivotLength = OffsetMath.length(lastToPivot);

      // A zero-length leg has no direction, so every derived value stays zero. The negated test
      // also sends NaN lengths here.
      if (!(firstToPivotLength > 0.0f && lastToPivotLength > 0.0f)) {

         this.startDirection = PackedPoint.of(0.0f, 0.0f);

         this.endDirection = PackedPoint.of(0.0f, 0.0f);

         this.scaleFactor = 0.0f;
         this.startOffset = 0.0f;
         this.endOffset = 0.0f;
      } else {
         long startUnit = OffsetMath.div(firstToPivot, firstToPivotLength);

         this.startDirection = startUnit;
         long endUnit = OffsetMath.div(lastToPivot, lastToPivotLength);

         this.endDirection = endUnit;
         float t = tension.amount;
         float a = 0.0F;
         this.scaleFactor = t;
         float b = 0.0F;
         this.startOffset = b;
         // For unit vectors, dot is the cosine of the corner angle, so 1 - dot² is the squared
         // sine.
         float dot = OffsetMath.dot(startUnit, endUnit);
         float dotSquared = dot * dot;

         float baseline = CurveMath.baseline;
         float y = 1.0f - dotSquared;
         float rootThingy = (float) Math.sqrt((double) y);

         double rootThingyD = (double) rootThingy;
         // When the legs are almost straight or fully folded back, the sine nears zero. Below
         // 0.001, endOffset stays 0 so nothing is divided by it. Example: t = 1 and a right angle
         // give dot = 0, root = 1 and endOffset = 1.
         if (rootThingyD > 0.001) {
            a = t * (dot + 1.0F) / rootThingy;
         }

         this.endOffset = a;
      }

      long zero = PackedPoint.of(0.0f, 0.0f);
      // Progress starts at the origin.
      this.progress = zero;
   }

   /**
    * Builds a cubic from control points. Fails when startPoint equals previousPoint, because then
    * there is no start direction.
    */
   public static CubicCurve solve(float tension, float smoothness, long previousPoint, long startPoint, long endPoint, long pivot, long nextPoint, float tension2) {
      long startToPivot = OffsetMath.minus(startPoint, previousPoint);

      float startToPivotLength = OffsetMath.length(startToPivot);

      if (!(startToPivotLength > 0f)) {
         Logger.fail("Can't get the direction of a 0-length vector");
         return null;
      } else {
         long startDirection = OffsetMath.div(startToPivot, startToPivotLength);
         long startControl = OffsetMath.plus(previousPoint, OffsetMath.times(OffsetMath.times(startDirection, tension), (1.0F + smoothness)));
         long pivotAverage = OffsetMath.div(OffsetMath.plus(endPoint, pivot), 2.0F);

         long a = PackedPoint.of(
            CurveMath.lerp(OffsetMath.getX(endPoint), OffsetMath.getX(pivotAverage), smoothness),
            CurveMath.lerp(OffsetMath.getY(endPoint), OffsetMath.getY(pivotAverage), smoothness)
         );

         long pivotDirection = CurveMath.direction(OffsetMath.getX(a) - OffsetMath.getX(nextPoint), OffsetMath.getY(a) - OffsetMath.getY(nextPoint));

         long endControl = OffsetMath.plus(nextPoint, OffsetMath.times(pivotDirection, tension2));
         long startToEndControl = OffsetMath.minus(endControl, nextPoint);

         long perpendicularStart = PackedPoint.of(-OffsetMath.getY(startToEndControl), OffsetMath.getX(startToEndControl));

         // Rotating the perpendicular by another 90° gives the negation of startToEndControl.
         // Example: (1, 0) becomes (0, 1), then (-1, 0).
         long perpendicularEnd = PackedPoint.of(-OffsetMath.getY(perpendicularStart), OffsetMath.getX(perpendicularStart));

         float dot1 = OffsetMath.dot(startDirection, perpendicularEnd);

         long actualControl = endPoint;

         // When dot1 is near zero, or tiny next to dot2, the ratio dot2 / dot1 would blow up, so
         // endPoint is kept as the control.
         if (!(Math.abs(dot1) < 1.0E-4F)) {
            float dot2 = OffsetMath.dot(OffsetMath.minus(endControl, startPoint), perpendicularEnd);

            if (!(Math.abs(dot1) < Math.abs(dot2) * 1.0E-4F)) {
               long candidate = OffsetMath.plus(startPoint, OffsetMath.times(startDirection, dot2 / dot1));
               actualControl = new PackedPoint(candidate).value;
            }
         }

         // Equals (startControl + 2·actualControl) / 3, the point two thirds of the way from
         // startControl to actualControl.
         long extra = OffsetMath.div(OffsetMath.plus(startControl, OffsetMath.times(actualControl, 2.0F)), 3.0F);

         // The curve takes four x,y pairs in this order.
         return new CubicCurve(
            new float[] {
               OffsetMath.getX(startControl),
               OffsetMath.getY(startControl),
               OffsetMath.getX(extra),
               OffsetMath.getY(extra),
               OffsetMath.getX(actualControl),
               OffsetMath.getY(actualControl),
               OffsetMath.getX(endControl),
               OffsetMath.getY(endControl)
            }
         );
      }
   }

   /**
    * Returns 0 up to endOffset, startOffset beyond limit, and a linear ramp between. Example:
    * startOffset 0.5 and endOffset 2 give limit 3, and x = 2.5 gives 0.5 · 0.5 / 1 = 0.25.
    */
   public final float fractionAt(float x) {
      float limit = this.limit();
      float returnValue = this.startOffset;
      if (x > limit) {
         return returnValue;
      } else {
         float endOffset = this.endOffset;
         return x > endOffset
         ? returnValue * (x - endOffset) / (this.limit() - endOffset)
         : 0f;
      }
   }

   /**
    * Example: startOffset 0.5 and endOffset 2 give 3.
    */
   public final float limit() {
      return (1.0F + this.startOffset) * this.endOffset;
   }
}
