/*
 * Holds two suspending bodies that share fields, chosen by variant. Variant 0 springs a
 * SummaryItem to 0 only when animated is false, and otherwise completes at once. Variant 1 works
 * on a TextFieldSelectionManager: if the selection is not collapsed, it takes the selected text.
 * When animated is true it also collapses the selection to a single point and resets the handle
 * state, and it puts the text on the clipboard when one exists. The started flag marks that the
 * single pause or side effect has begun, so a resumed call only rethrows a stored failure.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SpringAnimationSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Set just before the one pausing call in each variant. A later call that sees true only
     * checks the result.
     */
    private var started = false

    // Selects which of the two merged coroutine bodies this instance runs.
    private val variant: Byte
    /**
     * Holds a SummaryItem in variant 0 and a TextFieldSelectionManager in variant 1. The casts in
     * create and invokeSuspend depend on this pairing.
     */
    private val source: Any
    private val animated: Boolean

    constructor(
        manager: TextFieldSelectionManager, animated: Boolean,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 1
        source = manager
        this.animated = animated
    }

    constructor(
        animated: Boolean, item: SummaryItem,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 0
        this.animated = animated
        source = item
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<Any?>
        // Both branches do the same thing; the variant matters only inside create and
        // invokeSuspend.
        return when (variant.toInt()) {
            0 -> (create(completion, scope) as SpringAnimationSuspendLambda).invokeSuspend(Unit)
            else -> (create(completion, scope) as SpringAnimationSuspendLambda).invokeSuspend(Unit)
        }
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (variant.toInt()) {
            0 -> SpringAnimationSuspendLambda(animated, source as SummaryItem, completion)
            else -> SpringAnimationSuspendLambda(source as TextFieldSelectionManager, animated, completion)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                if (started) {
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    if (!animated) {
                        val tf1 = source as SummaryItem
                        val start = 0.0f
                        val spec = Springs.spring(0.86f, 400.0f, null, 4)
                        started = true
                        if (SummaryItem.animateTo(tf1, start, spec, this, 12) === suspended) return suspended
                    }
                }
                return Unit
            }

            else -> {
                val manager = source as TextFieldSelectionManager
                if (started) {
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    var selected: AnnotatedString? = null
                    // A collapsed selection copies nothing and leaves the field unchanged.
                    if (!RangeValue.isCollapsed(manager.currentValue().selection)) {
                        selected = TextFieldValue.selectedText(manager.currentValue())
                        if (animated) {
                            val end = RangeValue.max(manager.currentValue().selection)
                            // The new value keeps the current text and replaces the selection with
                            // a collapsed range whose start and end are both RangeValue.max of the
                            // old selection.
                            val collapsed = TextFieldValue(
                                manager.currentValue().text,
                                RangeValue.pack(end, end)
                            )
                            // The collapsed value goes through valueListener so that whoever owns
                            // the field's value receives it. The handle state is then set to None.
                            manager.valueListener.invoke(collapsed)
                            manager.setSelectionType(HandleState.None)
                        }
                    }
                    // Selected is non-null only for a selection that was not collapsed. The
                    // clipboard is written only in that case, and only when a clipboard exists.
                    if (selected != null) {
                        val clipboard = manager.clipboard
                        if (clipboard != null) {
                            val clip = ClipPayloads.fromText(selected)
                            started = true
                            (clipboard as PlatformClipboard).setClip(clip)
                            if (Unit === suspended) return suspended
                        }
                    }
                }
                return Unit
            }
        }
    }
}
