/*
 * Serializable value type holding one permission name, compared and copied by value.
 */
package tools.caroline.core.models

import kotlinx.serialization.Serializable

@Serializable
data class Permission(val name: String)
