/*
 * Runs one of five suspend submit actions, chosen by resumeLabel and fed through nine loosely
 * typed slots that each action casts to the types it needs. Labels 0 and 1 are set up only through
 * the primary constructor. The three secondary constructors fill the slots for labels 2, 3 and 4,
 * so the same slot holds different things for each label. Each action sends a request and writes
 * the returned FormSubmitState or text into the Compose states it was given. It then closes a
 * screen, clears inputs, reruns a layout or bumps a counter.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlinx.serialization.json.put


import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import io.ktor.http.ContentType
// One class for several submit actions; resumeLabel picks the action run by invoke
class CashCountSubmitCoroutine(
    private var firstArg: Any?,
    private var secondArg: Any?,
    private var thirdArg: Any?,
    private var fourthArg: Any?,
    private var fifthArg: Any?,
    private var cashCountState: MutableState<Any?>?,
    private var loadingState: MutableState<Any?>?,
    private var errorState: MutableState<Any?>?,
    private var resumeLabel: Byte
) : suspend (Any?) -> Any {
    /**
     * Only label 2 reads this field; its constructor puts the full-name state here because the
     * eight primary slots are already taken.
     */
    private var resultState: MutableState<Any?>? = null

    /**
     * Slot order for label 2: the phone, status and record states go to the third to fifth slots,
     * and local name, sex and age fill the three state slots.
     */
    constructor(
        cashCountContext: DeskApi,
        screenController: ScreenController,
        fullNameState: MutableState<Any?>,
        localNameState: MutableState<Any?>,
        sexState: MutableState<Any?>,
        ageState: MutableState<Any?>,
        phoneState: MutableState<Any?>,
        statusState: MutableState<Any?>,
        recordState: MutableState<Any?>
    ) : this(
        cashCountContext,
        screenController,
        phoneState,
        statusState,
        recordState,
        localNameState,
        sexState,
        ageState,
        2
    ) {
        resultState = fullNameState
    }

    /**
     * For label 3 the lookup goes in the first slot and the raw value in the second. The busy
     * state goes in loadingState and the input in errorState, while cashCountState stays null.
     */
    constructor(
        lookup: suspend (String) -> String,
        callback: Function1<Any?, Any?>,
        value: String,
        busyState: MutableState<Any?>,
        inputState: MutableState<Any?>,
        resultTextState: MutableState<Any?>,
        flagState: MutableState<Any?>
    ) : this(lookup, value, resultTextState, callback, flagState, null, busyState, inputState, 3)

    /**
     * For label 4 the counter takes the fifth slot, and the text, status and cleared states fill
     * the three state slots.
     */
    constructor(
        submitContext: SubmitContext,
        first: String,
        second: String,
        callback: Function1<Any?, Any?>,
        textState: MutableState<Any?>,
        statusState: MutableState<Any?>,
        clearedState: MutableState<Any?>,
        counter: Counter
    ) : this(submitContext, first, second, callback, counter, textState, statusState, clearedState, 4)

    override suspend fun invoke(scope: Any?): Any {
        // Any label outside 0 to 3 falls through to the label 4 action in the else branch.
        when (resumeLabel.toInt()) {
            0 -> {
                val api = firstArg as Function4<Any?, Any?, Any?, Any?, Any?>
                // The credential id must be present; a missing "id" makes !! throw
                // NullPointerException before anything is uploaded.
                val id = JsonHelper.getString(secondArg as JsonObject, "id")!!
                val contentType = thirdArg as Map<*, *>
                val bytes = cashCountState!!.value as ByteArray
                loadingState!!.value = api.upload(id, contentType, bytes)
                (fourthArg as Function1<Any?, Any?>).invoke(loadingState!!.value as FormSubmitState)
                // On failure the sheet stays open and the bytes stay in cashCountState; once sent, the next
                // credential picked opens with no status.
                if (loadingState!!.value as FormSubmitState == FormSubmitState.Submitted) {
                    // All three states are cleared before retry, so the rerun layout sees no
                    // leftover error, bytes or status.
                    errorState!!.value = null
                    cashCountState!!.value = null
                    loadingState!!.value = null
                    ((fifthArg as LayoutState).retry as Function0<*>).invoke()
                }
                return Unit
            }
            1 -> {
                val cashCountContext = firstArg as DeskApi
                val cashService = cashCountContext.cashService
                val sessionId = secondArg as String
                val requestBuilder2 = JsonObjectBuilder()
                requestBuilder2.put("date", cashCountContext.dateSource.today())
                requestBuilder2.put("cash_counted", (cashCountState!!.value as String).trim().toString())
                val notes = (loadingState!!.value as String).trim().toString()
                // Notes that are blank after trimming are sent as JSON null rather than as an
                // empty string, so "  " becomes null.
                requestBuilder2.put("notes", if (notes.length == 0) null else notes)
                errorState!!.value = cashService.submit(sessionId, requestBuilder2.build())
                // Only a Submitted result gives haptic feedback and closes the screen; the retry
                // below runs either way, so the layout also reloads after a failure.
                if (errorState!!.value as FormSubmitState == FormSubmitState.Submitted) {
                    (thirdArg as HapticFeedback).performHapticFeedback(16)
                    (fourthArg as ScreenController).close()
                }
                ((fifthArg as LayoutState).retry as Function0<*>).invoke()
                return Unit
            }
            2 -> {
                val personService = (firstArg as DeskApi).personService
                val phoneState = thirdArg as MutableState<Any?>
                val requestBuilder2 = JsonObjectBuilder()
                requestBuilder2.put("path", "standard")
                requestBuilder2.put("full_name", (resultState!!.value as String).trim().toString())
                val localName = (cashCountState!!.value as String).trim().toString()
                // Blank optional fields, the local name here and the phone below, are sent as
                // null.
                requestBuilder2.put("name_local", if (localName.length == 0) null else localName)
                requestBuilder2.put("sex", loadingState!!.value as String)
                val age = LinkedHashMap<String, JsonElement>()
                // The age text must parse as an Int after trimming, so "42 " gives 42, while "4a"
                // throws NumberFormatException and nothing is registered.
                age["value"] = JsonPrimitive((errorState!!.value as String).trim().toString().toInt())
                HashMath.putString("Y", age, "unit")
                requestBuilder2.put("age", JsonObject(age))
                val phone = (phoneState.value as String).trim().toString()
                requestBuilder2.put("phone", if (phone.length == 0) null else phone)
                requestBuilder2.put("category", "general")
                requestBuilder2.put("whatsapp_opt_in", false)
                // The pair returned by register holds the status first and then the created record
                // or null.
                val result = personService.register(requestBuilder2.build())
                val status = result.first as FormSubmitState
                val record = result.second as JsonObject?
                (fourthArg as MutableState<Any?>).value = status
                // The screen closes only when a record came back; the status above is stored in
                // either case.
                if (record != null) {
                    (fifthArg as MutableState<Any?>).value = record
                    (secondArg as ScreenController).close()
                }
                return Unit
            }
            3 -> {
                val resultText = thirdArg as MutableState<Any?>
                // The busy flag is set before the lookup and reset in finally, so it goes false
                // even when the lookup throws something other than LookupException.
                loadingState!!.value = true
                val text = try {
                    try {
                        val lookup = firstArg as suspend (String) -> String
                        lookup((errorState!!.value as String).trim().toString())
                    } catch (e: LookupException) {
                        // A LookupException does not propagate; its reason becomes the stored
                        // text.
                        e.reason
                    }
                } finally {
                    loadingState!!.value = false
                }
                resultText.value = text
                // Because lookup returns a non-null String, the text can be null here only when a
                // LookupException had a null reason. In that case the flag state goes false and
                // the callback gets the original value.
                if (resultText.value as String? == null) {
                    (fifthArg as MutableState<Any?>).value = false
                    (fourthArg as Function1<Any?, Any?>).invoke(secondArg as String)
                }
                return Unit
            }
            else -> {
                val api = (firstArg as SubmitContext).api
                val first = secondArg as String
                val second = thirdArg as String
                val text = (cashCountState!!.value as String).trim().toString()
                loadingState!!.value = api.send(first, second, text)
                (fourthArg as Function1<Any?, Any?>).invoke(loadingState!!.value as FormSubmitState)
                errorState!!.value = null
                val counter = fifthArg as Counter
                // The counter goes up after every send whatever the status, for example from 3 to
                // 4.
                counter.set(counter.count() + 1)
                return Unit
            }
        }
    }

}

// The api handed to label 0 is a suspend function taking the credential id, the form body and the photo.
private suspend fun Function4<Any?, Any?, Any?, Any?, Any?>.upload(id: Any?, body: Any?, photo: Any?): Any? =
    (this as suspend (Any?, Any?, Any?) -> Any?)(id, body, photo)

// What labels 3 and 4 are handed (nothing creates them): the parts they call, under the names they call;
// labels 1 and 2 close a stepped form (StepsState) through ScreenController. SheetState is the bottom sheet that
// TransactionScreenLambda holds.
interface SheetState
interface ScreenController { fun close() }
interface SubmitContext { val api: SubmitApi }
interface SubmitApi { suspend fun send(first: String, second: String, text: String): Any? }
class LookupException(val reason: String?) : Exception(reason)
