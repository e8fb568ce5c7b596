/*
 * Contract for rendering an object with a composable lambda under a Composer, and for disposing of
 * that object.
 */
package unnamed;

public interface FrameRenderer {
    void dispose(Object obj);

    void renderFrame(Object obj, ComposableLambdaImpl composableLambdaImpl, Composer composer, int i);
}
