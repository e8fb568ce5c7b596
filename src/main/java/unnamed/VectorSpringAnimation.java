/*
 * Animates a value from initialValue by converting it to a vector and driving each component with
 * a FloatDecaySpec. The constructor does all the planning. It fills the state's target vector from
 * the start and targetVector values, turns it into finishedValue, takes the longest component
 * duration, and stores a clamped end velocity. Once isFinished holds, getValue and
 * getVelocityVector return those cached results; before that, they compute each component at the
 * requested time. The working vectors live in the shared AnimationVectorState and are reused
 * across calls.
 */
package unnamed;

public final class VectorSpringAnimation implements VectorAnimation {
    public final AnimationVectorState animationState;
    public final VectorConverter typeConverter;
    public final Object initialValue;
    public final AnimVector startVector;
    public final AnimVector endVector;
    public final Object finishedValue;
    public final long durationNanos;
    public final AnimVector valueVectorCache;

    public VectorSpringAnimation(DecaySpec spec, VectorConverter typeConverter, Object initialValue, AnimVector targetVector) {
        this.animationState = new AnimationVectorState(spec.floatSpec);
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.startVector = (AnimVector) typeConverter.toVector.invoke(initialValue);
        this.endVector = SharedFlowFactory.copyVector(targetVector);
        Callback convert = typeConverter.fromVector;
        // The state's vectors are created lazily from startVector.newVector(), so they have the
        // start vector's size.
        if (this.animationState.targetVector == null) {
            this.animationState.targetVector = this.startVector.newVector();
        }
        AnimVector targetVec = this.animationState.targetVector;
        if (targetVec == null) {
            ComposeHelpersKt.throwUninitialized("targetVector");
            throw null;
        }
        int targetSize = targetVec.size();
        for (int i = 0; i < targetSize; i++) {
            AnimVector currentTargetVec = this.animationState.targetVector;
            if (currentTargetVec == null) {
                ComposeHelpersKt.throwUninitialized("targetVector");
                throw null;
            }
            FloatDecaySpec spring = this.animationState.spec;
            // Each target component depends only on that component's start value and targetVector
            // value.
            currentTargetVec.set(i, spring.targetValue(this.startVector.get(i), targetVector.get(i)));
        }
        AnimVector targetVec2 = this.animationState.targetVector;
        if (targetVec2 == null) {
            ComposeHelpersKt.throwUninitialized("targetVector");
            throw null;
        }
        // finishedValue is converted once here and is what getValue and getTargetValue return
        // after the finish.
        this.finishedValue = convert.invoke(targetVec2);
        if (this.animationState.velocityVector == null) {
            this.animationState.velocityVector = this.startVector.newVector();
        }
        AnimVector velocityVec = this.animationState.velocityVector;
        if (velocityVec == null) {
            ComposeHelpersKt.throwUninitialized("velocityVector");
            throw null;
        }
        int velocitySize = velocityVec.size();
        // The duration is the longest over all components: components needing 300 ms and 500 ms
        // give 500 ms.
        long maxDuration = 0;
        for (int i2 = 0; i2 < velocitySize; i2++) {
            maxDuration = Math.max(maxDuration, this.animationState.spec.durationNanos(targetVector.get(i2)));
        }
        this.durationNanos = maxDuration;
        // Velocity at the end of the run, kept for getVelocityVector once the animation has
        // finished.
        AnimVector animationVector = this.animationState.velocityAt(maxDuration, this.startVector, targetVector);
        this.valueVectorCache = SharedFlowFactory.copyVector(animationVector);
        int cacheSize = this.valueVectorCache.size();
        for (int i3 = 0; i3 < cacheSize; i3++) {
            AnimVector cacheVec = this.valueVectorCache;
            float value = cacheVec.get(i3);
            float limit = this.animationState.velocityLimit;
            // Each component is clamped into [-limit, limit]: with a limit of 10, a value of -15
            // becomes -10.
            cacheVec.set(i3, RangeMath.coerceIn(value, -limit, limit));
        }
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public Object getValue(long j) {
        // After the finish, the cached value is returned with no vector work.
        if (isFinished(j)) {
            return this.finishedValue;
        }
        Callback convert = this.typeConverter.fromVector;
        AnimationVectorState state = this.animationState;
        AnimVector valueVec = state.valueVector;
        if (valueVec == null) {
            state.valueVector = this.startVector.newVector();
        }
        AnimVector valueVec2 = state.valueVector;
        if (valueVec2 == null) {
            ComposeHelpersKt.throwUninitialized("valueVector");
            throw null;
        }
        int valSize = valueVec2.size();
        for (int i = 0; i < valSize; i++) {
            AnimVector valVec = state.valueVector;
            if (valVec == null) {
                ComposeHelpersKt.throwUninitialized("valueVector");
                throw null;
            }
            FloatDecaySpec spring = state.spec;
            // Each component is computed from start, end and play time j and written into the
            // state's shared valueVector, so a later call overwrites the same vector.
            valVec.set(i, spring.valueAt(this.startVector.get(i), this.endVector.get(i), j));
        }
        AnimVector valVec2 = state.valueVector;
        if (valVec2 != null) {
            return convert.invoke(valVec2);
        }
        ComposeHelpersKt.throwUninitialized("valueVector");
        throw null;
    }

    @Override
    public long getDurationNanos() {
        return this.durationNanos;
    }

    @Override
    public VectorConverter getTypeConverter() {
        return this.typeConverter;
    }

    @Override
    public Object getTargetValue() {
        return this.finishedValue;
    }

    @Override
    public AnimVector getVelocityVector(long j) {
        if (isFinished(j)) {
            // After the finish this returns the clamped end velocity; before it, a vector from
            // velocityAt with no clamp applied here.
            return this.valueVectorCache;
        }
        return this.animationState.velocityAt(j, this.startVector, this.endVector);
    }
}
