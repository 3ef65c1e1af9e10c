/*
 * Each function wraps one query or call of a ClinicRepository in a suspend lambda that runs only when
 * invoked. fetchWards also reads the "wards" field from its JSON result.
 */
package unnamed

fun fetchWards(request: ClinicRepository): suspend () -> Any? = {
    val defendant = request.wardsQuery.execute(null)
    readJsonField(defendant as JsonData, "wards")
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
