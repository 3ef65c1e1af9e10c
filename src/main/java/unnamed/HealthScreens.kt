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
            style = ComposeCards.mergeStyle(
                ButtonStyles.title,
                Palette.accent,
                TextStyle(fontFamily = TitleStyle.fontFamily),
            ),
        )
        ActionButtonFactory.Hint(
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
            ActionButtonFactory.Alert(
                "$kind: ${JsonHelper.getString(w, "message").orEmpty()}",
                "danger",
                Modifier.withTestTag("drug.warning.$key"),
            )
            // The alert is always shown; the reason input is added only when the model asks for
            // reasons.
            if (!model.showReasons) continue
            StringResources.TextInput(
                UiComponentsKt.localize("mobile:native.consult.drugReason"),
                flags[key].orEmpty(),
                { onReason(key, it) },
                "drug.reason.$key",
                placeholder = UiComponentsKt.localize("mobile:native.consult.drugReasonHint"),
                error = if (needsReasons && ExceptionUtils.length(flags[key].orEmpty()) < 5) {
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
    val loader = StringResources.rememberLoad(date.value, remember(visits) { suspend { visits.load(date.value) } })
    val scope = rememberCoroutineScope()
    val showMessage = StringResources.LocalShowMessage.current
    val pending = remember { mutableStateOf<FailState?>(null) }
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
    StringResources.ScreenScaffold(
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
        is FailState.Start -> StringResources.ConfirmDialog(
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
        is FailState.Collect -> StringResources.ConfirmDialog(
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
        is FailState.Fail -> StringResources.ConfirmDialog(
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
    pending: MutableState<FailState?>,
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
        // the status label.
        val wasQueued = action()
        readyTag.value = status
        // An unknown status falls back to its raw name as the message.
        showMessage(if (wasQueued) queuedMessage else statusLabel[status] ?: status)
        // Reload after every completed action, queued or not, so the list reflects the new state.
        loader.refresh()
    }
}

/** สลิปเงินเดือนหนึ่งเดือน: หัวเรื่องเป็นเดือนของสลิป. */
@Composable
internal fun PayslipScreen(payslip: JsonObject, onAction: Function0<Any?>, onBack: Function0<Any?>) {
    StringResources.ScreenScaffold(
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
    load: suspend (Int) -> List<JsonObject>,
    onOpen: (JsonObject) -> Unit,
    onBack: Function0<Any?>,
) {
    // Start with 24 months; changing the count reloads because the load is keyed on it.
    val months = remember { mutableIntStateOf(24) }
    val loader = StringResources.rememberLoad(months.intValue, remember(load) { suspend { load(months.intValue) } })
    StringResources.ScreenScaffold(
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
    val file = StringResources.rememberLoad(title, load) // one download for both render and share
    val showMessage = StringResources.LocalShowMessage.current
    val failed = UiComponentsKt.localize("mobile:native.payslips.shareFailed")
    // Null until the download has produced a ByteValue.
    val bytes = (file.state as? ByteValue)?.data as ByteArray?
    StringResources.ScreenScaffold(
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
    ComposeCards.Card(Modifier.withTestTag("visit.$id"), true) {
        VisitCardBody(visit, id, status, onClick, can)
    }
}

/**
 * False for a missing object, missing key or non-primitive; a JSON string "true" matches too,
 * since content drops the quotes.
 */
private fun isFlagTrue(json: JsonObject?, key: String): Boolean = (json?.get(key) as? JsonPrimitive)?.content == "true"

/**
 * Reads the marker built by fetchOrDefaultFlags.
 */
private fun isOff(json: JsonObject): Boolean = (json["off"] as? JsonPrimitive)?.content == "true"

// When the backend reports the module as switched off, return an "off" marker
// so the screen renders its off state rather than erroring.
private suspend fun fetchOrDefaultFlags(fetch: suspend () -> JsonObject): JsonObject = try {
    fetch()
} catch (error: ApiException) {
    // Any other API error propagates to the caller.
    if (error.code in disabledFlags) {
        // Only the "off" key is set, so callers must check isOff before reading other fields.
        JsonObject(mapOf("off" to JsonPrimitive(true)))
    } else {
        throw error
    }
}
