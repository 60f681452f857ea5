/*
 * Serializable holder of a username, a password and a nullable invite code.
 */
package tools.caroline.core.models

import kotlinx.serialization.Serializable

@Serializable
data class CreateUserBody(
    val username: String,
    val password: String,
    val inviteCode: String?,
)
