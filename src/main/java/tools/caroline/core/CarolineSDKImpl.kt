/*
 * Holds the given settings and builds one HTTP client and one IO-dispatched coroutine scope for
 * each SDK instance.
 */
package tools.caroline.core

import io.ktor.client.HttpClient
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.header
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

private const val AUTHORIZATION = "Authorization"

internal class CarolineSDKImpl(
    override val serverUrl: String,
    override val projectId: String,
    override val apiKey: String,
) : CarolineSDK {

    override val httpClient = HttpClient {
        defaultRequest {
            // Every request sends the API key, unprefixed, as the Authorization header.
            header(AUTHORIZATION, apiKey)
        }
    }

    /**
     * SupervisorJob stops one failed child coroutine from cancelling the others.
     */
    override val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
}
