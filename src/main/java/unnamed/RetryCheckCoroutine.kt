package unnamed

// Returns the first step's entry when the check decides so, otherwise runs the second step.
// With invertCheck the first entry is kept when the check fails instead of when it passes.
suspend fun SessionNode.retryCheck(firstStep: StepRunner, secondStep: StepRunner, invertCheck: Boolean): Entry? {
    // The second step runs only when the first step's entry is not returned.
    val orNull = firstStep.runSafely(this)
    if (invertCheck) {
        if (!isAcceptable(orNull)) {
            return orNull
        }
    } else {
        if (isAcceptable(orNull)) {
            return orNull
        }
    }
    return secondStep.runSafely(this)
}
