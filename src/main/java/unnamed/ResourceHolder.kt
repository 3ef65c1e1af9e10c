/*
 * Packs many unrelated helpers into one class: the type tag chosen at construction decides how the
 * two untyped slots, primary and secondary, are read. Each constructor sets the tag and fills the
 * slots, and each method casts the slots to the types its role expects, so calling a method on a
 * holder built for another role can fail with ClassCastException. The roles include a
 * cross-process file lock, camera zoom and camera opening, fan-out of capture session callbacks, a
 * text change list, JSON-backed entry lookup with a decode cache, intent dispatch through one
 * shared service connection, a one-shot location request and restartable composable render
 * functions. Lookups on holders that are not JSON-backed resolve another holder and repeat the
 * call on it.
 */
package unnamed


import org.koin.core.Koin
import org.koin.core.qualifier.Qualifier
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope
import kotlinx.serialization.json.JsonElement
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.graphics.Rect
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.os.BaseBundle
import android.os.Build
import android.os.Trace
import android.os.WorkSource
import android.util.Base64
import android.util.Log
import android.util.Range
import android.view.View
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import android.view.inputmethod.InputMethodManager
import com.alnoro.hims.staff.app.MainActivity
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import kotlin.math.abs
import kotlinx.coroutines.suspendCancellableCoroutine
import androidx.compose.ui.Modifier
import android.location.Location
import kotlinx.serialization.KSerializer

/**
 * Overridden methods switch on type; any tag not matched explicitly falls into the else branch, so
 * a holder with an unexpected tag gets the else behavior instead of an error.
 */
class ResourceHolder : ResultCallback, ZoomCompat, ResourceRenderer {
    /**
     * Set once by every constructor and never changed. toString, onFailure, onSuccess, the zoom
     * methods and the find methods all branch on it.
     */
    @JvmField val type: Byte
    /**
     * What primary and secondary hold depends entirely on type; each method documents by its casts
     * what it expects them to contain.
     */
    @JvmField var primary: Any? = null
    @JvmField var secondary: Any? = null

    /**
     * Builds default slot contents from the tag alone. Only 15, 16 and 28 are special-cased, and
     * every other tag gets a session proxy plus a fresh mutable state.
     */
    constructor(type: Byte) {
        this.type = type
        val initial = DefaultMarker.INSTANCE
        when (type.toInt()) {
            15 -> {
                // Tag 15 nests a tag-14 holder; 14 takes the else branch, so the nesting stops
                // after one level with a CaptureSessionProxy and its own state inside.
                val box = StateBox()
                box.state = StateFactory.mutableStateOf(initial)
                primary = box
                secondary = ResourceHolder(14.toByte())
            }
            16 -> {
                primary = LeadingDefault.INSTANCE
                secondary = TrailingDefault.INSTANCE
            }
            28 -> {
                primary = FlagHolder(true)
                secondary = FlagHolder(true)
            }
            else -> {
                // The proxy in primary is what the onSession/notifySession methods pass to each
                // callback in place of a real session.
                primary = CaptureSessionProxy()
                secondary = StateFactory.mutableStateOf(initial)
            }
        }
    }

    /**
     * General two-slot form. DEFAULT_BOUNDS uses it with tag 1 and acquireFileLock with tag 26
     * (channel in primary, lock in secondary), which is the layout release() expects.
     */
    constructor(first: Any?, second: Any?, type: Byte) {
        this.type = type
        primary = first
        secondary = second
    }

    constructor(second: Any?, flag: Boolean, first: Any?, type: Byte) {
        this.type = type
        secondary = second
        primary = first
    }

    constructor(key: String, registry: EntryRegistry, owner: RegistryOwner) {
        this.type = 10
        secondary = key
        primary = registry
    }

    // Backed by a map of JSON entries, decoded lazily into the secondary cache
    constructor(entries: Map<*, *>) {
        this.type = 9
        primary = entries
        // Starts empty and is filled by decodeCached, one decoded value per key on first
        // successful lookup.
        secondary = LinkedHashMap<Any?, Any?>()
    }

    /**
     * Tag 6: requestLocation reads the activity from primary to get the application context.
     */
    constructor(activity: MainActivity) {
        this.type = 6
        primary = activity
        secondary = ActivityHelper()
    }

    // Change list: primary holds the committed changes, secondary the pending ones
    constructor(initial: ResourceHolder?) {
        this.type = 19
        // Both vectors start with size 0 and a backing array of 16 slots; addChange appends to
        // secondary, clearChanges empties primary.
        primary = ItemVector<TextChange>(0, arrayOfNulls<TextChange>(16))
        secondary = ItemVector<TextChange>(0, arrayOfNulls<TextChange>(16))
        // Only the committed changes of initial are copied, each as a new TextChange, so later
        // in-place edits to a change in one list do not show up in the other; the pending list of
        // initial is not carried over.
        if (initial != null) {
            val changes = initial.primary as ItemVector<*>?
            if (changes != null) {
                val content = changes.content
                val size = changes.size
                for (index in 0 until size) {
                    val change = content[index] as TextChange
                    @Suppress("UNCHECKED_CAST")
                    (primary as ItemVector<TextChange>).add(
                        TextChange(
                            change.editable,
                            change.preStart,
                            change.preEnd,
                            change.originalStart,
                            change.originalEnd
                        )
                    )
                }
            }
        }
    }

    /**
     * Tag 24 keeps the container with an empty list. Any other tag builds a root scope with id
     * _root_ and records its qualifier.
     */
    constructor(container: Koin, type: Byte) {
        this.type = type
        when (type.toInt()) {
            24 -> {
                primary = container
                secondary = ArrayList<Any?>()
            }
            else -> {
                // A set view over a ConcurrentHashMap lets qualifiers be added from several
                // threads without an outside lock.
                val qualifiers = Collections.newSetFromMap(ConcurrentHashMap<Qualifier, Boolean>())
                primary = qualifiers
                val scopes = ConcurrentHashMap<String, Any>()
                val rootQualifier = ROOT_QUALIFIER
                // The root scope uses the shared ROOT_QUALIFIER, so every holder built this way
                // registers an equal qualifier.
                val rootScope = Scope(rootQualifier, "_root_", true, container)
                secondary = rootScope
                qualifiers.add(rootQualifier)
                scopes["_root_"] = rootScope
            }
        }
    }

    /**
     * Tag 2: handleRawDataIntent reads the context from primary and the executor from secondary.
     */
    constructor(context: Context) {
        this.type = 2
        primary = context
        secondary = TaskExecutor()
    }

    /**
     * Tag 0: the lazy is created with LazyThreadSafetyMode.NONE, so the first read should happen
     * on a single thread; the service is looked up from the view's context on that first read,
     * through getInputMethodService.
     */
    constructor(view: View) {
        this.type = 0
        primary = view
        secondary = lazy(LazyThreadSafetyMode.NONE) {
            (this.primary as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
    }

    /**
     * Tag 25: the sensor active array is read once here. The crop branch of buildZoomOverride uses
     * its width and height, and getMaxZoom reads the metadata from primary again.
     */
    constructor(properties: CameraProperties) {
        this.type = 25
        primary = properties
        val metadata = properties.metadata
        val activeArray = (metadata as CameraMetadataImpl).get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE)
        secondary = activeArray as Rect
    }

    /**
     * Leaves secondary null; used for roles that need only one slot.
     */
    constructor(first: Any?, type: Byte) {
        this.type = type
        primary = first
    }

    /**
     * Tag 12: openCamera reads the provider from primary and the threads from secondary.
     */
    constructor(provider: InstanceProvider, threads: CameraThreads) {
        this.type = 12
        primary = provider
        secondary = threads
    }

    companion object {
        /**
         * Created on first use inside startWakefulService while holding lock, and reused for every
         * later call in the process, even when a different context is passed.
         */
        @JvmField var sharedInstance: BoundServiceConnection? = null

        /**
         * Spans the unit square from (0,0) to (1,1) under tag 1.
         */
        @JvmField val DEFAULT_BOUNDS: ResourceHolder =
            ResourceHolder(PointValue(0.0f, 0.0f), PointValue(1.0f, 1.0f), 1)

        /**
         * Guards the check-and-create of sharedInstance so concurrent callers end up sharing one
         * connection.
         */
        @JvmField val lock = Any()

        @JvmField val ROOT_QUALIFIER: Qualifier = StringQualifier("_root_")

        /**
         * Opens a lock file in the app's files directory and blocks in FileChannel.lock until it
         * holds an exclusive lock, which other processes of the app respect. On success the holder
         * (tag 26) must later be passed to release(). On IOException, an overlapping lock held in
         * this JVM or an Error, it logs, frees what it got and returns null.
         */
        @JvmStatic
        fun acquireFileLock(c: Context): ResourceHolder? {
            var channel: FileChannel? = null
            var lock: FileLock? = null

            var throwable: Throwable? = null
            try {
                val lockFile = File(c.filesDir, "generatefid.lock")
                val raf = RandomAccessFile(lockFile, "rw")
                channel = raf.channel
                // lock() waits for other holders instead of failing, so the calling thread can
                // stall while another process holds the lock.
                lock = channel!!.lock()
                // Returning inside try skips the cleanup below, which is reached only after one of
                // the caught failures.
                return ResourceHolder(channel, lock, 26)
            } catch (e: IOException) {
                throwable = e
            } catch (e: OverlappingFileLockException) {
                throwable = e
            } catch (e: Error) {
                throwable = e
            }

            // Release whatever was acquired before the failure
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", throwable)
            // If lock() threw, lock is still null and only the channel is closed; if the file
            // could not be opened, both are null and nothing is released.
            if (lock != null) {
                try {
                    lock.release()
                } catch (ignored2: IOException) {
                }
            }
            if (channel != null) {
                try {
                    channel.close()
                } catch (ignored2: IOException) {
                }
            }
            return null
        }

        @JvmStatic
        fun getModelInfo(source: ModelSource): Pair<String, String>? {
            // Returns the fixed model name and license pair only when the face model flag is set;
            // callers get null otherwise.
            if ((source as FaceModelSource).faceNetEnabled) {
                return Pair("MobileFaceNet", "MIT (example-dev/Android-MobileFaceNet-MTCNN-FaceAntiSpoofing)")
            } else {
                return null
            }
        }

        /**
         * Sends [intent] through the shared service connection. When [viaBroadcast] is set, a
         * wake lock is held while the intent is delivered and a task with result -1 is returned.
         */
        @JvmStatic
        fun startWakefulService(
            context: Context,
            intent: Intent,
            viaBroadcast: Boolean
        ): PendingTask {

            // Debug logging is gated on the tag's loggable level, so nothing is formatted when
            // debug is off.
            if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                Log.d("FirebaseMessaging", "Binding to service")
            }

            // The synchronized block returns the connection, so instance is non-null outside it
            // without rereading the shared field.
            val instance = synchronized(lock) {
                var current = sharedInstance
                if (current == null) {
                    current = BoundServiceConnection(context)
                    sharedInstance = current
                }
                current
            }
            if (viaBroadcast) {
                if (WakeServiceStarter.getInstance().hasWakeLockPermission(context)) {
                    synchronized(WakefulIntentLock.LOCK) {
                        WakefulIntentLock.initialize(context)
                        // Reading the extra before setting it means an intent already marked
                        // wakeful does not acquire the wake lock a second time; the completion
                        // listener is attached either way.
                        val wasSet = intent.getBooleanExtra(
                            "com.google.firebase.iid.WakeLockHolder.wakefulintent",
                            false
                        )
                        intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", true)
                        if (!wasSet) WakefulIntentLock.wakeLock.acquire()
                        instance.sendIntent(intent).addCompleteListener(WakeLockReleaser(intent, 20.toByte()))
                    }
                } else {
                    // Without wake lock permission the intent is still sent, just without a held
                    // wake lock, and its outcome is not tracked.
                    instance.sendIntent(intent)
                }
                // The broadcast path reports -1 at once, without waiting for delivery.
                return TaskUtils.forResult(-1)
            }
            // The direct path waits for the send and maps its result through ContinuationMapper on
            // a new TaskExecutor.
            return instance.sendIntent(intent).continueWith(TaskExecutor(), ContinuationMapper(3.toByte()))
        }
    }

    /**
     * Tag 5 takes the lower bound of the ratio range held in secondary; other tags report 1.0,
     * meaning no zoom-out below the full sensor.
     */
    override fun getMinZoom(): Float {
        return when (this.type.toInt()) {
            5 -> ((this.secondary as Range<*>).lower as Number).toFloat()
            else -> 1.0f
        }
    }

    /**
     * Tag 5 reads the upper bound of the range; other tags read the camera's maximum digital zoom,
     * treating a missing value as 1.0.
     */
    override fun getMaxZoom(): Float {
        return when (this.type.toInt()) {
            5 -> ((this.secondary as Range<*>).upper as Number).toFloat()
            else -> {
                val metadata = (this.primary as CameraProperties).metadata
                val key = CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM
                var maxZoom = 1.0f
                val value = (metadata as CameraMetadataImpl).get(key)
                val ratio = (value ?: 1.0f) as Float
                // Rejects a ratio that is zero or within two ulps of zero. For 0.0, ulp(0) is the
                // smallest float, so 0 < 2·MIN holds and maxZoom stays 1.0; for 8.0 the ulp is
                // about 9.5e-7, the test fails and maxZoom becomes 8.0.
                if (abs(ratio) < Math.ulp(abs(ratio)) * 2.0) {
                    if (CameraLogger.isLoggable(5, "CXCP")) {
                        Log.w("CXCP", "Invalid max zoom ratio of $ratio detected, defaulting to 1.0f")
                    }
                } else {
                    maxZoom = ratio
                }
                maxZoom
            }
        }
    }

    /**
     * Both branches set zoom back to 1.0: tag 5 through the zoom ratio key, other tags through a
     * full-size crop region.
     */
    override fun buildZoomOverride(cg: CameraControls): PendingResult {
        return when (this.type.toInt()) {
            5 -> {
                val minRatio = getMinZoom()
                val maxRatio = getMaxZoom()

                // Throws IllegalArgumentException unless 1.0 lies inside the supported range: a
                // range of 0.6 to 10 passes, one of 2 to 10 fails.
                require(1.0f <= maxRatio && minRatio <= 1.0f)
                val request = mutableMapOf<CaptureRequest.Key<*>, Any>(
                    CaptureRequest.CONTROL_ZOOM_RATIO to 1.0f
                )

                // Try to enable zoom override if available
                val sdk = Build.VERSION.SDK_INT
                // The settings override is set only on API 34 and later, and only when the device
                // lists value 1 among its available overrides, so the request never carries a
                // value the device did not advertise.
                if (sdk >= 34) {
                    val metadata = (this.primary as CameraProperties).metadata
                    if (sdk >= 34) {
                        val availableOverrides = (metadata as CameraMetadataImpl).get(
                            CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES
                        ) as IntArray?
                        if (availableOverrides != null && availableOverrides.contains(1)) {
                            request[CaptureRequest.CONTROL_SETTINGS_OVERRIDE] = 1
                        }
                    }
                }

                // The call is asynchronous; the returned PendingResult completes when the
                // parameters are applied or rejected.
                cg.setParametersAsync(request, RequestPriority.DEFAULT)
            }
            else -> {
                val zoomRatio = 1.0f
                val sensorZoomRect = this.secondary as Rect
                if (abs(zoomRatio) < Math.ulp(abs(zoomRatio)) * 2.0 && CameraLogger.isLoggable(5, "CXCP")) {
                    Log.w("CXCP", "ZoomCompat: Invalid zoom ratio of 0.0f passed in, defaulting to 1.0f")
                }

                // With a ratio of 1.0 the crop equals the active array: for 4032×3024, left and
                // top are 0 and the rect is (0,0,4032,3024). The origin comes from the size
                // difference, not from the array's own left and top.
                val cropWidth = sensorZoomRect.width() / zoomRatio
                val cropHeight = sensorZoomRect.height() / zoomRatio

                val left = (sensorZoomRect.width() - cropWidth) / 2.0f
                val top = (sensorZoomRect.height() - cropHeight) / 2.0f

                val newZoomRect = Rect(
                    left.toInt(),
                    top.toInt(),
                    (left + cropWidth).toInt(),
                    (top + cropHeight).toInt()
                )

                val values = Collections.singletonMap(CaptureRequest.SCALER_CROP_REGION, newZoomRect)

                cg.setParametersAsync(values, RequestPriority.DEFAULT)
            }
        }
    }

    /**
     * Removes exactly the keys that buildZoomOverride can set, so the two calls pair up; on API
     * 34+ the override key is removed even if it was never added.
     */
    override fun buildRequestOptions(cg: CameraControls): PendingResult {
        return when (this.type.toInt()) {
            5 -> {
                val keys = mutableListOf<CaptureRequest.Key<*>>(CaptureRequest.CONTROL_ZOOM_RATIO)
                if (Build.VERSION.SDK_INT >= 34) {
                    keys.add(CaptureRequest.CONTROL_SETTINGS_OVERRIDE)
                }
                cg.removeParametersAsync(keys)
            }
            else -> cg.removeParametersAsync(listOf(CaptureRequest.SCALER_CROP_REGION))
        }
    }

    /**
     * Tag 12: the CameraManager comes from the provider on each call. API 28+ uses the executor
     * overload, older versions the handler overload.
     */
    fun openCamera(cameraId: String, stateCallback: CameraDevice.StateCallback) {
        val threads = this.secondary as CameraThreads
        val cm = (this.primary as InstanceProvider).get() as CameraManager
        val sectionName = CameraIdText.format(cameraId) + "#openCamera"
        try {
            Trace.beginSection(sectionName)
            if (Build.VERSION.SDK_INT >= 28) {
                val executor = threads.cameraExecutor.value as Executor
                cm.openCamera(cameraId, executor, stateCallback)
            } else {
                cm.openCamera(cameraId, stateCallback, threads.cameraHandler())
            }
        } finally {
            // endSection runs in finally, so the trace section opened above is closed even if
            // openCamera throws.
            Trace.endSection()
        }
    }

    /**
     * Each session callback forwards the event to every registered StateCallback in list order,
     * passing the proxy in primary instead of a real session; a callback that throws stops the
     * rest from running.
     */
    @Suppress("UNCHECKED_CAST")
    fun onSessionConfigureFailed(id: String) {
        for (callback in (this.secondary as CallbackList).callbacks as List<CameraCaptureSession.StateCallback>) {
            callback.onConfigureFailed(this.primary as CaptureSessionProxy)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun onSessionClosed(id: String) {
        for (callback in (this.secondary as CallbackList).callbacks as List<CameraCaptureSession.StateCallback>) {
            callback.onClosed(this.primary as CaptureSessionProxy)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun notifySessionConfigured(id: String) {
        for (callback in (this.secondary as CallbackList).callbacks as List<CameraCaptureSession.StateCallback>) {
            callback.onConfigured(this.primary as CaptureSessionProxy)
        }
    }

    /**
     * Tag 8 prints the end reason and end state. Tag 19 prints committed changes as
     * (originalStart,originalEnd)->(preStart,preEnd); one change with original 2..5 and pre 2..7
     * gives ChangeList(changes=[(2,5)->(2,7)]).
     */
    override fun toString(): String {
        return when (this.type.toInt()) {
            8 -> {
                val endReason = this.secondary as AnimationEndReason
                val endState = this.primary as SyncedMutableState
                "AnimationResult(endReason=$endReason, endState=$endState)"
            }
            19 -> {
                val stringBuilder = StringBuilder("ChangeList(changes=[")
                val cv = this.primary as ItemVector<*>
                val data = cv.content
                val size = cv.size
                for (index in 0 until size) {
                    val resultChange = data[index] as TextChange
                    stringBuilder.append(
                        "(${resultChange.originalStart},${resultChange.originalEnd})->" +
                            "(${resultChange.preStart},${resultChange.preEnd})"
                    )
                    // The separator is written only between entries, so an empty list prints
                    // ChangeList(changes=[]).
                    if (index < (this.primary as ItemVector<*>).size - 1) {
                        stringBuilder.append(", ")
                    }
                }
                stringBuilder.append("])").toString()
            }
            else -> super.toString()
        }
    }

    /**
     * Tag 18 must run on the main thread and acts only if the failed request is still the current
     * one; it then detaches the listener from the pending future and clears the current request.
     * Other tags only log.
     */
    override fun onFailure(t: Throwable) {
        when (this.type.toInt()) {
            18 -> {
                ThreadChecks.checkMainThread()
                val request = this.primary as CaptureRequestRecord
                val state = this.secondary as CaptureNodeState
                if (request === state.currentRequest as CaptureRequestRecord?) {
                    CameraLogger.info(
                        "CaptureNode",
                        "request aborted, id=" + (state.currentRequest as CaptureRequestRecord).requestId
                    )
                    val future = state.pendingFuture as RequestFuture?
                    if (future != null) {
                        future.listener = null
                    }
                    state.currentRequest = null
                }
            }
            else -> {
                val targetRatio = (this.primary as OutputTarget).targets
                // When targets equals 2 and the failure is a cancellation, it is logged at debug
                // level; every other failure is logged as an error with the target's readable
                // name.
                if (targetRatio == 2 && t is CancellationException) {
                    CameraLogger.debug("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
                } else {
                    CameraLogger.error(
                        "DualSurfaceProcessorNode",
                        "Downstream node failed to provide Surface. Target: " + TargetFormats.humanReadableName(targetRatio),
                        t
                    )
                }
            }
        }
    }

    override fun onSuccess(result: Any?) {
        when (this.type.toInt()) {
            // Tag 18 ignores the result beyond the cast; other tags hand the surface output to the
            // consumer held by secondary.
            18 -> result as Void?
            else -> ((this.secondary as AsyncHolder).consumer as SurfaceConsumer).accept(result as SurfaceOutputValue)
        }
    }

    /**
     * Restartable composable: bits 1–3 of changed carry theme state and bits 4–6 carry action
     * state. When the caller gave none (the masked bits are 0), each argument is compared and
     * marked 4 or 32 when changed, or 2 or 16 when the same. With changed=0 and an unchanged theme
     * and action, dirty is 18 and the body may be skipped; if the theme changed, dirty is 20 and
     * the body runs.
     */
    fun renderLayout(theme: ThemeValue, action: ContentAction, composer: Composer, changed: Int) {
        composer.startRestartGroup(312617010)
        var dirty = if ((changed and 6) == 0) {
            // Bit 8 selects an instance comparison instead of an equality comparison for the
            // theme.
            val themeChanged = if ((changed and 8) == 0) composer.changed(theme) else composer.changedInstance(theme)
            (if (themeChanged) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(action)) 32 else 16)
        }
        if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
            // Forwards the action bits and the theme bits, adding bit 8 so the callee also
            // compares the theme by instance.
            LayoutViews.layoutContent(theme, action, composer, (dirty and 0x70) or ((dirty and 0xe) or 8))
        } else {
            composer.skipToGroupEnd()
        }
        // When a restart scope comes back, a RestartBlock holding the same arguments and the
        // caller's original changed value is stored on it, so a later recomposition repeats this
        // call.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.d = RestartBlock(2.toByte(), changed, action, this, theme)
        }
    }

    /**
     * Same scheme as renderLayout, with modifier in the low bit group and content, compared by
     * instance, in the next; mask 0x7e forwards both groups.
     */
    fun scanArea(changed: Int, content: Function1<Any?, Any?>, composer: Composer, modifier: Modifier) {
        composer.startRestartGroup(-1942664196)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changed(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
        }
        if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
            ContentViews.dataContent(dirty and 0x7e, content, composer, modifier)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.d = RestartBlock(this, modifier, content, changed, 3.toByte())
        }
    }

    /**
     * The byte array is compared by instance, so a new array with equal contents still counts as
     * changed.
     */
    fun renderBytes(bytes: ByteArray, modifier: Modifier, composer: Composer, changed: Int) {
        composer.startRestartGroup(1135034210)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changedInstance(bytes)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
        }
        if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
            ContentViews.byteContent(bytes, modifier, composer, dirty and 0x7e)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.d = RestartBlock(this, bytes, modifier, changed, 4.toByte())
        }
    }

    fun renderFlag(flag: Boolean, action: ContentAction, composer: Composer, changed: Int) {
        composer.startRestartGroup(-703658437)
        // The flag is always compared and OR-ed onto changed, while the action bits come only from
        // the caller, since no comparison is made for them here.
        val dirty = (if (composer.changed(flag)) 4 else 2) or changed
        if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
            FlagViews.flagContent(flag, action, composer, dirty and 0x7e)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.d = FlagRestartBlock(this, flag, action, changed, 1.toByte())
        }
    }

    fun reset() {
    }

    /**
     * Suspends until the fused location client delivers one fix or fails. Cancelling the coroutine
     * triggers the cancellation source whose token the request carries. A fix is turned into a
     * LocationResult with latitude, longitude, accuracy, time and a mock flag; a null fix gives
     * null.
     */
    suspend fun requestLocation(): LocationResult? {
        val applicationContext = (this.primary as MainActivity).applicationContext
        val client: FusedLocationClient = FusedLocationClient(
            applicationContext,
            FusedLocationClient.API,
            ApiOptions.NONE,
            ApiSettings.DEFAULT
        )
        val fix = suspendCancellableCoroutine<Any?> { continuation ->
            val cancellationSource = CancellationSource(5.toByte())
            continuation.invokeOnCancellation(CancelSourceHandler(cancellationSource, 6.toByte()))
            val token = cancellationSource.token as CancelToken
            PriorityCheck.validate(100)
            val request = LocationQuery(10000L, 0, 100, Long.MAX_VALUE, false, 0, WorkSource(null as WorkSource?), null)
            // Refuses to issue the request when the token's task is already cancelled, instead of
            // starting a request that would be abandoned at once.
            TaskChecks.checkArgument(
                "cancellationToken may not be already canceled",
                !(token.task as PendingTask).isCanceled()
            )
            val builder = ApiCallBuilder.builder()
            builder.call = LocationCall(request, false, token, 3.toByte())
            builder.methodKey = '\u096f'
            val task = client.execute(0, builder.build())
            // The client task is forwarded into a second task, and the continuation listens on
            // that task for success, failure and cancellation on a direct executor, so it resumes
            // on whichever thread completes the task.
            val source = TaskSource(token)
            val forwarder = TaskForwarder(source)
            val executor: DirectExecutor = TaskExecutors.DIRECT
            task.continueWith(executor, forwarder)
            val successHandler = TaggedHolder(ContinuationResumer(continuation, 1.toByte()), 20.toByte())
            val result = source.task
            result.addSuccessListener(executor, successHandler)
            result.addFailureListener(executor, FailureResumer(continuation, 17.toByte()))
            result.addCanceledListener(executor, CancellationSource(continuation, 20.toByte()))
        } as Location?
        if (fix != null) {
            return LocationResult(fix.latitude, fix.longitude, fix.accuracy, fix.time, ViewCompatHelper.isLocationMock(fix))
        }
        return null
    }

    /**
     * Looks up the service on the first call, then keeps it in secondary so later calls reuse the
     * same manager.
     */
    fun getInputMethodManager(): InputMethodManager {
        var manager = this.secondary as InputMethodManager?
        if (manager == null) {
            manager = (this.primary as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            this.secondary = manager
        }
        return manager
    }

    /**
     * Empties only the committed list; pending changes in secondary stay.
     */
    @Suppress("UNCHECKED_CAST")
    fun clearChanges() {
        (this.primary as ItemVector<TextChange>).clear()
    }

    /**
     * Appends to the pending list. The previous pending change's offset (preEnd minus originalEnd)
     * maps strip back to original coordinates. With no pending change, strip=3, oldStrip=5,
     * newStrip=2 gives pre 3..7 and original 3..5. An existing change pre 3..7/original 3..5 with
     * strip=2, oldStrip=9, newStrip=1 becomes pre 2..10 and original 2..7.
     */
    @Suppress("UNCHECKED_CAST")
    fun addChange(change: TextChange?, strip: Int, oldStrip: Int, newStrip: Int, editable: Boolean) {
        var change = change
        val cv = this.secondary as ItemVector<TextChange>
        val size = cv.size
        var prevOldEnd = 0
        if (size != 0) {
            if (size == 0) {
                VectorErrors.emptyVector("MutableVector is empty.")
                return
            }
            val prevChange = cv.content[size - 1] as TextChange
            prevOldEnd = prevChange.preEnd - prevChange.originalEnd
        }
        if (change == null) {
            val newChange = strip - prevOldEnd
            change = TextChange(editable, strip, oldStrip + newStrip, newChange, oldStrip - strip + newChange)
        } else {
            // Editable stays set once any merged edit is editable.
            change.editable = change.editable || editable
            if (change.preStart > strip) {
                change.preStart = strip
                change.originalStart = strip
            }
            // The end is pushed out while keeping the change's own offset: with preEnd 7 and
            // originalEnd 5, the offset is 2, so extending to 9 gives originalEnd 7.
            if (oldStrip > change.preEnd) {
                val prevOffset = change.preEnd - change.originalEnd
                change.preEnd = oldStrip
                change.originalEnd = oldStrip - prevOffset
            }
            change.preEnd += newStrip
        }
        cv.add(change)
    }

    /**
     * Same caching as getInputMethodManager, for the clipboard service looked up from the context
     * in primary.
     */
    fun getClipboardManager(): ClipboardManager {
        var manager = this.secondary as ClipboardManager?
        if (manager == null) {
            manager = (this.primary as Context).getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            this.secondary = manager
        }
        return manager
    }

    // Decodes the JSON entry stored under key once and caches the result
    @Suppress("UNCHECKED_CAST")
    fun decodeCached(serializer: KSerializer<*>, key: String): DecodedEntry? {
        val cache = this.secondary as LinkedHashMap<String, DecodedEntry>
        // A key absent from the raw map returns null before the cache is checked. A cached value
        // is returned as is, even if a different serializer is passed for the same key later.
        val element = (this.primary as Map<*, *>)[key] as JsonElement? ?: return null
        val cached = cache[key]
        if (cached != null) {
            return cached
        }
        val decoded = apiJson.decodeFromJsonElement(serializer, element) as DecodedEntry
        cache[key] = decoded
        return decoded
    }

    /**
     * Tag 9 decodes from its own map; any other tag asks the resolver in secondary for another
     * holder for this scope and repeats the lookup there. The other find methods follow the same
     * pattern.
     */
    fun findStyleEntry(key: String, scope: LookupScope): StyleEntry? {
        return when (this.type.toInt()) {
            9 -> decodeCached(StyleEntry.serializer() as KSerializer<*>, key) as StyleEntry?
            else -> ((this.secondary as HolderResolver).resolve(scope) as ResourceHolder).findStyleEntry(key, scope)
        }
    }

    fun findShapeEntry(key: String, scope: LookupScope): ShapeEntry? {
        return when (this.type.toInt()) {
            9 -> decodeCached(ShapeEntry.serializer() as KSerializer<*>, key) as ShapeEntry?
            else -> ((this.secondary as HolderResolver).resolve(scope) as ResourceHolder).findShapeEntry(key, scope)
        }
    }

    fun findPaletteEntry(key: String, scope: LookupScope): PaletteEntry? {
        return when (this.type.toInt()) {
            9 -> decodeCached(PaletteEntry.serializer() as KSerializer<*>, key) as PaletteEntry?
            else -> ((this.secondary as HolderResolver).resolve(scope) as ResourceHolder).findPaletteEntry(key, scope)
        }
    }

    /**
     * For tag 9 the asset comes from the scope's entries instead of this holder's map, giving null
     * unless the value is an AssetHolder. Delegating holders let the visitor in primary visit the
     * scope before resolving.
     */
    fun findAssetEntry(key: String, scope: LookupScope): AssetEntry? {
        return when (this.type.toInt()) {
            9 -> {
                val value = scope.entries.get(key)
                val holder = if (value is AssetHolder) value else null
                holder?.asset
            }
            else -> {
                (this.primary as ScopeVisitor).visit(scope)
                ((this.secondary as HolderResolver).resolve(scope) as ResourceHolder).findAssetEntry(key, scope)
            }
        }
    }

    fun findGradientEntry(key: String, scope: LookupScope): GradientEntry? {
        return when (this.type.toInt()) {
            9 -> decodeCached(GradientEntry.serializer() as KSerializer<*>, key) as GradientEntry?
            else -> ((this.secondary as HolderResolver).resolve(scope) as ResourceHolder).findGradientEntry(key, scope)
        }
    }

    fun findTypeEntry(key: String, scope: LookupScope): TypeEntry? {
        return when (this.type.toInt()) {
            9 -> decodeCached(TypeEntry.serializer() as KSerializer<*>, key) as TypeEntry?
            else -> ((this.secondary as HolderResolver).resolve(scope) as ResourceHolder).findTypeEntry(key, scope)
        }
    }

    /**
     * On API 29+ builds a virtual autofill id under the view's own id from the session in
     * secondary, using characters as the child id; older versions return null.
     */
    fun getAutofillId2(characters: Long): AutofillId? {
        if (Build.VERSION.SDK_INT >= 29) {
            return ContentCaptureHelper.newAutofillId(
                this.secondary as ContentCaptureSession,
                (this.primary as View).autofillId,
                characters
            )
        }
        return null
    }

    fun getInputMethodService(): InputMethodManager {
        // Tag 0: the first call triggers the lazy lookup set up by the view constructor.
        return (this.secondary as Lazy<*>).value as InputMethodManager
    }

    /**
     * Tag 26: releases the lock before closing its channel. An IOException from either is logged
     * and swallowed, so callers cannot tell that the release failed.
     */
    fun release() {
        try {
            (this.secondary as FileLock).release()
            (this.primary as FileChannel).close()
        } catch (e: IOException) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e)
        }
    }

    /**
     * Reads the meta-data of the service whose class is held in secondary; flag 128 requests that
     * meta-data. Each key with the component prefix whose value is the registrar marker yields the
     * class name after the prefix, in key iteration order. A missing package manager, service or
     * metadata gives an empty list.
     */
    fun discoverComponents(): ArrayList<RegistrarEntry> {
        val components = ArrayList<RegistrarEntry>()
        val classLoader = this.secondary as TaggedHolder
        val className = this.primary as Context
        val serviceClass = classLoader.value as Class<*>
        var applicationInfo: BaseBundle? = null

        try {
            val pm = className.packageManager
            if (pm == null) {
                Log.w("ComponentDiscovery", "Context has no PackageManager.")
            } else {
                val info: ServiceInfo? = pm.getServiceInfo(ComponentName(className, serviceClass), 128)
                if (info == null) {
                    Log.w("ComponentDiscovery", "$serviceClass has no service info.")
                } else {
                    applicationInfo = info.metaData
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            Log.w("ComponentDiscovery", "Application info not found.")
        }
        val names: List<String>
        if (applicationInfo == null) {
            Log.w(
                "ComponentDiscovery",
                "Could not retrieve metadata, returning empty list of registrars."
            )
            names = emptyList()
        } else {
            val found = ArrayList<String>()
            names = found
            for (key in applicationInfo.keySet()) {
                if ("com.google.firebase.components.ComponentRegistrar" == applicationInfo.get(
                        key
                    ) && key.startsWith("com.google.firebase.components:")
                ) {
                    // For a key of the prefix followed by a.b.Registrar, the entry added is
                    // a.b.Registrar.
                    found.add(key.substring("com.google.firebase.components:".length))
                }
            }
        }
        for (cls in names) {
            components.add(RegistrarEntry(cls, 0.toByte()))
        }
        return components
    }

    /**
     * Replaces a Base64 extra (flags 0, the default alphabet) with its decoded bytes under
     * rawData, then chooses a delivery path. Apps targeting API 26+ whose intent lacks the
     * foreground flag go through startWakefulService with viaBroadcast false; otherwise a
     * start-service call runs on the executor, with BindServiceFallback as the continuation.
     */
    fun handleRawDataIntent(intent: Intent): PendingTask {
        val query = intent.getStringExtra("gcm.rawData64")
        var hasFlag = false
        if (query != null) {
            intent.putExtra("rawData", Base64.decode(query, 0))
            intent.removeExtra("gcm.rawData64")
        }
        val context = this.primary as Context
        val executor = this.secondary as TaskExecutor
        val hasTarget = context.applicationInfo.targetSdkVersion >= 26
        // Intent.FLAG_RECEIVER_FOREGROUND
        if ((intent.flags and 0x10000000) != 0) {
            hasFlag = true
        }
        if (hasTarget && !hasFlag) {
            return startWakefulService(context, intent, hasFlag)
        }
        return TaskUtils.call(executor, StartServiceCall(context, intent))
            .continueWithTask(executor, BindServiceFallback(context, intent, hasFlag))
    }
}
