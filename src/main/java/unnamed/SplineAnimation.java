/*
 * Timed decay animation. The constructor converts the start value into a vector and, from the
 * decay spec and the initial velocity, works out each component's target and the longest component
 * duration. It also caches the end value and a clamped final velocity. Queries by play time return
 * these cached results once isFinished reports the time as done. Before that, they evaluate the
 * decay spec per component into scratch vectors kept on the DecayVectorSpec.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function1;

public final class SplineAnimation implements TimedAnimation {
    public final long durationNanos;
    public final Object endValue;
    public final AnimationVector endVector;
    public final Object initialValue;
    public final AnimationVector startVector;
    public final AnimationVector valueVector;
    public final TwoWayConverter vectorSpace;
    public final DecayVectorSpec state;

    public SplineAnimation(DecaySpec decaySpec, TwoWayConverter vectorConverter, Object start, AnimationVector velocity) {
        // Each animation gets its own DecayVectorSpec, which owns the target, velocity and value
        // scratch vectors, each sized lazily from the start vector.
        this.state = new DecayVectorSpec(decaySpec.floatSpec);
        this.vectorSpace = vectorConverter;
        this.initialValue = start;
        AnimationVector controlPoint = (AnimationVector) vectorConverter.convertToVector.invoke(start);
        this.startVector = controlPoint;
        this.endVector = Vectors.copy(velocity);
        Function1 fromVector = vectorConverter.convertFromVector;
        AnimationVector targetVector = this.state.targetVector;
        int i = 0;
        // Allocated once from the start vector so that its size matches, and reused afterwards.
        if (targetVector == null) {
            targetVector = controlPoint.newVector();
            this.state.targetVector = targetVector;
        }
        int iB = targetVector.getSize();
        for (int i2 = 0; i2 < iB; i2++) {
            AnimationVector animVector = this.state.targetVector;
            if (animVector == null) {
                Failures.uninitialized("targetVector");
                throw null;
            }
            // Each component's target is the point where the float decay spec comes to rest from
            // that start value and velocity.
            animVector.set(i2, this.state.floatSpec.getTargetValue(controlPoint.get(i2), velocity.get(i2)));
        }
        AnimationVector animVector2 = this.state.targetVector;
        if (animVector2 == null) {
            Failures.uninitialized("targetVector");
            throw null;
        }
        this.endValue = fromVector.invoke(animVector2);
        AnimationVector velocityVector = this.state.velocityVector;
        if (velocityVector == null) {
            velocityVector = controlPoint.newVector();
            this.state.velocityVector = velocityVector;
        }
        int iB2 = velocityVector.getSize();
        FloatDecaySpec floatSpec = this.state.floatSpec;
        long j = 0;
        // The duration is the maximum over all components, so the slowest axis decides when the
        // whole animation ends. For example, per-axis durations of 200 ms and 350 ms give 350 ms.
        for (int i3 = 0; i3 < iB2; i3++) {
            j = Math.max(j, floatSpec.getDurationNanos(velocity.get(i3)));
        }
        this.durationNanos = j;
        // Velocity at the end time, computed once here and returned by getVelocityVector after the
        // animation finishes.
        this.valueVector = Vectors.copy(this.state.getVelocityFromNanos(j, this.startVector, velocity));
        int iB3 = this.valueVector.getSize();
        // clamp each component to the velocity threshold
        while (i < iB3) {
            AnimationVector animVector3 = this.valueVector;
            float fA = animVector3.get(i);
            float f = this.state.velocityThreshold;
            // With a threshold of 0.5, a value of 3 becomes 0.5 and -3 becomes -0.5, while values
            // already inside the range stay as they are.
            animVector3.set(i, RangesKt.coerceIn(fA, -f, f));
            i++;
        }
    }

    @Override // unnamed.TimedAnimation
    public final long getDurationNanos() {
        return this.durationNanos;
    }

    @Override // unnamed.TimedAnimation
    public final Object getFinalValue() {
        return this.endValue;
    }

    @Override // unnamed.TimedAnimation
    public final AnimationVector getVelocityVector(long j) {
        // Once finished, it returns the clamped final velocity. Before that, it evaluates the spec
        // from the start vector and the stored initial velocity.
        return isFinished(j) ? this.valueVector : this.state.getVelocityFromNanos(j, this.startVector, this.endVector);
    }

    @Override // unnamed.TimedAnimation
    public final TwoWayConverter getVectorSpace() {
        return this.vectorSpace;
    }

    @Override // unnamed.TimedAnimation
    public final boolean isInfinite() {
        // A finite duration is computed in the constructor, so this animation is never reported as
        // infinite.
        return false;
    }

    @Override // unnamed.TimedAnimation
    public final Object getValueAt(long j) {
        if (isFinished(j)) {
            return this.endValue;
        }
        Function1 fromVector = this.vectorSpace.convertFromVector;
        DecayVectorSpec decayVectorSpec = this.state;
        // The value vector is reused across calls, so each query fills the same vector instead of
        // allocating a new one. It is converted to the output type before returning.
        AnimationVector animVector = decayVectorSpec.valueVector;
        AnimationVector animVector2 = this.startVector;
        if (animVector == null) {
            animVector = animVector2.newVector();
            decayVectorSpec.valueVector = animVector;
        }
        int iB = animVector.getSize();
        for (int i = 0; i < iB; i++) {
            AnimationVector animVector3 = decayVectorSpec.valueVector;
            if (animVector3 == null) {
                Failures.uninitialized("valueVector");
                throw null;
            }
            // Each component decays independently from its own start value and initial velocity
            // over the same elapsed time j.
            animVector3.set(i, decayVectorSpec.floatSpec.getValueFromNanos(animVector2.get(i), this.endVector.get(i), j));
        }
        AnimationVector animVector4 = decayVectorSpec.valueVector;
        if (animVector4 != null) {
            return fromVector.invoke(animVector4);
        }
        Failures.uninitialized("valueVector");
        throw null;
    }
}
