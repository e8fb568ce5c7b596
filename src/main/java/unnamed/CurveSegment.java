/*
 * Rounds the corner of a path made of packed 2-D points. The constructor measures the corner at
 * pivot between startPoint and endPoint and derives unit directions toward both neighbours plus
 * distances from the tension settings; fractionAt maps a distance along an edge onto a ramped
 * fraction using those distances. The static solve needs no instance and turns five neighbouring
 * points into the eight coordinates of a CubicCurve.
 */
package unnamed;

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
      long firstToPivot = Offsets.minus(startPoint, pivot);
      long lastToPivot = Offsets.minus(endPoint, pivot);

      float firstToPivotLength = Offsets.length(firstToPivot);
      float lastToPivotLength = Offsets.length(lastToPivot);

      // If either neighbour coincides with the pivot, or a length is NaN, no direction exists and
      // every derived value is zero.
      if (!(firstToPivotLength > 0.0f && lastToPivotLength > 0.0f)) {

         this.startDirection = PackedPoint.of(0.0f, 0.0f);

         this.endDirection = PackedPoint.of(0.0f, 0.0f);

         this.scaleFactor = 0.0f;
         this.startOffset = 0.0f;
         this.endOffset = 0.0f;
      } else {
         long startUnit = Offsets.div(firstToPivot, firstToPivotLength);

         this.startDirection = startUnit;
         long endUnit = Offsets.div(lastToPivot, lastToPivotLength);

         this.endDirection = endUnit;
         float t = tension.amount;
         float a = 0.0F;
         this.scaleFactor = t;
         float b = tension.smoothing;
         this.startOffset = b;
         float dot = Offsets.dot(startUnit, endUnit);
         float dotSquared = dot * dot;

         float baseline = CurveMath.baseline;
         float y = 1.0f - dotSquared;
         float rootThingy = (float) Math.sqrt((double) y);

         double rootThingyD = (double) rootThingy;
         // dot is cos θ of the corner angle and rootThingy its sine, the vectors being unit
         // length, so endOffset = t·(1+cos θ)/sin θ = t·cot(θ/2), where a circle of radius t
         // touches both edges. A right angle gives cos 0 and sin 1, hence t; a straight run or a
         // fold back makes the sine about 0, and the guard leaves endOffset at 0 instead of
         // dividing.
         if (rootThingyD > 0.001) {
            a = t * (dot + 1.0F) / rootThingy;
         }

         this.endOffset = a;
      }

      long zero = PackedPoint.of(0.0f, 0.0f);
      this.progress = zero;
   }

   public static CubicCurve solve(float tension, float smoothness, long previousPoint, long startPoint, long endPoint, long pivot, long nextPoint, float tension2) {
      long startToPivot = Offsets.minus(startPoint, previousPoint);

      float startToPivotLength = Offsets.length(startToPivot);

      if (!(startToPivotLength > 0f)) {
         Logger.fail("Can't get the direction of a 0-length vector");
         return null;
      } else {
         long startDirection = Offsets.div(startToPivot, startToPivotLength);
         long startControl = Offsets.plus(previousPoint, Offsets.times(Offsets.times(startDirection, tension), (1.0F + smoothness)));
         long pivotAverage = Offsets.div(Offsets.plus(endPoint, pivot), 2.0F);

         // a moves from endPoint toward the midpoint of endPoint and pivot by the smoothness
         // fraction: 0 keeps endPoint, 1 reaches the midpoint.
         long a = PackedPoint.of(
            CurveMath.lerp(Offsets.getX(endPoint), Offsets.getX(pivotAverage), smoothness),
            CurveMath.lerp(Offsets.getY(endPoint), Offsets.getY(pivotAverage), smoothness)
         );

         long pivotDirection = CurveMath.direction(Offsets.getX(a) - Offsets.getX(nextPoint), Offsets.getY(a) - Offsets.getY(nextPoint));

         long endControl = Offsets.plus(nextPoint, Offsets.times(pivotDirection, tension2));
         long startToEndControl = Offsets.minus(endControl, nextPoint);

         long perpendicularStart = PackedPoint.of(-Offsets.getY(startToEndControl), Offsets.getX(startToEndControl));

         long perpendicularEnd = PackedPoint.of(-Offsets.getY(perpendicularStart), Offsets.getX(perpendicularStart));

         float dot1 = Offsets.dot(startDirection, perpendicularEnd);

         long actualControl = endPoint;

         // The candidate is where the ray from startPoint along startDirection has the same
         // projection on perpendicularEnd as endControl; when dot1 is near zero, or dot2/dot1
         // would exceed 10 000, endPoint stays the control.
         if (!(Math.abs(dot1) < 1.0E-4F)) {
            float dot2 = Offsets.dot(Offsets.minus(endControl, startPoint), perpendicularEnd);

            if (!(Math.abs(dot1) < Math.abs(dot2) * 1.0E-4F)) {
               long candidate = Offsets.plus(startPoint, Offsets.times(startDirection, dot2 / dot1));
               actualControl = new PackedPoint(candidate).value;
            }
         }

         // extra sits a third of the way from actualControl to startControl: startControl (0,0)
         // and actualControl (3,3) give (2,2).
         long extra = Offsets.div(Offsets.plus(startControl, Offsets.times(actualControl, 2.0F)), 3.0F);

         return new CubicCurve(
            new float[] {
               Offsets.getX(startControl),
               Offsets.getY(startControl),
               Offsets.getX(extra),
               Offsets.getY(extra),
               Offsets.getX(actualControl),
               Offsets.getY(actualControl),
               Offsets.getX(endControl),
               Offsets.getY(endControl)
            }
         );
      }
   }

   /**
    * Ramp from 0 at endOffset up to startOffset at limit, flat beyond: startOffset 0.5 and
    * endOffset 10 give limit 15, and x 12.5 gives 0.5·2.5/5 = 0.25.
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

   public final float limit() {
      return (1.0F + this.startOffset) * this.endOffset;
   }
}
