/*
 * Measures one child inside padding. Each of the four padding floats becomes an int through
 * measureScope.c0. The horizontal and vertical sums are taken off the constraints given to the
 * child, then added back to the child's size, and mp0.g and mp0.f fit that size to the original
 * constraints. A PaddingPlacement holding this object and the placeable is passed to J0.
 */
package unnamed;

public final class PaddingMeasurer extends bt3 implements k13 {

    // Fields
    public float startPadding; 
    public float topPadding;
    public float endPadding;
    public float bottomPadding;
    public boolean enabled;

    @Override
    public final xk3 b(zk3 measureScope, Measurable measurable, long constraints) {
        int startPaddingPx = measureScope.c0(startPadding);
        int horizontalPadding = startPaddingPx + measureScope.c0(endPadding);
        int topPaddingPx = measureScope.c0(topPadding);
        int verticalPadding = topPaddingPx + measureScope.c0(bottomPadding);
        // mp0.i receives the sums negated. For example, start 8 and end 8 give -16 horizontally.
        int totalHorizontalPadding = -horizontalPadding;
        int totalVerticalPadding = -verticalPadding;
        long paddedConstraints = mp0.i(totalHorizontalPadding, totalVerticalPadding, constraints);
        Placeable placeable = measurable.measure(paddedConstraints);
        // A child 100 wide with a horizontal padding of 16 gives 116 before mp0.g fits it to
        // constraints.
        int width = placeable.width + horizontalPadding;
        int constrainedWidth = mp0.g(width, constraints);
        int height = placeable.height + verticalPadding;
        int constrainedHeight = mp0.f(height, constraints);
        PaddingPlacement placementBlock = new PaddingPlacement(this, placeable);
        vn1 alignment = vn1.f;
        return measureScope.J0(constrainedWidth, constrainedHeight, placementBlock, alignment);
    }
}
