/*
 * Each function wraps one query or call of a SubmitRequest in a suspend lambda that runs only when
 * invoked. fetchWards also reads the "wards" field from its JSON result.
 */
package unnamed

fun fetchWards(request: SubmitRequest): suspend () -> Any? = {
    val defendant = request.wardsQuery.execute(null)
    readJsonField(defendant as JsonData, "wards")
}

fun loadZero(request: SubmitRequest): suspend () -> Any? = {
    request.zeroQuery.execute(null)
}

fun loadUnit(request: SubmitRequest): suspend () -> Any? = {
    request.unitCall.execute()
}

fun loadNetwork(request: SubmitRequest): suspend () -> Any? = {
    request.networkCall.execute()
}

fun loadOther(request: SubmitRequest): suspend () -> Any? = {
    request.otherCall.execute()
}
