package unnamed

import java.io.Serializable

class CatalogueLoader(val api: ApiClient, val cache: KeyValueStore) {
    suspend fun loadCatalogue(language: String, expectedVersion: String): Serializable {
        var serializable: Serializable = EmptyList2
        val cachedVersion = cache.read("hims.catalogue.version.$language") as String?
        val body = cache.read("hims.catalogue.body.$language") as String?

        // The cached body is served as long as its version is the expected one.
        if (cachedVersion == expectedVersion && body != null) {
            val json = JsonCodec.instance.parse(body) as JsonObject
            return CatalogueParser.parse(json)
        }

        try {
            // The language is path-encoded because it becomes part of the URL path.
            val response = api.getJson("/api/v1/mobile/i18n/${PathEncoder.encode(language)}", EmptyList2) as JsonObject
            val namespaces = response["namespaces"]
            if (namespaces is JsonObject) {
                // The body is written before its version, so a stored version never belongs to an
                // older body.
                cache.write("hims.catalogue.body.$language", JsonCodec.instance.encode(JsonObject.serializer(), namespaces))
                cache.write("hims.catalogue.version.$language", JsonUtils.getString(response, "version"))
                serializable = CatalogueParser.parse(namespaces)
            }
        } catch (e: Exception) {
            // Falls back to the cached body, whatever its version, when the request fails.
            if (body != null) {
                val json = JsonCodec.instance.parse(body) as JsonObject
                serializable = CatalogueParser.parse(json)
            }
        }
        // Stays EmptyList2 when the response has no namespaces object, or when the request fails
        // with nothing cached.
        return serializable
    }
}
