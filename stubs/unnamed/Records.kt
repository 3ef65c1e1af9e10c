// Stand-in for the record screen's model, item and repository that ApiCoroutine7 sends a record through.
package unnamed

import kotlinx.serialization.json.JsonObject

/** A screen's model: the repository its records are sent through. */
class RecordScreenModel(@JvmField val repository: Any)

/** One record a screen lists. */
interface RecordItem

/** A record read from the server, kept as its JSON. */
class JsonRecordItem(@JvmField val json: JsonObject) : RecordItem

/** Sends one record at its version; the answer is the send's result. */
interface RecordRepository {
  suspend fun submit(id: String, version: Int): Any?
}
