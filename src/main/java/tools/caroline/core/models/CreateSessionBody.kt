/*
 * Serializable pair of username and password credentials.
 */
package tools.caroline.core.models

import kotlinx.serialization.Serializable

@Serializable
data class CreateSessionBody(
    val username: String,
    val password: String,
)
