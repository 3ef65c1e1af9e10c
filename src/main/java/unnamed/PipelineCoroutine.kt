package unnamed

import android.util.Log
import android.view.Surface
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Several coroutine bodies sharing one class; [caseIndex] selects which body runs.
 */
@Suppress("UNCHECKED_CAST")
class PipelineCoroutine(
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?,
    private val fifthArg: Any?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Holds the one constructor argument that does not fit the five primary slots: the handler for
     * case 5, the request for case 4 and the id for case 3; it stays null for every other case.
     */
    private var sixthArg: Any? = null

    /**
     * Case 5 slots: loadModel is firstArg, errorMessage is secondArg, modelSpec is thirdArg
     * (runCase5 never reads it), modelState is fourthArg and loadCount is fifthArg. resultHandler
     * goes into sixthArg after the primary constructor has run.
     */
    constructor(
        loadModel: suspend () -> DataResult,
        resultHandler: ResultHandler,
        errorMessage: String,
        modelSpec: ModelSpec,
        modelState: MutableState<DataResult?>,
        loadCount: MutableState<Int>,
    ) : this(loadModel, errorMessage, modelSpec, modelState, loadCount, 5) {
        sixthArg = resultHandler
    }

    /**
     * The order is not the parameter order: loader is firstArg, selectedId is secondArg, loaded is
     * thirdArg, fourthArg is null and cameraList is fifthArg, to match what runCase1 casts.
     */
    constructor(
        loader: (suspend () -> List<JsonObject>?)?,
        cameraList: MutableState<List<JsonObject>>,
        selectedId: MutableState<Any?>,
        loaded: MutableState<Boolean>,
    ) : this(loader, selectedId, loaded, null, cameraList, 1)

    /**
     * firstArg is null here, so the channel sits in secondArg, where runCase0 reads it.
     */
    constructor(
        values: ReceiveChannel<Any?>,
        handler: ItemHandler,
        firstState: MutableState<Any?>,
        secondState: MutableState<Any?>,
    ) : this(null, values, handler, firstState, secondState, 0)

    /**
     * The request is not a primary slot; it goes into sixthArg, and runCase4 passes it to submit.
     */
    constructor(
        submit: suspend (JsonObject) -> Outcome,
        request: JsonObject,
        onOutcome: (Outcome) -> Unit,
        callback: () -> Unit,
        outcomeState: MutableState<Outcome>,
    ) : this(submit, onOutcome, callback, null, outcomeState, 4) {
        sixthArg = request
    }

    /**
     * Slots: client is first, embedding is second, resultState is third and loading is fifth. The
     * id is stored in sixthArg.
     */
    constructor(
        client: EmbeddingClient,
        id: String,
        embedding: Embedding,
        loading: MutableState<Boolean>,
        resultState: MutableState<QueryResult?>,
    ) : this(client, embedding, resultState, null, loading, 3) {
        sixthArg = id
    }

    /**
     * Any caseIndex outside 0 to 5 runs the surface setup body, so the primary constructor with 6,
     * or with -1, reaches runCase6.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (caseIndex) {
            0 -> runCase0(scope)
            1 -> runCase1()
            2 -> runCase2()
            3 -> runCase3()
            4 -> runCase4()
            5 -> runCase5()
            else -> runCase6(scope)
        }
    }

    private suspend fun runCase0(scope: CoroutineScope): Any {
        val values = secondArg as ReceiveChannel<Any?>
        // The loop suspends for each element and ends when the channel is closed, so this body
        // returns only after the producer closes it.
        for (item in values) {
            // Prefer a newer value that is already queued over the one just received
            val latest = values.tryReceive().getOrNull()
            val value = latest ?: item
            // Each value starts its own child of scope and the loop does not wait for it, so
            // several updates can run at once while the scope stays open until they finish.
            scope.launch(
                block = ItemUpdateTask(
                    value,
                    thirdArg as ItemHandler,
                    fourthArg as MutableState<Any?>,
                    fifthArg as MutableState<Any?>,
                    1,
                ),
            )
        }
        return Unit
    }

    private suspend fun runCase1(): Any {
        // A null loader, or a loader that returns null, gives an empty list.
        val loader = firstArg as (suspend () -> List<JsonObject>?)?
        val cameraList = fifthArg as MutableState<List<JsonObject>>
        val refreshing = thirdArg as MutableState<Boolean>
        // runCatching would also catch cancellation; onFailure rethrows it so the coroutine still
        // cancels. Any other failure becomes an empty list.
        val list = runCatching {
            loader?.invoke() ?: emptyList()
        }.onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyList())
        cameraList.value = list
        val firstCamera = cameraList.value.firstOrNull()
        (secondArg as MutableState<Any?>).value = firstCamera?.let { JsonHelper.getString(it, "id") }
        // The flag is set even when loading failed, so callers learn that the attempt finished,
        // not that it succeeded.
        refreshing.value = true
        return Unit
    }

    private suspend fun runCase2(): Any {
        // A null draft returns at once and leaves the fifth flag untouched.
        val source = firstArg as FormDraft? ?: return Unit
        // A read that throws is treated the same as no saved text.
        val paramsString = runCatching {
            (source.reader as ConfigReader).read()
        }.getOrNull()
        if (paramsString != null && paramsString.isNotBlank()) {
            // Malformed JSON throws here, because only the read is guarded. A top-level value that
            // is not an object gives an empty map, and nested values become "". For example,
            // {"a":"1","b":{}} gives a→"1", b→"".
            val settings = (Json.Default.parseToJsonElement(paramsString) as? JsonObject)
                ?.toMap()
                ?.mapValues { (it.value as? JsonPrimitive)?.content ?: "" }
                ?: emptyMap()

            val currentSettings = thirdArg as Map<String, String>
            // Blank saved values never count as a change. With current {a:"1"}, the saved map
            // {a:"1", b:""} is unchanged, while {a:"2"} is changed. The whole saved map, blanks
            // included, is passed on.
            val changed = settings.any { (key, value) ->
                value.isNotBlank() && value != currentSettings[key]
            }
            if (changed) {
                (secondArg as (Map<String, String>) -> Unit).invoke(settings)
                (fourthArg as MutableState<Boolean>).value = true
            }
        }
        (fifthArg as MutableState<Boolean>).value = true
        return Unit
    }

    private suspend fun runCase3(): Any {
        // If query throws, loading stays true and resultState keeps its old value.
        val loading = fifthArg as MutableState<Boolean>
        loading.value = true
        val resultState = thirdArg as MutableState<QueryResult?>
        val client = firstArg as EmbeddingClient
        // The embedding must be a FloatEmbedding, or this cast throws. A null result is stored as
        // it is.
        val result = client.query(sixthArg as String, (secondArg as FloatEmbedding).values)
        resultState.value = result
        loading.value = false
        return Unit
    }

    private suspend fun runCase4(): Any {
        val holder = fifthArg as MutableState<Outcome>
        // The outcome is stored before the callbacks run, so onOutcome and any reader of the state
        // see the same value.
        holder.value = (firstArg as suspend (JsonObject) -> Outcome).invoke(sixthArg as JsonObject)
        (secondArg as (Outcome) -> Unit).invoke(holder.value)
        // The completion callback runs only for outcomes that are not FailedOutcome.
        if (holder.value !is FailedOutcome) {
            (thirdArg as () -> Unit).invoke()
        }
        return Unit
    }

    private suspend fun runCase5(): Any {
        val callbackHandler = sixthArg as ResultHandler
        val args = try {
            (firstArg as suspend () -> DataResult).invoke()
        } catch (e: Exception) {
            // Cancellation is rethrown. Other loader errors become a ResultError built from
            // errorMessage and leave the model state unchanged.
            if (e is CancellationException) throw e
            callbackHandler.setError(ResultError(UiComponentsKt.toErrorState(e, secondArg as String).first as String))
            return Unit
        }
        // This is an exact string match. Any other model name is rejected, and nothing is stored.
        if (args.modelName != "mobilefacenet-112.v1") {
            callbackHandler.setError(UnsupportedModelError)
            return Unit
        }
        (fourthArg as MutableState<DataResult?>).value = args
        callbackHandler.setError(null)
        val successFlag = fifthArg as MutableState<Int>
        successFlag.value = successFlag.value + 1
        callbackHandler.setLoaded(true)
        return Unit
    }

    /**
     * Returns true only when every surface is configured, and false on every handled failure.
     */
    private suspend fun runCase6(scope: CoroutineScope): Any {
        val session = firstArg as SurfaceSession
        // Throws IllegalStateException if the session is not open.
        check(session.state.value.isOpen())
        val manager = secondArg as SurfaceManager
        val nodes = thirdArg as List<DeferredSurface>
        val surfaces: List<Surface?>
        try {
            // Waits at most 5000 ms. The returned list lines up with nodes by index.
            surfaces = manager.awaitSurfaces(nodes, 5000L)
        } catch (e: SurfaceClosedException) {
            if (CameraLogger.isLoggable(Log.WARN, "CXCP")) {
                Log.w("CXCP", "Failed to get Surfaces: Surfaces closed", e)
            }
            // Reports which surface closed, so the session can react before false is returned.
            session.onSurfaceInvalid(e.surface)
            return false
        } catch (e: SurfaceTimeoutException) {
            if (CameraLogger.isLoggable(Log.WARN, "CXCP")) {
                Log.w("CXCP", "Failed to get Surfaces within 5000 ms")
            }
            return false
        }
        // A cancelled scope or an empty list skips setup and falls through to the info log.
        if (scope.isActive && surfaces.isNotEmpty()) {
            if (surfaces.isNotEmpty() && !surfaces.contains(null)) {
                synchronized(manager.lock) {
                    // Built under the manager's lock. Each surface is the key and its node the
                    // value. indexOf finds the first match, so a node listed twice maps to the
                    // first one's surface.
                    manager.surfaceMap = nodes.associateBy { node ->
                        checkNotNull(surfaces[nodes.indexOf(node)])
                    }
                    manager.onSurfacesUpdated()
                }
                val streams = fourthArg as Map<DeferredSurface, SlotKey>
                val outputs = fifthArg as SurfaceOutputs
                // Every key in streams must be present in nodes; otherwise indexOf gives -1 and
                // the list access throws.
                for ((node, streamId) in streams) {
                    val surface = surfaces[nodes.indexOf(node)]
                    if (CameraLogger.isLoggable(Log.DEBUG, "CXCP")) {
                        Log.d("CXCP", "Configured $surface for $streamId")
                    }
                    outputs.setSurface(streamId, surface)
                    manager.listener.onSurfaceConfigured(streamId, node, outputs)
                }
                if (CameraLogger.isLoggable(Log.INFO, "CXCP")) {
                    Log.i("CXCP", "Surface setup complete")
                }
                return true
            }
            if (CameraLogger.isLoggable(Log.WARN, "CXCP")) {
                Log.w("CXCP", "Surface setup failed: Some Surfaces are invalid")
            }
            // Reports the node of the first null surface.
            session.onSurfaceInvalid(nodes[surfaces.indexOf(null)])
            return false
        }
        if (CameraLogger.isLoggable(Log.INFO, "CXCP")) {
            Log.i("CXCP", "Failed to get Surfaces: isActive=${scope.isActive}, surfaces=$surfaces")
        }
        return false
    }
}

// Case 2's draft store (and the follow-up form's draft): its reader gives the saved draft (field to text) as JSON text.
internal val FormDraft.reader: ConfigReader
    get() = ConfigReader { JsonObject(load().mapValues { JsonPrimitive(it.value) }).toString() }

/**
 * A null or blank result means no saved settings in case 2.
 */
fun interface ConfigReader { fun read(): String? }

// What cases 0, 1 and 3 to 6 are handed (nothing in the tree creates them yet): the parts they call, under
// the names they call.
interface DataResult { val modelName: String }
interface ModelSpec
/**
 * setError(null) clears a previous error; case 5 does this on success.
 */
interface ResultHandler {
    fun setError(error: Any?)
    fun setLoaded(loaded: Boolean)
}
class ResultError(val message: String)
object UnsupportedModelError
interface ItemHandler
interface Outcome
/**
 * Marks outcomes for which case 4 skips its completion callback.
 */
interface FailedOutcome : Outcome
interface Embedding
interface FloatEmbedding : Embedding { val values: FloatArray }
interface QueryResult
interface EmbeddingClient { suspend fun query(id: String, values: FloatArray): QueryResult? }

/** Case 0's update of one received value; nothing in the tree says what it does yet, so it does nothing. */
class ItemUpdateTask(
    val value: Any?,
    val handler: ItemHandler,
    val firstState: MutableState<Any?>,
    val secondState: MutableState<Any?>,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Does nothing, so the launches in case 0 finish at once.
     */
    override suspend fun invoke(scope: CoroutineScope) {}
}

interface DeferredSurface
interface SurfaceSessionState { fun isOpen(): Boolean }
interface SurfaceSession {
    /**
     * Case 6 reads only the current value of this flow, as a precondition.
     */
    val state: kotlinx.coroutines.flow.StateFlow<SurfaceSessionState>
    fun onSurfaceInvalid(surface: DeferredSurface?)
}
interface SurfaceListener { fun onSurfaceConfigured(streamId: SlotKey, node: DeferredSurface, outputs: SurfaceOutputs) }
interface SurfaceManager {
    val lock: Any
    /**
     * Replaced as a whole, under lock, on each successful setup.
     */
    var surfaceMap: Map<Surface, DeferredSurface>
    val listener: SurfaceListener
    suspend fun awaitSurfaces(nodes: List<DeferredSurface>, timeoutMs: Long): List<Surface?>
    fun onSurfacesUpdated()
}
interface SurfaceOutputs { fun setSurface(streamId: SlotKey, surface: Surface?) }
/**
 * Carries the surface that closed, which case 6 passes to onSurfaceInvalid.
 */
class SurfaceClosedException(val surface: DeferredSurface?) : Exception()
class SurfaceTimeoutException : Exception()
