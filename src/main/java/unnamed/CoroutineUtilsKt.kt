package unnamed

fun launchTagged(deferred: up0, tag: String): y70 {
    val builder = v70()
    builder.c = ov4()
    val future = y70(builder)
    builder.b = future
    builder.a = ExceptionUtils::class.java
    // If registering the launcher throws, the failure completes the returned future instead of
    // reaching the caller.
    try {
        deferred.n0(Launcher(builder, deferred, 17.toByte()))
        builder.a = tag
        return future
    } catch (cause: Exception) {
        future.b(cause)
        return future
    }
}

// True when the check finishes before the timeout runs out.
suspend fun awaitDelayedCheck(job: t61, timeoutMillis: Long): Boolean {
    val check = TimerCheck(job, null, 7.toByte())
    val outcome = zs7.e(timeoutMillis, check)
    // A null result counts as the check not finishing in time.
    return if (outcome == null) false else true
}

fun subscribeTo(job: t61, deferred: up0) {
    val listener = Launcher(job, deferred, 16.toByte())
    (job as yz2).n0(listener)
}
