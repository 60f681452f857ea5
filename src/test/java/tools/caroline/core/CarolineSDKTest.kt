/*
 * Checks that an SDK request reaches a bare local socket with the API key in its Authorization
 * header.
 */
package tools.caroline.core

import io.ktor.client.request.get
import java.net.ServerSocket
import kotlin.test.Test
import kotlin.test.assertContains
import kotlinx.coroutines.async

class CarolineSDKTest {

    @Test
    fun requestsCarryTheApiKey() {
        // Port 0 makes the OS pick a free port, so runs don't collide.
        val server = ServerSocket(0)
        val sdk = CarolineSDK {
            serverUrl = "http://127.0.0.1:${server.localPort}/"
            projectId = "project"
            apiKey = "key"
        }
        // Started asynchronously so accept() below can take the connection while the request
        // waits.
        sdk.scope.async { sdk.httpClient.get(sdk.serverUrl) }
        // Reads header lines up to the blank line ending them; the request is never answered.
        val head = server.accept().getInputStream().bufferedReader().lineSequence().takeWhile { it.isNotEmpty() }
        assertContains(head.toList(), "Authorization: key")
    }
}
