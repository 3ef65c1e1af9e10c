/*
 * Exercises the outbox queue and the catalogue loader, both taken from KoinHolder.current, against
 * a StubServer that is started fresh for each test. The "hims.baseUrl" system property points the
 * app at that server; the outbox test briefly points it elsewhere to make a send fail. After each
 * test the DI holder is cleared and the server stopped.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StubServer

/** The data layer's rules, through the classes that the app's DI hands out, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class DataRulesTest {
    private lateinit var server: StubServer

    @Before fun startServer() {
        // Port 0 lets the system pick a free port, so the property must be set from baseUrl(),
        // which reports the chosen one.
        server = StubServer.start(0)
        System.setProperty("hims.baseUrl", server.baseUrl())
    }

    @After fun stop() {
        KoinHolder.current = null
        server.stop()
    }

    private inline fun <reified T> di(): T = KoinHolder.current.single(T::class.java) as T

    @Test fun anOutboxEntryIsKeptWhileOfflineAndSentLater() = runBlocking {
        assertTrue(di<AuthClient>().loginWithMobile("nurse.mary", "Nurse@123") is LoginSuccess)
        val queue = di<OperationQueue>()
        val entry = queue.enqueue("nurse.note", "/api/v1/ipd/admissions/AD1/nursing-notes",
            JsonObject(mapOf("note" to JsonPrimitive("Slept well"))), "Note")
        // The sync's request now fails, and the entry is kept QUEUED with error code NETWORK_ERROR
        // instead of being dropped.
        System.setProperty("hims.baseUrl", "http://127.0.0.1:1")
        queue.syncPending(true)
        val kept = queue.loadPending().single { it.id == entry.id }
        assertEquals(OperationState.QUEUED, kept.state)
        assertEquals("NETWORK_ERROR", kept.error?.code)
        System.setProperty("hims.baseUrl", server.baseUrl())
        // With the right address back, the kept entry goes out; a syncedCount of 1 matches the one
        // entry queued above.
        assertEquals(1, queue.syncPending(true).syncedCount)
        assertEquals(OperationState.SYNCED, queue.loadPending().single { it.id == entry.id }.state)
    }

    @Test fun theCatalogueIsReusedWhileItsVersionMatches() = runBlocking {
        val loader = di<CatalogueLoader>()
        val storage = di<KeyValueStorage>()
        assertTrue(loader.loadCatalogue("en", "none").isNotEmpty())
        val version = storage.get("hims.catalogue.version.en")!!
        // The body is overwritten while the stored version is left alone. Asking with that same
        // version returns the overwritten body, with its key flattened to "mobile:cached", so the
        // stored copy is the one used. Asking with version + ".next" does not return it.
        storage.set("hims.catalogue.body.en", """{"mobile":{"cached":"yes"}}""")
        assertEquals(mapOf("mobile:cached" to "yes"), loader.loadCatalogue("en", version))
        assertTrue("mobile:cached" !in loader.loadCatalogue("en", version + ".next"))
    }
}
