package unnamed

import kotlinx.serialization.json.put


import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
// One class for several submit actions; resumeLabel picks the action run by invoke
class CashCountSubmitCoroutine(
    private var firstArg: Any?,
    private var secondArg: Any?,
    private var thirdArg: Any?,
    private var fourthArg: Any?,
    private var fifthArg: Any?,
    private var cashCountState: MutableFloatState?,
    private var loadingState: MutableFloatState?,
    private var errorState: MutableFloatState?,
    private var resumeLabel: Byte
) {
    private var resultState: MutableFloatState? = null

    /**
     * Arguments move into shared slots: phone, status and record states fill the third to fifth
     * slots, while local name, sex and age fill the state slots.
     */
    constructor(
        cashCountContext: DeskApi,
        screenController: ScreenController,
        fullNameState: MutableFloatState,
        localNameState: MutableFloatState,
        sexState: MutableFloatState,
        ageState: MutableFloatState,
        phoneState: MutableFloatState,
        statusState: MutableFloatState,
        recordState: MutableFloatState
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
        // Full name has no free slot left, so it is kept in resultState.
        resultState = fullNameState
    }

    /**
     * Input text goes in errorState and the busy flag in loadingState.
     */
    constructor(
        lookup: suspend (String) -> String,
        callback: Function1<Any?, Any?>,
        value: String,
        busyState: MutableFloatState,
        inputState: MutableFloatState,
        resultTextState: MutableFloatState,
        flagState: MutableFloatState
    ) : this(lookup, value, resultTextState, callback, flagState, null, busyState, inputState, 3)

    /**
     * For label 4, the text to send sits in cashCountState and the counter in the fifth slot.
     */
    constructor(
        submitContext: SubmitContext,
        first: String,
        second: String,
        callback: Function1<Any?, Any?>,
        textState: MutableFloatState,
        statusState: MutableFloatState,
        clearedState: MutableFloatState,
        counter: MutableCounter
    ) : this(submitContext, first, second, callback, counter, textState, statusState, clearedState, 4)

    suspend fun invoke(scope: Any?): Any {
        // Labels 0 and 1 are reachable only through the primary constructor; any label outside 0
        // to 3, such as 4, runs the last branch.
        when (resumeLabel.toInt()) {
            0 -> {
                val api = firstArg as Function4<Any?, Any?, Any?, Any?, Any?>
                val id = JsonHelper.getString(secondArg as JsonObject, "id")!!
                val contentType = thirdArg as ContentType
                val bytes = cashCountState!!.value as ByteArray
                loadingState!!.value = api.upload(id, contentType, bytes)
                (fourthArg as Function1<Any?, Any?>).onResult(loadingState!!.value as FormSubmitState)
                // On failure the sheet stays open and the bytes stay in cashCountState.
                if (loadingState!!.value as FormSubmitState == FormSubmitState.Submitted) {
                    errorState!!.value = null
                    cashCountState!!.value = null
                    ((fifthArg as SheetState).hideAction as Action).perform()
                }
                return Unit
            }
            1 -> {
                val cashCountContext = firstArg as DeskApi
                val cashService = cashCountContext.cashService
                val sessionId = secondArg as String
                val requestBuilder2 = JsonObjectBuilder(0)
                requestBuilder2.put("date", cashCountContext.dateSource.today())
                requestBuilder2.put("cash_counted", StringUtils.trim(cashCountState!!.value as String).toString())
                val notes = StringUtils.trim(loadingState!!.value as String).toString()
                // Notes are trimmed first, so whitespace-only notes are sent as null.
                requestBuilder2.put("notes", if (notes.length == 0) null else notes)
                errorState!!.value = cashService.submit(sessionId, requestBuilder2.build())
                if (errorState!!.value as FormSubmitState == FormSubmitState.Submitted) {
                    (thirdArg as FocusController).move(16)
                    (fourthArg as ScreenController).close()
                }
                ((fifthArg as SheetState).hideAction as Action).perform()
                return Unit
            }
            2 -> {
                val personService = (firstArg as DeskApi).personService
                val phoneState = thirdArg as MutableFloatState
                val requestBuilder2 = JsonObjectBuilder(0)
                requestBuilder2.put("path", "standard")
                requestBuilder2.put("full_name", StringUtils.trim(resultState!!.value as String).toString())
                val localName = StringUtils.trim(cashCountState!!.value as String).toString()
                requestBuilder2.put("name_local", if (localName.length == 0) null else localName)
                requestBuilder2.put("sex", loadingState!!.value as String)
                val age = LinkedHashMap<String, Any?>()
                // Age text such as " 42 " becomes 42 with unit "Y"; non-integer text makes toInt
                // throw before anything is sent.
                age["value"] = JsonValues.number(StringUtils.trim(errorState!!.value as String).toString().toInt())
                JsonMaps.putString("Y", age, "unit")
                requestBuilder2.put(JsonObject(age), "age")
                val phone = StringUtils.trim(phoneState.value as String).toString()
                requestBuilder2.put("phone", if (phone.length == 0) null else phone)
                requestBuilder2.put("category", "general")
                requestBuilder2.put(JsonValues.bool(false), "whatsapp_opt_in")
                val result = personService.register(requestBuilder2.build())
                val status = result.first as FormSubmitState
                val record = result.second as JsonObject?
                (fourthArg as MutableFloatState).value = status
                // The status is stored even on failure; the screen closes only when a record comes
                // back.
                if (record != null) {
                    (fifthArg as MutableFloatState).value = record
                    (secondArg as ScreenController).close()
                }
                return Unit
            }
            3 -> {
                val resultText = thirdArg as MutableFloatState
                loadingState!!.value = true
                val text = try {
                    try {
                        val lookup = firstArg as suspend (String) -> String
                        lookup(StringUtils.trim(errorState!!.value as String).toString())
                    } catch (e: LookupException) {
                        e.reason
                    }
                } finally {
                    // Runs even if lookup throws something other than LookupException, so the busy
                    // flag is always reset.
                    loadingState!!.value = false
                }
                resultText.value = text
                // Since lookup returns a non-null String, null can come only from a
                // LookupException reason.
                if (resultText.value as String? == null) {
                    (fifthArg as MutableFloatState).value = false
                    (fourthArg as Function1<Any?, Any?>).onResult(secondArg as String)
                }
                return Unit
            }
            else -> {
                val api = (firstArg as SubmitContext).api
                val first = secondArg as String
                val second = thirdArg as String
                val text = StringUtils.trim(cashCountState!!.value as String).toString()
                loadingState!!.value = api.send(first, second, text)
                (fourthArg as Function1<Any?, Any?>).onResult(loadingState!!.value as FormSubmitState)
                errorState!!.value = null
                val counter = fifthArg as MutableCounter
                // The counter goes up after every send, whatever the status.
                counter.setCount(counter.count() + 1)
                return Unit
            }
        }
    }

}
