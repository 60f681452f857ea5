/*
 * Gathers the server URL, project ID and API key, then build() passes them to CarolineSDKImpl; any
 * unset property makes build() throw.
 */
package tools.caroline.core

class CarolineSDKBuilder {

    lateinit var serverUrl: String

    lateinit var projectId: String

    lateinit var apiKey: String

    fun build(): CarolineSDK = CarolineSDKImpl(serverUrl, projectId, apiKey)
}
