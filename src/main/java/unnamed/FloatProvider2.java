/*
 * Supplies a float read from source, interpreted by kind: 0 reads a progress holder's current
 * value, and any other kind reads an animatable's state.
 */
package unnamed;

public final class FloatProvider2 implements FloatProvider {
    public final int kind;
    public final Object source;

    public FloatProvider2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final float getValue() {
        switch (kind) {
            case 0:
                ProgressHolder progress = (ProgressHolder) source;
                // A missing holder and a missing current progress both read as 0.
                if (progress == null) {
                    return 0.0F;
                }
                Progress currentProgress = progress.current();
                if (currentProgress == null) {
                    return 0.0F;
                }
                return currentProgress.value.toFloat();
            default:
                // source must be an Animatable here, or the cast fails.
                return ((Number) ((Animatable) source).state.getValue()).floatValue();
        }
    }
}
