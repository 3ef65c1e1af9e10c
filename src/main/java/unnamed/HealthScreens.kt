package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import androidx.compose.runtime.currentComposer

/**
 * Error codes that mean the module is switched off; fetchOrDefaultFlags turns these into an "off"
 * marker instead of rethrowing.
 */
private val disabledFlags: Set<String> = setOf("MODULE_OFF", "PAYROLL_ENGINE_OFF")

/** คำเตือนยา — แสดงทุกรายการ; ช่องเหตุผลโผล่ก็ต่อเมื่อ showReasons. */
@Composable
internal fun DrugWarnings(
    model: DrugWarningsModel,
    flags: Map<String, String>,
    onReason: (String, String) -> Unit,
    needsReasons: Boolean,
) {
    Column(Modifier.withTestTag("drug.warnings"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(
            UiComponentsKt.localize("mobile:native.consult.drugWarnings"),
            style = ComposeCards.withColor(
                ButtonStyles.title,
                Palette.accent,
                TextStyle(fontFamily = TextMetricsFactory.primary()),
            ),
        )
        Hint(
            UiComponentsKt.localize(
                if (model.showReasons) "mobile:native.consult.drugWarningsBody"
                else "mobile:native.consult.drugWarningsInfo",
            ),
            tone = ToneKey.info,
        )
        for (w in model.warnings) {
            // A missing key becomes "", so keyless warnings share one reason entry in flags and
            // one test tag suffix.
            val key = JsonHelper.getString(w, "key").orEmpty()
            val kind =
                OptionLabels.label("mobile:native.consult.drugKinds", JsonHelper.getString(w, "kind"))
            Alert(
                "$kind: ${JsonHelper.getString(w, "message").orEmpty()}",
                "danger",
                Modifier.withTestTag("drug.warning.$key"),
            )
            // The alert is always shown; the reason input is added only when the model asks for
            // reasons.
            if (!model.showReasons) continue
            TextInput(
                UiComponentsKt.localize("mobile:native.consult.drugReason"),
                flags[key].orEmpty(),
                { onReason(key, it) },
                "drug.reason.$key",
                placeholder = UiComponentsKt.localize("mobile:native.consult.drugReasonHint"),
                error = if (needsReasons && flags[key].orEmpty().trim().length < 5) {
                    // The error appears only once needsReasons is set and the reason is under five
                    // by ExceptionUtils.length, so untouched fields stay quiet until then.
                    UiComponentsKt.localize("mobile:native.consult.drugNeedReasons")
                } else {
                    null
                },
                required = true,
            )
        }
    }
}

/** หน้าเยี่ยมบ้าน: รายการนัดตามวัน + ปุ่มเริ่ม/เก็บตัวอย่าง/ไม่สำเร็จ; ส่งไม่ได้ตอนนี้จะเข้าคิว. */
@Composable
internal fun HomeVisits(
    visits: HomeVisitsModel,
    today: String,
    onBack: Function0<Any?>,
) {
    val date = remember { mutableStateOf(today) }
    // The load is keyed on the selected date, and the remembered lambda reads date.value when it
    // runs, so it fetches the current date rather than the one first composed.
    val loader = rememberLoad(date.value, remember(visits) { suspend { visits.load(date.value) } })
    val scope = rememberCoroutineScope()
    val showMessage = LocalShowMessage.current
    val pending = remember { mutableStateOf<ResultState?>(null) }
    val readyTag = remember { mutableStateOf<String?>(null) }
    val haveSamples = remember { mutableStateOf<List<JsonElement>>(emptyList()) }
    val collectSite = remember { mutableStateOf("") }
    val failReason = remember { mutableStateOf("") }
    val attachment = remember { mutableStateOf<String?>(null) }
    val queued = UiComponentsKt.localize("mobile:native.forms.queued")
    val statusLabel = mapOf(
        "start" to UiComponentsKt.localize("mobile:native.homeVisits.started"),
        "collect" to UiComponentsKt.localize("mobile:native.homeVisits.collected"),
        "fail" to UiComponentsKt.localize("mobile:native.homeVisits.failed"),
    )
    val pickOne = UiComponentsKt.localize("mobile:native.homeVisits.pickOne")
    val needReason = UiComponentsKt.localize("mobile:native.homeVisits.needReason")
    val todayLabel = if (date.value == today) {
        UiComponentsKt.localize("mobile:native.homeVisits.today")
    } else {
        JsonHelper.formatDate(date.value)
    }
    // A visit's dialog open, the refusal's line goes.
    if (pending.value != null) readyTag.value = null
    ScreenScaffold(
        UiComponentsKt.localize("mobile:native.homeVisits.title"),
        onBack,
        Modifier.withTestTag("screen.home_visits"),
        subtitle = todayLabel,
        scrollable = true,
    ) {
        HomeVisitsContent(loader, today, date, readyTag, haveSamples, collectSite, failReason, attachment, pending)
    }
    // The pending state picks which confirm dialog is shown; null shows none.
    when (val action = pending.value) {
        null -> Unit
        is StartState -> ConfirmDialog(
            UiComponentsKt.localize("mobile:native.homeVisits.startTitle"),
            UiComponentsKt.localize(
                "mobile:native.homeVisits.startBody",
                "name" to NurseScreensKt.patientName(action.patient),
            ),
            UiComponentsKt.localize("mobile:native.homeVisits.start"),
            {
                launchHomeVisitAction(scope, pending, showMessage, statusLabel, loader, "start", readyTag, queued) {
                    visits.start(action)
                }
            },
            { pending.value = null },
        )
        is CollectState -> ConfirmDialog(
            UiComponentsKt.localize("mobile:native.homeVisits.collectTitle"),
            UiComponentsKt.localize(
                "mobile:native.homeVisits.collectBody",
                "name" to NurseScreensKt.patientName(action.patient),
            ),
            UiComponentsKt.localize("mobile:native.homeVisits.collect"),
            {
                // Collect needs at least one sample; the dialog stays open because pending is not
                // cleared on this path.
                if (haveSamples.value.isEmpty()) {
                    showMessage(pickOne)
                } else {
                    launchHomeVisitAction(scope, pending, showMessage, statusLabel, loader, "collect", readyTag, queued) {
                        visits.collect(action, haveSamples.value, collectSite.value, attachment.value)
                    }
                }
            },
            { pending.value = null },
        ) {
            CollectFields(action, haveSamples, attachment, collectSite)
        }
        is FailState -> ConfirmDialog(
            UiComponentsKt.localize("mobile:native.homeVisits.failTitle"),
            UiComponentsKt.localize("mobile:native.homeVisits.failBody"),
            UiComponentsKt.localize("mobile:native.homeVisits.fail"),
            {
                // Fail needs a non-blank reason; as with collect, the dialog stays open until one
                // is entered.
                if (failReason.value.isBlank()) {
                    showMessage(needReason)
                } else {
                    launchHomeVisitAction(scope, pending, showMessage, statusLabel, loader, "fail", readyTag, queued) {
                        visits.fail(action, failReason.value, attachment.value)
                    }
                }
            },
            { pending.value = null },
        ) {
            FailFields(failReason, attachment)
        }
    }
}

// Closes the pending dialog and runs the visit action in the screen's scope.
private fun launchHomeVisitAction(
    scope: CoroutineScope,
    pending: MutableState<ResultState?>,
    showMessage: (String) -> Unit,
    statusLabel: Map<String, String>,
    loader: LayoutState,
    status: String,
    readyTag: MutableState<String?>,
    queuedMessage: String,
    action: suspend () -> Boolean,
) {
    // The dialog is cleared before the coroutine starts, so it is already gone while the action
    // runs.
    pending.value = null
    scope.launch {
        // True means the action was queued rather than sent, which picks the queued message over
        // the status label. A change the server refused shows its message in the error line.
        val wasQueued = try {
            action()
        } catch (refused: IllegalStateException) {
            if (refused is kotlinx.coroutines.CancellationException) throw refused
            readyTag.value = refused.message
            loader.retry.invoke()
            return@launch
        }
        readyTag.value = null
        // An unknown status falls back to its raw name as the message.
        showMessage(if (wasQueued) queuedMessage else statusLabel[status] ?: status)
        // Reload after every completed action, queued or not, so the list reflects the new state.
        loader.retry.invoke()
    }
}

/** สลิปเงินเดือนหนึ่งเดือน: หัวเรื่องเป็นเดือนของสลิป. */
@Composable
internal fun PayslipScreen(payslip: JsonObject, onAction: Function0<Any?>, onBack: Function0<Any?>) {
    ScreenScaffold(
        JsonHelper.getString(payslip, "month_label") ?: UiComponentsKt.localize("mobile:native.payslips.title"),
        onBack,
        Modifier.withTestTag("screen.payslip"),
        actions = { PayslipActions(onAction) },
    ) {
        PayslipSummary(payslip)
    }
}

/** รายการสลิปเงินเดือน; แตะแถวเพื่อเปิดสลิป. */
@Composable
internal fun PayslipList(
    load: suspend (Int) -> JsonObject,
    onOpen: (JsonObject) -> Unit,
    onBack: Function0<Any?>,
) {
    // Start with 24 months; changing the count reloads because the load is keyed on it.
    val months = remember { mutableIntStateOf(24) }
    val loader = rememberLoad(months.intValue, remember(load) { suspend { fetchOrDefaultFlags { load(months.intValue) } } })
    ScreenScaffold(
        UiComponentsKt.localize("mobile:native.payslips.title"),
        onBack,
        Modifier.withTestTag("screen.payslips"),
        scrollable = true,
    ) {
        PayslipListContent(loader, onOpen, months)
    }
}

/** ดู PDF ก่อนส่ง; ปุ่มแชร์โผล่เมื่อโหลดไฟล์ได้แล้ว. */
@Composable
internal fun PdfShareScreen(
    title: String,
    load: suspend () -> ByteArray,
    content: @Composable (ByteArray) -> Unit,
    onShare: (ByteArray) -> Unit,
    onBack: Function0<Any?>,
) {
    val file = rememberLoad(title, load) // one download for both render and share
    val showMessage = LocalShowMessage.current
    val failed = UiComponentsKt.localize("mobile:native.payslips.shareFailed")
    // Null until the download has produced a ContentState.
    val bytes = (file.state as? ContentState)?.data as ByteArray?
    ScreenScaffold(
        if (title.isBlank()) UiComponentsKt.localize("mobile:native.payslips.pdf") else title,
        onBack,
        Modifier.withTestTag("screen.pdf_share"),
        false,
        actions = if (bytes != null && bytes.isNotEmpty()) {
            { PdfShareAction(onShare, bytes, showMessage, failed) }
        } else {
            // No share action while loading, on failure, or for an empty file.
            null
        },
    ) { PdfContent(file, content) }
}

/** การ์ดนัดเยี่ยมบ้านหนึ่งรายการ. */
@Composable
private fun VisitCard(visit: JsonObject, onClick: (String) -> Unit) {
    // Missing id becomes "", giving the tag "visit.".
    val id = JsonHelper.getString(visit, "id").orEmpty()
    val status = JsonHelper.getString(visit, "status")
    val can = JsonHelper.getObject(visit, "can")
    Card(Modifier.withTestTag("visit.$id"), true) {
        VisitCardBody(visit, id, status, onClick, can)
    }
}

/**
 * False for a missing object, missing key or non-primitive; a JSON string "true" matches too,
 * since content drops the quotes.
 */
internal fun isFlagTrue(json: JsonObject?, key: String): Boolean = (json?.get(key) as? JsonPrimitive)?.content == "true"

/**
 * Reads the marker built by fetchOrDefaultFlags.
 */
internal fun isOff(json: JsonObject): Boolean = (json["off"] as? JsonPrimitive)?.content == "true"

// When the backend reports the module as switched off, return an "off" marker
// so the screen renders its off state rather than erroring.
private suspend fun fetchOrDefaultFlags(fetch: suspend () -> JsonObject): JsonObject = try {
    fetch()
} catch (error: ApiException) {
    // Any other API error propagates to the caller.
    if (error.errorCode in disabledFlags) {
        // Only the "off" key is set, so callers must check isOff before reading other fields.
        JsonObject(mapOf("off" to JsonPrimitive(true)))
    } else {
        throw error
    }
}

// ---------------------------------------------------------------------------------------------
// What the screens above use: the forms in which the decompiled Java calls them (VisitCard,
// performAction), the screens' models and pending visit actions, the hint, alert, card, field,
// load, scaffold and dialog helpers over UiComponentsKt and ComposeCards, and the screens'
// contents drawn through their decompiled lambdas.

/** VisitCard in the form the decompiled Java lambdas call it (their composer and changed bits). */
@Composable
fun VisitCard(visit: JsonObject, onClick: (String) -> Unit, composer: Composer, changed: Int) = VisitCard(visit, onClick)

/**
 * launchHomeVisitAction in the form the decompiled collect confirm (RequestStateMachine) calls it:
 * the queued message before the status.
 */
fun performAction(
    scope: CoroutineScope,
    pending: MutableState<ResultState?>,
    showMessage: (String) -> Unit,
    statusLabel: Map<String, String>,
    loader: LayoutState,
    queuedMessage: String,
    readyTag: MutableState<String?>,
    status: String,
    action: suspend () -> Boolean,
) = launchHomeVisitAction(scope, pending, showMessage, statusLabel, loader, status, readyTag, queuedMessage, action)

/** The drug-check warnings of a prescription, and whether the prescriber must give a reason for each. */
internal class DrugWarningsModel(val warnings: List<JsonObject>, val showReasons: Boolean)

/** A visit's JSON as a pending action holds it. */
class JsonPayload(@JvmField val content: JsonObject) {
    override fun equals(other: Any?): Boolean = other is JsonPayload && other.content == content

    override fun hashCode(): Int = content.hashCode()

    override fun toString(): String = content.toString()
}

/** A home-visit action that waits for the person to confirm it (Start, Collect, or FailState). */
interface ResultState

/** Setting out for a visit; patient is the visit, whose patient field names who is visited. */
class StartState(@JvmField val visit: JsonPayload) : ResultState {
    val patient: JsonObject get() = visit.content
}

/** Recording the samples taken at a visit; patient is the visit, as for StartState. */
class CollectState(@JvmField val visit: JsonPayload) : ResultState {
    val patient: JsonObject get() = visit.content
}

/**
 * The home visits of the signed-in collector: a day's visits, and the start, collect and fail
 * sends, which go through the outbox. Each send answers whether it was queued rather than sent; a
 * send the server refused throws with its message.
 */
internal class HomeVisitsModel(repository: ClinicRepository) {
    private val visitsOfDay = ApiFunctionReference(repository, 6.toByte())
    private val startVisit = DoctorApiAdapter(repository, 16.toByte())
    private val collectVisit = HomeVisitFunctionAdapter(repository, 2.toByte())
    private val failVisit = ApiRequestReference(repository, 12.toByte())

    suspend fun load(day: String): JsonObject =
        fetchOrDefaultFlags { callRepository { visitsOfDay.invoke(day, it) } as JsonObject }

    suspend fun start(action: StartState): Boolean =
        wasQueued(callRepository { startVisit.invoke(visitId(action.visit), visitVersion(action.visit), it) })

    suspend fun collect(action: CollectState, samples: List<JsonElement>, site: String, attachment: String?): Boolean {
        val ids = samples.map { (it as JsonPrimitive).content }
        val note = site.ifBlank { null }
        return wasQueued(callRepository { collectVisit.invoke(visitId(action.visit), visitVersion(action.visit), ids, note, it) })
    }

    suspend fun fail(action: FailState, reason: String, attachment: String?): Boolean =
        wasQueued(callRepository { failVisit.invoke(visitId(action.visit), visitVersion(action.visit), reason, it) })

    private fun visitId(visit: JsonPayload): String = JsonHelper.getString(visit.content, "id").orEmpty()

    private fun visitVersion(visit: JsonPayload): Int = JsonHelper.getString(visit.content, "version")?.toIntOrNull() ?: 0

    private fun wasQueued(result: Any?): Boolean = when (result) {
        is FormSubmitState.Failed -> throw IllegalStateException(result.message.orEmpty())
        else -> result == FormSubmitState.Queued
    }
}

// Runs a repository function reference with this coroutine's continuation.
private suspend fun callRepository(call: (kotlin.coroutines.Continuation<Any?>) -> Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { call(it) }

/** Status tones that hints and alerts take. */
object ToneKey {
    const val info = "info"
    const val success = "success"
    const val warning = "warning"
    const val danger = "danger"
}

/** The localized label of an option value under a key prefix; the raw value when none is shipped, "" for none. */
object OptionLabels {
    fun label(prefix: String, value: String?): String {
        if (value == null) return ""
        val key = "$prefix.$value"
        val text = UiComponentsKt.localize(key)
        return if (text == key) value else text
    }
}

/** A hint line in a tone. */
@Composable
fun Hint(text: String, tone: String = ToneKey.info) {
    ComposeCards.Callout(0, 0, tone, currentComposer, null, text)
}

/** An alert card in a tone. */
@Composable
fun Alert(text: String, tone: String, modifier: Modifier) {
    ComposeCards.AlertCard(text, tone, null, null, null, null, modifier, currentComposer, 0, 0)
}

/** A card around its content. */
@Composable
fun Card(modifier: Modifier, outlined: Boolean, content: @Composable () -> Unit) {
    ComposeCards.Card(modifier, { _: Any?, _: Any? -> content() }, currentComposer, 0, 0)
}

/** A text field: its label, value and change, its test tag, and its placeholder and error. */
@Composable
fun TextInput(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    tag: String,
    placeholder: String? = null,
    error: String? = null,
    required: Boolean = false,
) {
    val change: (Any?) -> Unit = { onValueChange(it as String) }
    ComposeCards.node(currentComposer, "TextInput", Modifier.withTestTag(tag), if (required) "$label *" else label, value, change,
        placeholder.orEmpty(), error.orEmpty())
}

/** The load state of a screen: loaded by loader, again when key changes or on retry. */
@Composable
fun rememberLoad(key: Any?, loader: suspend () -> Any?): LayoutState {
    @Suppress("UNCHECKED_CAST")
    val asFunction = loader as Function1<Any?, Any?>
    return UiComponentsKt.rememberScreenState(key, asFunction, currentComposer, 0)
}

/** A screen: its top bar (title, back, subtitle, actions) over its body. */
@Composable
fun ScreenScaffold(
    title: String,
    onBack: Function0<Any?>,
    modifier: Modifier,
    scrollable: Boolean = false,
    subtitle: String? = null,
    actions: (@Composable () -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    val composer = currentComposer
    val body = ComposableLambdaFactory.rememberComposableLambda(-1318542610, { _: Any?, _: Any? -> content() }, composer)
    val actionRow = actions?.let { row -> { _: Any?, _: Any?, _: Any? -> row() } }
    // Start content and navigation icon take their defaults (0x20, 0x40); no actions takes the empty row (0x100).
    UiComponentsKt.showTopBar(title, onBack, modifier, scrollable, subtitle, null, null, false, actionRow, body, composer, 0,
        0x60 or (if (actionRow == null) 0x100 else 0))
}

/** A confirm dialog: title, message, confirm button, dismiss, and optional content under the message. */
@Composable
fun ConfirmDialog(
    title: String,
    message: String,
    confirmLabel: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    content: (@Composable () -> Unit)? = null,
) {
    val body = content?.let { c -> { _: Any?, _: Any? -> c() } }
    UiComponentsKt.showConfirmDialog(title, message, confirmLabel, onConfirm, onDismiss, body, currentComposer, 0,
        if (body == null) 0x20 else 0)
}

/**
 * How a screen shows a short message: the screens' message local (UiComponentsKt.LocalToast), which
 * the home shell provides.
 */
object LocalShowMessage {
    @Suppress("UNCHECKED_CAST")
    val current: (String) -> Unit
        @Composable get() = currentComposer.consume(UiComponentsKt.LocalToast) as (String) -> Unit
}

/**
 * The home visits of the picked day: the day buttons, the error line and the visits through the
 * screen's decompiled content lambda (ScreenLambda2), which hands the visit list to ScreenContentBlock.
 */
@Composable
private fun HomeVisitsContent(
    loader: LayoutState,
    today: String,
    date: MutableState<String>,
    readyTag: MutableState<String?>,
    haveSamples: MutableState<List<JsonElement>>,
    collectSite: MutableState<String>,
    failReason: MutableState<String>,
    attachment: MutableState<String?>,
    pending: MutableState<ResultState?>,
) {
    ScreenLambda2(loader, today, date, readyTag, haveSamples, collectSite, failReason, attachment, pending).invoke(currentComposer, 0)
}

/** A visit card's body, through its decompiled content lambda (ScreenContentBlock's visit card). */
@Composable
private fun VisitCardBody(visit: JsonObject, id: String, status: String?, onClick: (String) -> Unit, can: JsonObject?) {
    ScreenContentBlock(visit, id, status, onClick, can).invoke(BoxScopeImpl.INSTANCE, currentComposer, 0)
}

/** The samples to tick for a collect and the collection note, through their decompiled lambda (ScreenLambda3 kind 28). */
@Composable
private fun CollectFields(
    action: CollectState,
    haveSamples: MutableState<List<JsonElement>>,
    attachment: MutableState<String?>,
    collectSite: MutableState<String>,
) {
    ScreenLambda3(ScreenModel(action.visit.content), haveSamples, attachment, collectSite, 28.toByte()).invoke(currentComposer, 0)
}

/** The reason field of a failed visit, through its decompiled lambda (ReasonFormComposable's default kind). */
@Composable
private fun FailFields(failReason: MutableState<String>, attachment: MutableState<String?>) {
    ReasonFormComposable(failReason, attachment, 10.toByte()).invoke(currentComposer, 0)
}

/** The payslip's PDF button, through its decompiled lambda (ScreenActionLambda's default kind). */
@Composable
private fun PayslipActions(onAction: Function0<Any?>) {
    ScreenActionLambda(onAction, 6.toByte()).invoke(currentComposer, 0)
}

/** A payslip's summary and sections, through its decompiled lambda (PayslipContent's default kind). */
@Composable
private fun PayslipSummary(payslip: JsonObject) {
    PayslipContent(payslip, 1.toByte()).invoke(currentComposer, 0)
}

/** The payslips list, its "more" caption and the off state, through its decompiled lambda (ScreenContent2 kind 15). */
@Composable
private fun PayslipListContent(loader: LayoutState, onOpen: (JsonObject) -> Unit, months: Counter) {
    val composer = currentComposer
    val body = ComposableLambdaFactory.rememberComposableLambda(-1003311552, ScreenContent2(onOpen, months, 15.toByte()), composer)
    UiComponentsKt.showAsyncContent(loader, { data: Any? -> !isOff(data as JsonObject) && JsonHelper.getArray(data, "items").isEmpty() }, UiComponentsKt.localize("mobile:native.payslips.empty"), null,
        UiComponentsKt.localize("mobile:native.payslips.emptyTitle"), IconKind.DOC, false, body, composer, 0, 0)
}

/** The PDF once it has loaded, drawn by content. */
@Composable
private fun PdfContent(file: LayoutState, content: @Composable (ByteArray) -> Unit) {
    AsyncContent(file, { data -> (data as ByteArray).isEmpty() }, UiComponentsKt.localize("mobile:native.payslips.pdf"), "") { data ->
        content(data as ByteArray)
    }
}

/** The share button of a loaded PDF, through its decompiled lambda (ScreenLambda3's share kind). */
@Composable
private fun PdfShareAction(onShare: (ByteArray) -> Unit, bytes: ByteArray, showMessage: (String) -> Unit, failed: String) {
    ScreenLambda3(onShare, bytes, showMessage, failed).invoke(currentComposer, 0)
}

// A loaded screen's content through the app's async content: loading, failure with retry, empty, or content(data).
@Composable
private fun AsyncContent(
    state: LayoutState,
    isEmpty: (Any?) -> Boolean,
    emptyTitle: String,
    emptyMessage: String,
    content: @Composable (Any?) -> Unit,
) {
    val composer = currentComposer
    val body = ComposableLambdaFactory.rememberComposableLambda(1466913542, { data: Any?, _: Any?, _: Any? -> content(data) }, composer)
    UiComponentsKt.showAsyncContent(state, isEmpty, emptyMessage, null, emptyTitle, IconKind.ALERT, false, body, composer, 0, 8)
}
