// Stand-in for the step that FlowStepCoroutine runs: one suspending execute().
package unnamed

interface FlowStep {
    suspend fun execute()
}
