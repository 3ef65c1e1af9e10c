/*
 * Waits 600 ms, then stores the value in the slot for the current step and flushes, only if the
 * step is unchanged.
 */
package unnamed

import kotlinx.coroutines.delay

internal suspend fun delayedSlotWrite(enabled: Boolean, manager: StepsState, slot: Int, value: Any?) {
    if (!enabled || manager.currentStep.current() != slot) return
    delay(600L)
    val slots = manager.slots
    // The step is checked again because it may change during the delay.
    if (manager.currentStep.current() != slot) return
    val key = slot.toInt()
    if (!slots.containsKey(key) || slots[key] != value) {
        slots[key] = value
        manager.flush()
    }
}
