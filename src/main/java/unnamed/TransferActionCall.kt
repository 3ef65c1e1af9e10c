/*
 * Actions on a stock transfer. Call, complete and skip send an action name with the transfer id
 * and version through the given function. Receive posts to the repository's API instead.
 */
package unnamed

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal suspend fun transferCall(api: Function4<Any?, Any?, Any?, Any?, Any?>, transferId: String, version: Int) {
    api.submitAction(transferId, version, "call")
}

internal suspend fun transferComplete(api: Function4<Any?, Any?, Any?, Any?, Any?>, transferId: String, version: Int) {
    api.submitAction(transferId, version, "complete")
}

internal suspend fun transferSkip(api: Function4<Any?, Any?, Any?, Any?, Any?>, transferId: String, version: Int) {
    api.submitAction(transferId, version, "skip")
}

internal suspend fun transferReceive(repository: ClinicRepository, transferId: String, version: Int) {
    // For transfer id "42", this posts {"version": version, "note": null} to
    // "/api/v1/stock/transfers/42/receive".
    repository.api.postObject(
        "/api/v1/stock/transfers/" + transferId + "/receive",
        buildJsonObject {
            put("version", version)
            put("note", JsonNull)
        },
        null
    )
}
