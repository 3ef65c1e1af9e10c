/*
 * Runs a vectorized animation frame by frame and mirrors each frame into a SyncedMutableState.
 * animateWithSpec and animateToTarget read the state's current value, velocity and converter, wrap
 * them with a spec in Holder or Holder2, and call runAnimation. runAnimation gets an
 * AnimationScope into holderRef, then waits for frames until that scope stops running. Each frame
 * goes through updateAnimationState, which samples the spec at the scaled play time, copies the
 * result into the state through syncState and then calls owner with the scope. The time scale
 * comes from a FloatContextElement in the coroutine context.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

@JvmField
val sentinel = Any()

suspend fun runAnimation(
    state: SyncedMutableState,
    spec: VectorizedAnimation,
    startTime: Long,
    owner: Function1<Any?, Any?>,
): Any? {
    // The spec's value and velocity at play time zero become the starting value and velocity of
    // the scope.
    val initialValue = spec.valueAt(0L)

    val initialVelocity = spec.velocityVectorAt(0L)
    // The frame callbacks receive holderRef, and the loop below casts its element to
    // AnimationScope, so by the time the loop starts it must hold a scope.
    val holderRef = Ref.ObjectRef<Any?>()

    try {
        // Long.MIN_VALUE means there is no start time, which is what both callers pass when sticky
        // is false. In that case the scope is started inside the first frame callback.
        if (startTime == Long.MIN_VALUE) {
            val scale = getScaleFactor(coroutineContext)
            val metrics = AnimationMetrics(holderRef, initialValue, spec, initialVelocity, state, scale, owner)
            // Infinite specs wait through FrameClocks.withInfiniteFrame, and finite ones wait on
            // the frame clock of the current context.
            if (spec.isInfinite()) {
                FrameClocks.withInfiniteFrame(metrics)
            } else {
                FrameClocks.from(coroutineContext).awaitFrame(FrameAdapter(metrics, 6))
            }
        } else {
            // With a known start time the scope starts at once. Both time fields equal startTime,
            // so the first update has a play time of 0 whenever the scale is not zero.
            val animation = AnimationScope(
                initialValue,
                spec.typeConverter(),
                initialVelocity,
                startTime,
                spec.targetValue(),
                startTime,
                AnimationCancelHandler(state, 0),
            )
            val context = coroutineContext
            val scale = getScaleFactor(context)
            updateAnimationState(animation, startTime, scale, spec, state, owner)
            holderRef.element = animation
        }

        // Each pass waits for one frame. The loop ends only once a frame has set isRunning to
        // false on the scope, for example through updateAnimationState at the end of the spec.
        while ((holderRef.element as AnimationScope).isRunning) {
            val scale = getScaleFactor(coroutineContext)
            val frame = AnimationFrame(holderRef, scale, spec, state, owner)
            if (spec.isInfinite()) {
                FrameClocks.withInfiniteFrame(frame)
            } else {
                FrameClocks.from(coroutineContext).awaitFrame(FrameAdapter(frame, 6))
            }
        }
        return Unit
    } catch (e: CancellationException) {
        // Mark the animation stopped before propagating the cancellation.
        val current = holderRef.element as AnimationScope?
        current?.isRunning = false

        // The state is marked stopped only if its lastFrameTime still equals this scope's. A state
        // that has since received a different frame time keeps its isRunning flag.
        val last = holderRef.element as AnimationScope?
        if (last != null && last.lastFrameTime == state.lastFrameTime) {
            state.isRunning = false
        }

        throw e
    }
}

suspend fun animateWithSpec(
    state: SyncedMutableState,
    spec: DecaySpec,
    sticky: Boolean,
    owner: Function1<Any?, Any?>,
): Any? {
    val value = state.value.value
    val velocity = state.velocityVector
    val converter = state.converter
    runAnimation(
        state,
        Holder(spec, converter, value, velocity),
        if (sticky) state.lastFrameTime else Long.MIN_VALUE,
        owner,
    )
    return Unit
}

suspend fun animateToTarget(
    state: SyncedMutableState,
    target: Float,
    spec: FloatAnimationSpec = Springs.spring(0.0f, 0.0f, null, 7),
    sticky: Boolean,
    owner: Function1<Any?, Any?> = EmptyFrameBlock(0),
): Any? {
    val value = state.value.value
    val converter = state.converter
    val velocity = state.velocityVector
    runAnimation(
        state,
        Holder2(spec, converter, value, target, velocity),
        if (sticky) state.lastFrameTime else Long.MIN_VALUE,
        owner,
    )
    return Unit
}

fun updateAnimationState(
    animation: AnimationScope,
    time: Long,
    scale: Float,
    spec: VectorizedAnimation,
    state: SyncedMutableState,
    owner: Function1<Any?, Any?>,
) {
    // A scale of 0 jumps straight to the spec's duration. Otherwise the play time is the elapsed
    // time divided by the scale: starting at 1,000,000 ns, a frame at 3,000,000 ns with scale 2.0
    // gives 1,000,000 ns.
    val playTimeNanos = if (scale == 0.0f) {
        spec.durationNanos()
    } else {
        ((time - animation.startTime) / scale).toLong()
    }
    animation.lastFrameTime = time
    val value = spec.valueAt(playTimeNanos)
    animation.state.value = value
    animation.velocityVector = spec.velocityVectorAt(playTimeNanos)
    // When finished, finishedTime records the time of this frame.
    if (spec.isFinishedAt(playTimeNanos)) {
        animation.finishedTime = animation.lastFrameTime
        animation.isRunning = false
    }
    // The state is synced before owner runs, so owner sees the state already updated.
    syncState(animation, state)
    owner.invoke(animation)
}

fun getScaleFactor(context: CoroutineContext): Float {
    // With no scale element the scale is 1.0. Negative values go to Failures.fail.
    val element = context.get(FloatContextElementKey.INSTANCE) as FloatContextElement?
    val scale = if (element != null) element.floatValue else 1.0f
    if (scale >= 0.0f) {
        return scale
    }
    Failures.fail("negative scale factor")
    return scale
}

fun syncState(animation: AnimationScope, state: SyncedMutableState) {
    val value = animation.state.value
    state.value.value = value
    val velocity = state.velocityVector
    val sourceVelocity = animation.velocityVector
    // The loop length comes from the state's velocity vector, whose existing elements are
    // overwritten in place. The scope's vector needs at least that many elements.
    val size = velocity.size
    var i = 0
    while (i < size) {
        velocity.set(i, sourceVelocity.get(i))
        i++
    }
    state.finishedTime = animation.finishedTime
    state.lastFrameTime = animation.lastFrameTime
    state.isRunning = animation.isRunning
}
