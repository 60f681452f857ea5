/*
 * Serializable value type holding one username, compared and copied by value.
 */
package tools.caroline.core.models

import kotlinx.serialization.Serializable

@Serializable
data class User(val username: String)
