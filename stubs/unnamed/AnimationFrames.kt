/*
 * Stand-ins for Compose animation core's frame pieces that its animate loop runs on: the frame clock (headless,
 * the context holds none, so frames come from a virtual clock, one frame interval apart and at once), the first
 * and later frame callbacks, the frame adapter, the cancel handler and the default (empty) frame block.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

object FrameClocks {
    private const val FRAME_NANOS = 16_666_667L
    private var lastFrame = Long.MIN_VALUE

    /** The frame clock of a context; headless there is one virtual clock. */
    fun from(context: CoroutineContext): FrameClocks = this

    /** withFrameNanos: the next frame's time, handed to onFrame at once. */
    fun awaitFrame(onFrame: Function1<Long, Any?>): Any? {
        val frame = synchronized(this) {
            lastFrame = if (lastFrame == Long.MIN_VALUE) System.nanoTime() else maxOf(System.nanoTime(), lastFrame + FRAME_NANOS)
            lastFrame
        }
        return onFrame(frame)
    }

    /** withInfiniteAnimationFrameNanos: headless, the same frames. */
    fun withInfiniteFrame(onFrame: Function1<Long, Any?>): Any? = awaitFrame(onFrame)
}

/** The frame block handed to withFrameNanos (kind 6: the frame time goes on to the block). */
class FrameAdapter(private val block: Function1<Long, Any?>, private val kind: Int) : Function1<Long, Any?> {
    override fun invoke(frameTime: Long): Any? = block(frameTime)
}

/** The first frame of a run without a start time: the animation starts at this frame. */
class AnimationMetrics(
    private val holderRef: Ref.ObjectRef<Any?>,
    private val initialValue: Any?,
    private val spec: VectorizedAnimation,
    private val initialVelocity: AnimationVector,
    private val state: SyncedMutableState,
    private val scale: Float,
    private val owner: Function1<Any?, Any?>,
) : Function1<Long, Any?> {
    override fun invoke(frameTime: Long): Any? {
        val animation = AnimationScope(
            initialValue, spec.typeConverter(), initialVelocity, frameTime, spec.targetValue(), frameTime,
            AnimationCancelHandler(state, 0),
        )
        updateAnimationState(animation, frameTime, scale, spec, state, owner)
        holderRef.element = animation
        return Unit
    }
}

/** A later frame of a run: the animation steps to this frame's time. */
class AnimationFrame(
    private val holderRef: Ref.ObjectRef<Any?>,
    private val scale: Float,
    private val spec: VectorizedAnimation,
    private val state: SyncedMutableState,
    private val owner: Function1<Any?, Any?>,
) : Function1<Long, Any?> {
    override fun invoke(frameTime: Long): Any? {
        updateAnimationState(holderRef.element as AnimationScope, frameTime, scale, spec, state, owner)
        return Unit
    }
}

/** A cancelled run's scope stops its animation state (kind 0). */
class AnimationCancelHandler(private val state: SyncedMutableState, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        state.isRunning = false
    }
}

/** The default frame block: it does nothing (kind 0). */
class EmptyFrameBlock(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = Unit
}
