package tools.caroline.core

/**
 * Header name; private, so only this file can reference it.
 */
private const val AUTHORIZATION = "Authorization"
