/*
 * Defines the SDK's server, project and key settings, its shared HTTP client and coroutine scope,
 * plus a builder-driven factory.
 */
package tools.caroline.core

import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineScope

interface CarolineSDK {

    val serverUrl: String

    val projectId: String

    val apiKey: String

    val httpClient: HttpClient

    val scope: CoroutineScope
}

fun CarolineSDK(configure: CarolineSDKBuilder.() -> Unit) = CarolineSDKBuilder().apply {
    configure()
}.build()
