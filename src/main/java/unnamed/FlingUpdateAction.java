/*
 * Packs three single-argument callbacks into one Function1, where kind decides how the generic
 * limit, state and callback fields are read. The drawing branch draws the content first and then
 * the painter, inside a transform that is undone in a finally block. The velocity branch carries
 * the amount already applied across calls in a FloatRef. The fling branch stores its last frame
 * time, position and velocity in the FlingTracker, so each call continues from the previous frame.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;

// kind 0 draws a rotated painter, kind 1 clamps a velocity update, kind 2 advances a fling by frame time.
public final class FlingUpdateAction implements Function1 {

    public final byte kind;
    public final float limit;
    public final Object state;
    public final Object callback;

    /**
     * Sets kind 2. Speed divides the elapsed frame time, and 0 makes each frame use the spec's
     * full duration.
     */
    public FlingUpdateAction(FlingTracker state, float speed, Function1 callback) {
        this.kind = 2;
        this.state = state;
        this.limit = speed;
        this.callback = callback;
    }

    public FlingUpdateAction(float limit, Object state, Object callback, byte kind) {
        this.kind = kind;
        this.limit = limit;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        float currentVelocity;
        switch (this.kind) {
            case 0:
                PainterWrapper painterSpec = (PainterWrapper) this.state;
                ColorFilter iconCallback = (ColorFilter) this.callback;
                Drawable2 drawable = (Drawable2) p1;
                drawable.drawContent();
                DrawingContext listenerRegistry2 = drawable.drawContext();
                long snapshotId = listenerRegistry2.getSize();
                // Saved before the translate and rotate. The finally block calls
                // DrawingContext.restoreSize with the size read earlier, whether or not drawing
                // throws.
                listenerRegistry2.getCanvasContext().save();
                try {
                    TransformHolder environment = (TransformHolder) listenerRegistry2.transform;
                    environment.translate(this.limit, 0.0f);
                    environment.rotate(45.0f, 0L);
                    DrawScope.drawPainter(drawable, painterSpec, 0L, 0.0f, iconCallback, 0, 46);
                    return Unit.INSTANCE;
                } finally {
                    DrawingContext.restoreSize(listenerRegistry2, snapshotId);
                }
            case 1:
                Ref.FloatRef simpleValueHolder = (Ref.FloatRef) this.state;
                DecayHolder decayAnimation = (DecayHolder) this.callback;
                VelocityHolder velocityHolder = (VelocityHolder) p1;
                // Clamps toward limit on its own side. With limit 100 a velocity of 150 becomes
                // 100, with limit -100 a velocity of -150 becomes -100, and limit 0 forces 0.
                if (this.limit > 0.0f) {
                    currentVelocity = ((Number) velocityHolder.velocity.getValue()).floatValue() > this.limit ? this.limit : ((Number) velocityHolder.velocity.getValue()).floatValue();
                }
                else if (this.limit < 0.0f) {
                    currentVelocity = ((Number) velocityHolder.velocity.getValue()).floatValue() < this.limit ? this.limit : ((Number) velocityHolder.velocity.getValue()).floatValue();
                }
                else {
                    currentVelocity = 0.0f;
                }
                float decayDelta = currentVelocity - simpleValueHolder.element;
                // Only the change not yet applied is scrolled. If scrollBy reports a different
                // amount, or the velocity was clamped, update is called.
                if (decayDelta != ((ScrollTarget) decayAnimation.curve).scrollBy(decayDelta) || currentVelocity != ((Number) velocityHolder.velocity.getValue()).floatValue()) {
                    velocityHolder.update();
                }
                // The full delta is recorded even if scrollBy consumed less, so the next call
                // scrolls only new change.
                simpleValueHolder.element += decayDelta;
                return Unit.INSTANCE;
            default:
                FlingTracker flingCore = (FlingTracker) this.state;
                Function1 flingCallback = (Function1) this.callback;
                long flingTime = ((Long) p1).longValue();
                long initialTime = flingCore.lastTime;
                // Long.MIN_VALUE marks that no frame has been seen yet, so the first frame
                // measures from itself and its elapsed time is 0.
                if (initialTime == Long.MIN_VALUE) {
                    flingCore.lastTime = flingTime;
                    initialTime = flingTime;
                }
                AnimationVector startValue = new AnimationVector(flingCore.position);
                AnimationVector startVelocity = FlingTracker.ZERO;
                // For example, 16,000,000 elapsed with limit 2 rounds to 8,000,000. With limit 0
                // the spec's durationNanos is used instead.
                long flingDuration =
                        this.limit == 0.0f ?
                                flingCore.spec.durationNanos(new AnimationVector(flingCore.position), startVelocity, flingCore.velocity) :
                                MathKt.roundToLong((flingTime - initialTime) / this.limit);
                float elapsedPosition = ((AnimationVector) flingCore.spec.valueAt(flingDuration, startValue, startVelocity, flingCore.velocity)).value;
                flingCore.velocity =
                        (AnimationVector) flingCore.spec.velocityAt(flingDuration, startValue, startVelocity, flingCore.velocity);
                flingCore.lastTime = flingTime;
                // The old position minus the new one, so the callback gets a positive step when
                // the position decreased.
                float distance = flingCore.position - elapsedPosition;
                flingCore.position = elapsedPosition;
                flingCallback.invoke(Float.valueOf(distance));
                return Unit.INSTANCE;
        }
    }
}
