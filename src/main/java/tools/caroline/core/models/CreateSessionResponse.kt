/*
 * Serializable outcome of creating a session: a user with permissions on success, or a set of
 * error codes on failure.
 */
package tools.caroline.core.models

import kotlinx.serialization.Serializable

@Serializable
sealed class CreateSessionResponse {

    @Serializable
    data class Success(
        val user: User,
        val permissions: Set<Permission>
    ) : CreateSessionResponse()

    /**
     * Several distinct errors can be reported together, and the set holds no duplicates.
     */
    @Serializable
    data class Failed(val errors: Set<SessionError>) : CreateSessionResponse()

    @Serializable
    enum class SessionError {
        USERNAME_INVALID,
        USERNAME_NOT_FOUND,
        PASSWORD_INVALID,
        PASSWORD_INCORRECT
    }
}
