/*
 * Holds one untyped value beside a byte kind, and every method casts that value to the type its
 * job needs. The jobs are JPEG frame copying and encoding, outbox row storage, soft keyboard
 * control, throttled face detector logging, a consent source map, a connection search loop, future
 * completers, flow forwarding, offset mapping for text with two separators, and notification
 * bundle lookups. Each constructor fixes the kind and builds or wraps the value, so a caller must
 * pair each method with a holder made by the matching constructor. The companion keeps one lazily
 * created instance, guarded by LOCK, plus stateless helpers.
 */
package unnamed

import android.content.res.Resources
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import android.os.BaseBundle
import android.os.Bundle
import android.os.HandlerThread
import android.os.Looper
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.util.Size
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.camera.camera2.compat.quirk.CloseCameraDeviceOnCameraGraphCloseQuirk
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk
import org.json.JSONArray
import org.json.JSONException
import java.io.IOException
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.Arrays
import java.util.EnumMap
import java.util.LinkedHashSet
import java.util.MissingFormatArgumentException
import java.util.Objects
import java.util.concurrent.Callable
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonElement
import android.media.ExifInterface

/**
 * An instance only serves the interfaces whose methods cast value to the type its constructor
 * stored; calling any other one fails at the cast.
 */
class TaggedHolder : ConnectionFinder, DataFlow, FutureResolver, ValueStore, OffsetTranslator, ErrorListener,
  OperationDao,
  FutureListener, AnimationLookup, EventForwarder, SuccessListener {
  /**
   * Its runtime type depends on the constructor used; it is public and mutable, so replacing it
   * changes what every later cast sees.
   */
  @JvmField
  public var value: Any? = null
  /**
   * Set exactly once in each constructor; only onSuccess, attachCompleter and toString branch on
   * it.
   */
  public val kind: Byte

  /**
   * Tags 7, 28, 18, 3 and 13 get specific starting values, tag 7 leaving value null; every other
   * tag, even 0, gets a fresh AtomicInteger(0) here.
   */
  constructor(tag: Byte) {
    kind = tag
    when (tag) {
      7.toByte() -> {
        value = null
      }
      28.toByte() -> {
        // Starts empty; setSource and setSourceFromCode fill it and toString encodes it.
        val enumMap: EnumMap<ConsentType, ConsentSource> = EnumMap<ConsentType, ConsentSource>(ConsentType::class.java)
        value = enumMap
      }
      18.toByte() -> {
        val linkedHashSet: LinkedHashSet<Any> = LinkedHashSet<Any>()
        value = linkedHashSet
      }
      3.toByte() -> {
        val defaults: QuirkSet = CameraQuirks.defaults
        // Value is the quirk object from the current quirk set, or null when that quirk is absent.
        val quirk: CloseCameraDeviceOnCameraGraphCloseQuirk? =
          CameraQuirks.current().get(CloseCameraDeviceOnCameraGraphCloseQuirk::class.java) as CloseCameraDeviceOnCameraGraphCloseQuirk?
        value = quirk
      }
      13.toByte() -> {
        val items: Array<VectorItem?> = arrayOfNulls<VectorItem>(16)
        val vector = ItemVector<VectorItem>(0, items)
        value = vector
      }
      else -> {
        val atomicInteger: AtomicInteger = AtomicInteger(0)
        value = atomicInteger
      }
    }
  }

  /**
   * Copies the entries into a new EnumMap, so later puts on this holder leave the caller's map
   * untouched.
   */
  constructor(sources: EnumMap<ConsentType, ConsentSource>) {
    kind = 28.toByte()
    val enumMap: EnumMap<ConsentType, ConsentSource> = EnumMap<ConsentType, ConsentSource>(ConsentType::class.java)
    value = enumMap
    enumMap.putAll(sources)
  }

  /**
   * Tag 12 stores the JPEG metadata quirk, or null; any other tag wraps a nested kind-12 holder,
   * which is the shape createFrame casts value to.
   */
  constructor(quirks: QuirkSet, tag: Byte) {
    kind = tag
    when (tag) {
      12.toByte() -> {
        val incorrectJpegMetadataQuirk: IncorrectJpegMetadataQuirk? =
          quirks.get(IncorrectJpegMetadataQuirk::class.java) as IncorrectJpegMetadataQuirk?
        value = incorrectJpegMetadataQuirk
      }
      else -> {
        value = TaggedHolder(quirks, 12.toByte())
      }
    }
  }

  /**
   * Stores any value under any kind without checks; the pair must match what the later called
   * methods cast to.
   */
  constructor(value: Any?, kind: Byte) : super() {
    this.kind = kind
    this.value = value
  }

  constructor(extras: Bundle) {
    kind = 15.toByte()
    // Bundle's copy constructor makes a shallow copy, so keys added to or removed from the
    // caller's bundle later are not seen here.
    val bundle: Bundle = Bundle(extras)
    value = bundle
  }

  /**
   * Owner is not kept; onSuccess on this kind falls to its else branch and calls onComplete on the
   * handler.
   */
  constructor(owner: CompletionOwner, handler: CompletionHandler) {
    kind = 27.toByte()
    value = handler
  }

  constructor(target: CallbackTarget) {
    kind = 25.toByte()
    // Holding the target weakly means this holder does not keep it reachable.
    val weakReference: WeakReference<CallbackTarget> = WeakReference<CallbackTarget>(target)
    value = weakReference
  }

  constructor(looper: Looper) {
    kind = 0.toByte()
    // getInstance builds a holder through this constructor on the looper of its own handler
    // thread.
    val handler: LooperHandler = LooperHandler(looper)
    Looper.getMainLooper()
    value = handler
  }

  constructor(dampingRatio: Float, stiffness: Float) {
    kind = 24.toByte()
    // get returns this one spring for every index.
    val spring: FloatSpring = FloatSpring(dampingRatio, stiffness)
    value = spring
  }

  /**
   * Value must be a holder built by the quirk-set constructor. With the quirk present, the first
   * plane is copied in full (capacity, not limit) and then trimmed; without it, the bytes are
   * copied as they are. The result keeps the input's exif, size, crop, rotation, transform and
   * capture result, and takes its format from the parameter.
   */
  public fun createFrame(input: JpegInput, format: Int): ImagePacket {
    var bs: ByteArray
    val packet: ImagePacket = input.packet
    val il: TaggedHolder = value as TaggedHolder
    val imageProxy: ImageFrame = packet.data as ImageFrame
    if ((il.value as IncorrectJpegMetadataQuirk?) != null) {
      val byteBuffer: ByteBuffer = imageProxy.planes()[0].buffer()
      val capacity: Int = byteBuffer.capacity()
      bs = ByteArray(capacity)
      byteBuffer.rewind()
      byteBuffer.get(bs)
      // Walk the JPEG segments after the start-of-image marker up to the start-of-scan marker.
      var start: Int = 0
      // Offset 2 skips the two-byte start-of-image marker at the head of the data.
      var i: Int = 2
      var scanFound: Boolean = false
      // The i + 4 bound keeps the two length bytes read below inside the array.
      while (i + 4 <= capacity && bs[i] == 255.toByte()) {
        if (bs[i + 1] == 218.toByte()) {
          scanFound = true
          break
        }
        // Masking with 255 turns the signed bytes into 0..255 before they are combined as a
        // big-endian length that counts its own two bytes. For example, at i = 2 with length bytes
        // 0x00 0x10, j is 16 and the next marker is read at 20.
        val j: Int = ((bs[i + 2].toInt() and 255) shl 8) or
          (bs[i + 3].toInt() and 255)
        i += j + 2
      }
      if (!scanFound) {
        // The segment chain is broken: look for a later start-of-image marker instead.
        start = -1
        var i3: Int = 2
        while (true) {
          val j2: Int = i3 + 1
          if (j2 >= capacity) {
            break
          }
          // The search starts at index 2, so the marker at the very head is passed over and the
          // first later one is taken.
          if (bs[i3] == 255.toByte() && bs[j2] == 216.toByte()) {
            start = i3
            break
          }
          i3 = j2
        }
      }
      // When the scan marker was found, start is still 0, so this only cuts the copy from capacity
      // down to the buffer's limit; with -1 the full capacity copy is kept.
      if (start != -1) {
        bs = bs.copyOfRange(start, byteBuffer.limit())
      }
    } else {
      val byteBuffer2: ByteBuffer = imageProxy.planes()[0].buffer()
      bs = ByteArray(byteBuffer2.capacity())
      byteBuffer2.rewind()
      byteBuffer2.get(bs)
    }
    val exif: ExifData = packet.exif
    Objects.requireNonNull(exif)
    val i6: Int = format
    val size: Size = packet.size
    val rect: Rect = packet.cropRect
    val rotationDegrees: Int = packet.rotationDegrees
    val matrix: Matrix = packet.transform
    val captureResult: CaptureResultInfo = packet.captureResult
    return ImagePacket(bs, exif, i6, size, rect, rotationDegrees, matrix, captureResult)
  }

  /**
   * INSERT OR REPLACE overwrites a row whose unique key conflicts instead of failing. The body is
   * stored as JSON text through apiJson, the state as its code and attempts widened to Long, and
   * all three error columns are null when the entry has no error.
   */
  override fun insertOutboxEntry(entry: OutboxEntry) {
    val queries: OutboxQueries = (value as OutboxDatabaseImpl).outboxQueries
    val error: OutboxError? = entry.error
    val row: OutboxRow = OutboxRow(
      entry.id,
      entry.kind,
      entry.path,
      apiJson.encodeToString(JsonObject.serializer(), entry.body),
      entry.label,
      entry.state.code,
      entry.attempts.toLong(),
      entry.createdAt,
      entry.nextAttemptAt,
      error?.code,
      error?.message,
      error?.requestId,
      entry.syncedAt
    )
    (queries.driver as SqliteDriver).execute(
      1277951172,
      "INSERT OR REPLACE INTO outbox_entry (id, kind, path, body, label, state, attempts, created_at, next_attempt_at, last_error_code, last_error_message, last_error_request_id, synced_at)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
      SqlCallback(row, 29.toByte())
    )
    // Runs after the write, so listeners that query again see the new row.
    queries.notifyChanged(ByteTaggedMapper(2.toByte()))
  }

  override fun deleteOutboxEntry(id: String) {
    val queries: OutboxQueries = (value as OutboxDatabaseImpl).outboxQueries
    (queries.driver as SqliteDriver).execute(-1135306446, "DELETE FROM outbox_entry WHERE id = ?", ArgumentBinder(id, 23.toByte()))
    // Listeners are notified even when no row had that id and nothing was deleted.
    queries.notifyChanged(ByteTaggedMapper(0.toByte()))
  }

  public fun showKeyboard() {
    // A null view makes this a no-op.
    val view: View? = value as View?
    if (view != null) {
      var target: View?
      if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
        // A view that is not a text editor hands the keyboard to whatever currently has focus in
        // its window.
        target = view.getRootView().findFocus()
      } else {
        view.requestFocus()
        target = view
      }
      if (target == null) {
        // Falls back to the window's content root when nothing has focus.
        target = view.getRootView().findViewById<View>(android.R.id.content)
      }
      // The keyboard request is only posted while the target's window has focus; otherwise nothing
      // happens.
      if (target != null && target.hasWindowFocus()) {
        target.post(ViewAction(target, 28.toByte()))
      }
    }
  }

  /**
   * Each int mode maps to its enabled or accurate setting only when it equals 2, and any other
   * value gives the off or fast setting. Value must be the DetectorLogger, whose lastLogTimes map
   * throttles sends per event. The log is built and sent on WorkerPool only when that event's
   * throttle allows.
   */
  public fun logDetectorOptions(settings: FaceDetectorSettings, event: DetectorEvent, result: EventResult) {
    val builder: FaceOptionsBuilder = FaceOptionsBuilder(12.toByte())
    if (settings.classificationMode == 2) {
      builder.classificationMode = ClassificationSetting.ALL_CLASSIFICATIONS
    } else {
      builder.classificationMode = ClassificationSetting.NO_CLASSIFICATIONS
    }
    if (settings.landmarkMode == 2) {
      builder.landmarkMode = LandmarkSetting.ALL_LANDMARKS
    } else {
      builder.landmarkMode = LandmarkSetting.NO_LANDMARKS
    }
    if (settings.contourMode == 2) {
      builder.contourMode = ContourSetting.ALL_CONTOURS
    } else {
      builder.contourMode = ContourSetting.NO_CONTOURS
    }
    if (settings.performanceMode == 2) {
      builder.performanceMode = PerformanceSetting.ACCURATE
    } else {
      builder.performanceMode = PerformanceSetting.FAST
    }
    builder.minFaceSize = settings.minFaceSize
    builder.trackingEnabled = settings.trackingEnabled
    val options: FaceOptionsRecord = FaceOptionsRecord(builder)
    // Only the create event is flagged 1; every other event gives 0.
    val created: Int = if (event == DetectorEvent.OPTIONAL_MODULE_FACE_DETECTION_CREATE) 1 else 0
    val logger: DetectorLogger = value as DetectorLogger
    val versionTask: PendingTask = logger.versionTask
    val lastLogTimes = logger.lastLogTimes
    val elapsedRealtime: Long = SystemClock.elapsedRealtime()
    // Each event type is logged at most once every 30 seconds.
    if (lastLogTimes.get(event) == null || elapsedRealtime - (lastLogTimes.get(event) as Long) > 30000L) {
      // The time is stored before the task is queued, so a second call right away is dropped even
      // if the first task has not run yet.
      lastLogTimes.put(event, elapsedRealtime)
      val eventBuilder: LogEventBuilder = LogEventBuilder(0.toByte())
      val infoBuilder: DetectorInfoBuilder = DetectorInfoBuilder(12.toByte(), false)
      infoBuilder.options = options
      infoBuilder.result = result
      eventBuilder.detectorInfo = DetectorInfo(infoBuilder)
      val logEvent: LogEvent = LogEvent(eventBuilder, created)
      val version: String
      // A version task that has not succeeded yet falls back to a lookup by library name.
      if (versionTask.succeeded()) {
        version = versionTask.result() as String
      } else {
        val libraryName: String = logger.libraryName
        version = LibraryVersions.instance.versionOf(libraryName)
      }
      WorkerPool.execute(1, LogTask(logger, logEvent, event, version, 13.toByte()))
      return
    }
  }

  /**
   * Codes -20 and 0 both give API, and any code not listed, such as 10, gives UNSET. A later call
   * for the same type replaces the earlier source.
   */
  public fun setSourceFromCode(type: ConsentType, code: Int) {
    val source: ConsentSource = when (code) {
      -30 -> ConsentSource.TCF
      -20 -> ConsentSource.API
      -10 -> ConsentSource.MANIFEST
      0 -> ConsentSource.API
      30 -> ConsentSource.INITIALIZATION
      else -> ConsentSource.UNSET
    }
    (value as EnumMap<ConsentType, ConsentSource>).put(type, source)
  }

  public fun setSource(type: ConsentType, source: ConsentSource) {
    (value as EnumMap<ConsentType, ConsentSource>).put(type, source)
  }

  /**
   * Loops until the call is canceled. A plan that is not ready connects TCP first, and tries TLS
   * only when TCP neither failed nor offered a follow-up plan. A follow-up plan is pushed to the
   * front of deferredPlans before the loop goes round again.
   */
  override fun find(): PooledConnection? {
    var firstException: IOException? = null
    while (!(value as ConnectionPlanner).call.canceled) {
      try {
        val plan: ConnectPlan = (value as ConnectionPlanner).plan()
        if (!plan.isReady()) {
          var result: ConnectResult = plan.connectTcp()
          if (result.nextPlan == null && result.failure == null) {
            result = plan.connectTlsEtc()
          }
          val nextPlan: ConnectPlan? = result.nextPlan
          val failure: Throwable? = result.failure
          if (failure != null) {
            // Failures that are not IOExceptions are not caught below and leave find at once.
            throw failure
          }
          if (nextPlan != null) {
            (value as ConnectionPlanner).deferredPlans.addFirst(nextPlan)
            continue
          }
        }
        return plan.handleSuccess()
      } catch (e1: IOException) {
        if (firstException == null) {
          firstException = e1
        } else {
          // Later failures ride along as suppressed exceptions on the first one, so the caller
          // sees the earliest cause.
          ThrowableUtils.addSuppressed(firstException, e1)
        }
        if (e1 is FatalIoException) {
          throw firstException
        }
        // When the planner reports no further route, the first failure is rethrown rather than
        // looping again.
        if (!(value as ConnectionPlanner).hasNext(null)) {
          throw firstException
        }
      }
    }
    IoErrors.raise("Canceled")
    return null
  }

  override fun planner(): ConnectionPlanner {
    return value as ConnectionPlanner
  }

  /**
   * The Runnable kind and the default CompletionHandler kind both ignore the result.
   */
  override fun onSuccess(result: Any?) {
    when (kind) {
      22.toByte() -> {
        (value as Runnable).run()
      }
      // Kind 20 wraps a listener that needs the result itself (the location fix it resumes with).
      20.toByte() -> {
        (value as SuccessListener).onSuccess(result)
      }
      else -> {
        (value as CompletionHandler).onComplete()
      }
    }
  }

  override suspend fun collectFlow(transform: SuspendTransform): Any? {
    // Wraps the transform before delegating to the ValueStore held in value.
    val result: Any? = (value as ValueStore).collectFlow(TransformLambda(transform, null, 0.toByte()))
    return result
  }

  override fun dispatch(event: Int) {
    (value as EventForwarder).dispatch(event)
  }

  override fun finish() {
    (value as EventForwarder).finish()
  }

  // Maps a position in the text with both separators back to the raw text.
  override fun transformedToOriginal(offset: Int): Int {
    // With firstBreak 4, secondBreak 8 and maxLength 12: 3 gives 3, 5 gives 4, 9 gives 7, and
    // anything from 14 up is clamped to 12.
    val layout: SeparatorLayout = value as SeparatorLayout
    if (offset <= layout.firstBreak - 1) {
      return offset
    }
    if (offset <= layout.secondBreak - 1) {
      return offset - 1
    }
    val end: Int = layout.maxLength
    if (offset <= end + 1) {
      return offset - 2
    }
    return end
  }

  override fun get(index: Int): FloatAnimationSpec {
    // The index is ignored.
    return value as FloatSpring
  }

  override fun getData(): DataFlow {
    val data: DataFlow = (value as ValueStore).getData()
    return data
  }

  public fun getBoolean(key: String): Boolean {
    val s1: String? = getString(key)
    // True for "1" or any casing of "true"; a missing key yields null, which parseBoolean reads as
    // false.
    return "1" == s1 || java.lang.Boolean.parseBoolean(s1)
  }

  /**
   * Kind 10 completes a ChainedFuture and any other kind a CombinedFuture; in both cases the
   * completer may only be attached while the field is still null.
   */
  override fun attachCompleter(completer: Completer): Any {
    when (kind) {
      10.toByte() -> {
        val chain: ChainedFuture = value as ChainedFuture
        TaskChecks.checkState("The result can only set once!", chain.completer == null)
        chain.completer = completer
        return "FutureChain[" + chain + "]"
      }
      else -> {
        val future: CombinedFuture = value as CombinedFuture
        TaskChecks.checkState("The result can only set once!", future.completer == null)
        future.completer = completer
        return "ListFuture[" + this + "]"
      }
    }
  }

  override suspend fun runSuspending(collector: FlowSink) {
    // A fresh object identifies this collection, so an abort can be matched to the collection that
    // raised it.
    val owner: Any = Any()
    val counter: Ref.IntRef = Ref.IntRef()
    try {
      val upstream: DataFlow = value as DataFlow
      val forwarding: ForwardingCollector = ForwardingCollector(counter, collector, owner, 3.toByte())
      upstream.runSuspending(forwarding)
    } catch (abort: FlowAbort) {
      // Only the abort raised for this collection ends it quietly.
      if (abort.owner !== owner) {
        throw abort
      }
    }
  }

  public fun getInteger(key: String): Int? {
    val s1: String? = getString(key)
    if (!TextUtils.isEmpty(s1)) {
      try {
        // For example, "12" gives 12, while "1.5" is logged and gives null; a missing or empty
        // value returns null without logging.
        return Integer.parseInt(s1!!)
      } catch (e: NumberFormatException) {
        Log.w("NotificationParams", "Couldn't parse value of " + shortKey(key) + "(" + s1 + ") into an int")
        return null
      }
    }
    return null
  }

  public fun getJSONArray(key: String): JSONArray? {
    val s1: String? = getString(key)
    if (!TextUtils.isEmpty(s1)) {
      try {
        // A value that is not a JSON array, such as an object, also lands in the catch and gives
        // null.
        return JSONArray(s1!!)
      } catch (e: JSONException) {
        Log.w("NotificationParams", "Malformed JSON for key " + shortKey(key) + ": " + s1 + ", falling back to default")
        return null
      }
    }
    return null
  }

  /**
   * A literal value under the key wins. Otherwise key + "_loc_key" names a string resource in
   * packageName, formatted with the elements of the key + "_loc_args" array when that array
   * parses. For example, with no "gcm.n.title" but a loc key of "greeting" and loc args of ["3"],
   * the result is getString(id, "3").
   */
  public fun getLocalizedString(resources: Resources, packageName: String, key: String): String? {
    val s2: String? = getString(key)
    if (!TextUtils.isEmpty(s2)) {
      return s2
    }
    val locKey: String? = getString(key + "_loc_key")
    if (TextUtils.isEmpty(locKey)) {
      return null
    }
    val identifier: Int = resources.getIdentifier(locKey, "string", packageName)
    // getIdentifier returns 0 when no such resource exists.
    if (identifier == 0) {
      Log.w(
        "NotificationParams",
        StringBuilder(shortKey(key + "_loc_key")).append(" resource not found: ").append(key)
          .append(" Default value will be used.").toString()
      )
      return null
    }
    val array: JSONArray? = getJSONArray(key + "_loc_args")
    val args: Array<String?>?
    if (array == null) {
      args = null
    } else {
      val length: Int = array.length()
      val values: Array<String?> = arrayOfNulls<String>(length)
      for (i in 0 until length) {
        // optString turns each element into text, so numbers in the array are passed as strings.
        values[i] = array.optString(i)
      }
      args = values
    }
    if (args == null) {
      return resources.getString(identifier)
    }
    try {
      return resources.getString(identifier, *args)
    } catch (e: MissingFormatArgumentException) {
      Log.w(
        "NotificationParams",
        "Missing format argument for " + shortKey(key) + ": " + Arrays.toString(args) + " Default value will be used.",
        e
      )
      return null
    }
  }

  override fun onError(e: Exception) {
    val call: SuspendedCall = value as SuspendedCall
    // Only a call still pending is canceled; a call that has already finished is left as it is.
    if (call.state() is PendingState) {
      call.cancel(null)
    }
  }

  // Looks the key up under its "gcm.notification." spelling when the short one is missing.
  public fun getString(key: String): String? {
    // For example, a missing "gcm.n.title" is read as "gcm.notification.title" when that key
    // exists; otherwise the short key is used and getString returns null.
    var lookupKey: String = key
    val bundle: BaseBundle = value as Bundle
    if (!bundle.containsKey(lookupKey) && lookupKey.startsWith("gcm.n.")) {
      val alternative: String
      if (!lookupKey.startsWith("gcm.n.")) {
        alternative = lookupKey
      } else {
        alternative = lookupKey.replace("gcm.n.", "gcm.notification.")
      }
      if (bundle.containsKey(alternative)) {
        lookupKey = alternative
      }
    }
    return bundle.getString(lookupKey)
  }

  // Maps a position in the raw text to its position once the two separators are inserted.
  override fun originalToTransformed(offset: Int): Int {
    // With firstBreak 4, secondBreak 8 and maxLength 12: 3 gives 3, 4 gives 5, 8 gives 10, 12
    // gives 14, and 13 and above clamp to 14; within range it undoes transformedToOriginal.
    val layout: SeparatorLayout = value as SeparatorLayout
    if (offset < layout.firstBreak) {
      return offset
    }
    if (offset < layout.secondBreak) {
      return offset + 1
    }
    var end: Int = layout.maxLength
    if (offset <= end) {
      return offset + 2
    }
    end += 2
    return end
  }

  /**
   * Failures are ignored by this holder.
   */
  override fun onFailure(error: Throwable) {}

  override fun toString(): String {
    when (kind) {
      // Writes "1" followed by one source code for each ConsentType in declaration order, with
      // UNSET for any type never set.
      28.toByte() -> {
        val valueArr: Array<ConsentType> = ConsentType.values()
        val stringBuilder: StringBuilder = StringBuilder("1")
        var i: Int = 0
        while (i < valueArr.size - 1 + 1) {
          val type: ConsentType = valueArr[i]
          val enumMap: EnumMap<ConsentType, ConsentSource> = value as EnumMap<ConsentType, ConsentSource>
          var source: ConsentSource? = enumMap.get(type)
          if (source == null) {
            source = ConsentSource.UNSET
          }
          stringBuilder.append(source.code)
          i++
        }
        return stringBuilder.toString()
      }
      else -> {
        return super.toString()
      }
    }
  }

  public fun hideKeyboard() {
    // Does nothing when no view is held; hiding uses the view's window token with no flags.
    val view: View? = value as View?
    if (view != null) {
      (view.getContext().getSystemService("input_method") as InputMethodManager)
        .hideSoftInputFromWindow(view.getWindowToken(), 0)
    }
  }

  /**
   * Rows come ordered by created_at, then id, so entries created at the same time keep a stable
   * order. Each body is parsed back into a JsonObject, and a stored body that is not an object
   * fails the cast. Attempts are narrowed back to Int.
   */
  override fun getOutboxEntries(): ArrayList<OutboxEntry> {
    val queries: OutboxQueries = (value as OutboxDatabaseImpl).outboxQueries
    val mapper: OutboxRowMapper = OutboxRowMapper.shared
    val driver: SqliteDriver = queries.driver as SqliteDriver
    val tables: ByteTaggedMapper = ByteTaggedMapper(1.toByte())
    val reader: RowReader = RowReader(tables, 5.toByte())
    val callback: SqlCallback = SqlCallback(reader, 1.toByte())
    val rows: List<*> = driver.executeQuery(
      545772368,
      SqlStatement(
        "SELECT outbox_entry.id, outbox_entry.kind, outbox_entry.path, outbox_entry.body, outbox_entry.label, outbox_entry.state, outbox_entry.attempts, outbox_entry.created_at, outbox_entry.next_attempt_at, outbox_entry.last_error_code, outbox_entry.last_error_message, outbox_entry.last_error_request_id, outbox_entry.synced_at FROM outbox_entry ORDER BY created_at, id",
        driver,
        0
      ),
      null,
      CursorReader(callback, 0.toByte())
    ) as List<*>
    val list: ArrayList<OutboxEntry> = ArrayList<OutboxEntry>(CollectionSizes.sizeOrDefault(rows, 10))
    for (item in rows) {
      val row: OutboxRow = item as OutboxRow
      val node: JsonElement = apiJson.parseToJsonElement(row.body)
      val body: JsonObject = node as JsonObject
      // Unknown stored states fall back to QUEUED.
      var state: OperationState? = null
      for (candidate in OperationState.entries) {
        if ((candidate as OperationState).code == row.state) {
          state = candidate
          break
        }
      }
      if (state == null) {
        state = OperationState.QUEUED
      }
      val errorCode: String? = row.lastErrorCode
      val error: OutboxError?
      if (errorCode != null) {
        // An error is rebuilt only when its code column is non-null, and a missing message becomes
        // an empty string.
        error = OutboxError(errorCode, row.lastErrorMessage ?: "", row.lastErrorRequestId)
      } else {
        error = null
      }
      list.add(
        OutboxEntry(
          row.id,
          row.kind,
          row.path,
          body,
          row.label,
          state,
          row.attempts.toInt(),
          row.createdAt,
          row.nextAttemptAt,
          error,
          row.syncedAt
        )
      )
    }
    return list
  }

  // Keeps only the analytics keys and the sender.
  public fun analyticsExtras(): Bundle {
    val bundle: Bundle = value as Bundle
    val copy: Bundle = Bundle(bundle)
    // Keys come from the original bundle while removals go to the copy, so the set being iterated
    // is never modified.
    for (key in bundle.keySet()) {
      if (!key.startsWith("google.c.a.") && key != "from") {
        copy.remove(key)
      }
    }
    return copy
  }

  companion object {
    @JvmField
    public var instance: TaggedHolder? = null

    @JvmField
    public val LOCK: Any = Any()

    @JvmStatic
    public fun createJpegFrame(input: JpegInput): ImagePacket {
      val packet: ImagePacket = input.packet
      val imageProxy: ImageFrame = packet.data as ImageFrame
      val rect: Rect = packet.cropRect
      val bs: ByteArray
      try {
        bs = YuvJpegEncoder.encode(imageProxy, rect, input.quality, packet.rotationDegrees)
      } catch (exception: EncodeFailure) {
        throw CaptureException(1, "Failed to encode the image to JPEG.", exception)
      }
      val op: ExifData
      try {
        op = ExifData(ExifInterface(bs.inputStream()))
      } catch (exception: IOException) {
        throw CaptureException(0, "Failed to extract Exif from YUV-generated JPEG", exception)
      }
      val size: Size = Size(rect.width(), rect.height())
      var rect2: Rect = Rect(0, 0, rect.width(), rect.height())
      val rotationDegrees: Int = packet.rotationDegrees
      var matrix: Matrix = packet.transform
      val normalizedRect: RectF = RectTransforms.normalizedRect
      // The transform is copied so the input packet's matrix is not changed. It is then shifted by
      // minus the crop origin, so a crop at left 100 and top 50 translates by (-100, -50).
      val matrix2: Matrix = Matrix(matrix)
      val f: Float = (0L - rect.left).toFloat()
      val f2: Float = (0L - rect.top).toFloat()
      matrix2.postTranslate(f, f2)
      val captureResult: CaptureResultInfo = packet.captureResult
      val captureResultMaybe: ImagePacket = ImagePacket(bs, op, 256, size, rect2, rotationDegrees, matrix2, captureResult)
      return captureResultMaybe
    }

    @JvmStatic
    public fun callAsync(callable: Callable<*>): PendingTask {
      val source: TaskSource = TaskSource()
      WorkerPool.execute(1, TaskCallable(callable, source, 7.toByte()))
      return source.task
    }

    @JvmStatic
    public fun shortKey(key: String): String {
      // Strips the six-character prefix, so "gcm.n.title" becomes "title"; any other key is
      // returned unchanged.
      return if (key.startsWith("gcm.n.")) key.substring(6) else key
    }

    @JvmStatic
    public fun getInstance(): TaggedHolder {
      // Locking on LOCK ensures concurrent first callers share a single thread and holder.
      return synchronized(LOCK) {
        var holder: TaggedHolder? = instance
        if (holder == null) {
          val thread: HandlerThread = HandlerThread("MLHandler", 9)
          // The thread must be started before getLooper, which waits for a started thread's
          // looper.
          thread.start()
          val looper: Looper = thread.getLooper()
          holder = TaggedHolder(looper)
          instance = holder
        }
        holder
      }
    }

    @JvmStatic
    public fun isNotification(bundle: Bundle): Boolean {
      // Unlike getString, this checks both spellings of the key, and a true result needs the exact
      // value "1".
      return "1" == bundle.getString("gcm.n.e") ||
        "1" == bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification."))
    }
  }
}
