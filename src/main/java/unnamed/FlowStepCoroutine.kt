/*
 * Two suspend wrappers that each run one FlowStep's execute.
 */
package unnamed

internal suspend fun FlowStepCoroutine0(step: FlowStep) {
    step.execute()
}

internal suspend fun FlowStepCoroutine1(step: FlowStep) {
    step.execute()
}
