/*
 * Calls ApiBackend with logout only when token is non-null, ignoring any failure, then always runs
 * clearLocal.
 */
package com.telmevan.team.data

private suspend fun signOutBody(token: String?) {
    if (token != null) {
        try { ApiBackend.call("logout") } catch (_: Throwable) {}
    }
    ApiBackend.clearLocal()
}
