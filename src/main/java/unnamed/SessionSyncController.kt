/*
 * Launches a SessionStartLambda coroutine for pointer events of type 4 or 5 in the main pass. It
 * pairs each SessionMonitor marker published through store with one SessionEnd, keeping at most
 * one marker pending.
 */
package unnamed

class SessionSyncController : ComponentState(), PointerEventListener {

    lateinit var store: MutableInteractionSource
    var pendingSession: SessionMonitor? = null

    override fun onEvent(event: InputEvent, pass: EventPass, size: Long) {
        if (pass !== EventPass.Main) return
        val field = event.type
        if (field == 4) Launcher.launchDefault(nodeScope(), null, null, SessionStartLambda(this, null, 0), 3)
        else if (field == 5) Launcher.launchDefault(nodeScope(), null, null, SessionStartLambda(this, null, 1), 3)
    }
    override fun onStop() { flushSession() }
    override fun onDetach() { flushSession() }

    /**
     * Does nothing while a marker is pending, so repeated calls publish only one marker.
     */
    suspend fun collectSession() {
        if (pendingSession == null) { val marker = SessionMonitor(); store.publish(marker); pendingSession = marker }
    }
    suspend fun releaseSession() {
        pendingSession?.let { store.publish(SessionEnd(it)); pendingSession = null }
    }
    // Non-suspending variant, used when the component stops or goes away.
    fun flushSession() {
        // The pending marker is cleared whatever tryPublish returns, so a later call to
        // collectSession publishes a fresh one.
        pendingSession?.let { store.tryPublish(SessionEnd(it)); pendingSession = null }
    }
}
