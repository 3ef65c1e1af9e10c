/*
 * Each function wraps one query or call of a ClinicRepository in a suspend lambda that runs only when
 * invoked. fetchWards also reads the "wards" field from its JSON result.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject

fun fetchWards(request: ClinicRepository): suspend () -> Any? = {
    val defendant = request.wardsQuery.execute(null)
    JsonHelper.getArray(defendant as JsonObject, "wards")
}

fun loadZero(request: ClinicRepository): suspend () -> Any? = {
    request.zeroQuery.execute(null)
}

fun loadUnit(request: ClinicRepository): suspend () -> Any? = {
    request.unitCall.execute()
}

fun loadNetwork(request: ClinicRepository): suspend () -> Any? = {
    request.networkCall.execute()
}

fun loadOther(request: ClinicRepository): suspend () -> Any? = {
    request.otherCall.execute()
}

// The repository's endpoint references that these loaders run, as the nurse screens' loaders (ChoiceCallback) run them:
// the wards with their patients and the ward tasks (ApiEndpointCall kinds 20 and 23; a null ward is every ward), and
// the three calls without an argument, taken in ChoiceCallback's order: the indents, the indent stores and the vacant
// beds (ApiCallAdapter kinds 26 to 28).
private val ClinicRepository.wardsQuery get() = ApiEndpointCall(this, 20)
private val ClinicRepository.zeroQuery get() = ApiEndpointCall(this, 23)
private val ClinicRepository.unitCall get() = ApiCallAdapter(this, 26)
private val ClinicRepository.networkCall get() = ApiCallAdapter(this, 27)
private val ClinicRepository.otherCall get() = ApiCallAdapter(this, 28)

private suspend fun ApiEndpointCall.execute(argument: Any?): Any? = suspendCoroutineUninterceptedOrReturn { invoke(argument, it) }
private suspend fun ApiCallAdapter.execute(): Any? = suspendCoroutineUninterceptedOrReturn { invoke(it) }
