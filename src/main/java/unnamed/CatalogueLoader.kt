package unnamed

import io.ktor.http.encodeURLPathPart
import kotlinx.serialization.json.JsonObject

class CatalogueLoader(val api: ApiClient, val cache: KeyValueStorage) {
    suspend fun loadCatalogue(language: String, expectedVersion: String): Map<String, String> {
        var serializable: Map<String, String> = emptyMap()
        val cachedVersion = cache.get("hims.catalogue.version.$language") as String?
        val body = cache.get("hims.catalogue.body.$language") as String?

        // The cached body is served as long as its version is the expected one.
        if (cachedVersion == expectedVersion && body != null) {
            val json = apiJson.parseToJsonElement(body) as JsonObject
            return CatalogueParser.parse(json)
        }

        try {
            // The language is path-encoded because it becomes part of the URL path.
            val response = api.getObject("/api/v1/mobile/i18n/${language.encodeURLPathPart()}", emptyMap())
            val namespaces = response["namespaces"]
            if (namespaces is JsonObject) {
                // The body is written before its version, so a stored version never belongs to an
                // older body.
                cache.set("hims.catalogue.body.$language", apiJson.encodeToString(JsonObject.serializer(), namespaces))
                cache.set("hims.catalogue.version.$language", JsonHelper.getString(response, "version"))
                serializable = CatalogueParser.parse(namespaces)
            }
        } catch (e: Exception) {
            // Falls back to the cached body, whatever its version, when the request fails.
            if (body != null) {
                val json = apiJson.parseToJsonElement(body) as JsonObject
                serializable = CatalogueParser.parse(json)
            }
        }
        // Stays empty when the response has no namespaces object, or when the request fails
        // with nothing cached.
        return serializable
    }
}
