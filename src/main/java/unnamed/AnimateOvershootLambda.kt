/*
 * Runs a decay animation that starts at the given fling velocity and returns how much velocity is
 * left when it ends. On the first call, a velocity of magnitude 1 or less is returned unchanged.
 * Otherwise a float animation starting at 0 is driven by the owner's decay, and a
 * DecayFrameHandler updates a shared remaining-velocity holder on each frame. The holder and the
 * animation are kept in fields so that a resumed call can read them back.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal class AnimateOvershootLambda(
    private val velocity: Float, private val owner: FlingController,
    private val spec: ScrollTarget, completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {
    /**
     * Holds the remaining velocity. The frame handler writes to it, and both the first call and
     * the resumed call return its value.
     */
    private var result: Ref.FloatRef? = null
    private var job: FloatAnimation? = null
    /**
     * Stays false until animateDecay has been launched. After that, a resumed call takes the else
     * branch and reads the saved fields.
     */
    private var started = false

    override fun invokeSuspend(result: Any?): Any? {
        var value: Float
        if (!started) {
            throwOnFailure(result)
            value = velocity
            // Example: a velocity of 0.5 skips the animation and returns 0.5, while -3.0 has a
            // magnitude above 1 and animates.
            if (Math.abs(value) > 1.0f) {
                val remaining = Ref.FloatRef()
                remaining.element = value
                val last = Ref.FloatRef()
                val animation = AnimationStates.create(0.0f, value, 28)
                val outcome: Any?
                try {
                    val decay = owner.decay
                    val handler = DecayFrameHandler(last, spec, remaining, owner)
                    this.result = remaining
                    job = animation
                    // These fields are set before animateDecay because, if it suspends, the resume
                    // path reads them instead of the locals.
                    started = true
                    outcome = DecayAnimations.animateDecay(animation, decay, false, handler, this)
                } catch (e: CancellationException) {
                    // On cancellation the animation's current value becomes the result, so the
                    // cancellation does not propagate out of this call.
                    remaining.element = (animation.currentValue() as Number).toFloat()
                    return remaining.element
                }
                val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
                if (outcome === suspended) return suspended
                value = remaining.element
            }
        } else {
            val animation = job
            val remaining = this.result
            try {
                throwOnFailure(result)
                value = remaining!!.element
            } catch (e: CancellationException) {
                // This is the resume-side counterpart of the catch above: a cancelled resume also
                // returns the animation's current value.
                remaining!!.element = (animation!!.currentValue() as Number).toFloat()
                value = remaining.element
            }
        }
        return value
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        // Each run gets a new instance, so its state fields start empty.
        return AnimateOvershootLambda(velocity, owner, spec, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (create(p2 as Continuation<Any?>, scope) as AnimateOvershootLambda).invokeSuspend(Unit)
    }
}
