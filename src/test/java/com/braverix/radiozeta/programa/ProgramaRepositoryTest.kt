/*
 * Runs ProgramaRepository against a MockWebServer, checking that a queued JSON body comes back as
 * Success with the parsed programs and a 500 status as Error. The server's URL goes into the
 * radiozeta.api property before RetrofitSingleton first reads it, and each test queues one
 * response before calling the repository.
 */
package com.braverix.radiozeta.programa

import com.braverix.radiozeta.Remote.ResultData
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProgramaRepositoryTest {

    companion object {
        // RetrofitSingleton is built once, so one server serves every test
        val server = MockWebServer().apply { System.setProperty("radiozeta.api", url("/").toString()) }
    }

    @Test
    fun getsTheProgramsOfTheId() = runBlocking {
        server.enqueue(MockResponse().setBody(
            """[{"id":1,"prog_nombre":"A","usuario_id":7},{"id":2,"prog_nombre":"B","usuario_id":7}]"""
        ))
        // Fields absent from the JSON take the constructor defaults, so the expected models name
        // only the three fields sent.
        val expected = arrayListOf(
            ProgramaModel(id = 1, prog_nombre = "A", usuario_id = 7),
            ProgramaModel(id = 2, prog_nombre = "B", usuario_id = 7)
        )
        assertEquals(ResultData.Success(expected), ProgramaRepository().getProgramas(7))
        // takeRequest confirms the id went into the path.
        assertEquals("/programas/7", server.takeRequest().path)
    }

    @Test
    fun errorStatusGivesError() = runBlocking {
        // Retrofit's suspend call throws on a non-2xx status, which the repository must turn into
        // Error.
        server.enqueue(MockResponse().setResponseCode(500))
        assertTrue(ProgramaRepository().getProgramas(7) is ResultData.Error)
    }
}
