/*
 * Runs ApiBackend.syncNow and swallows any Throwable, cancellation included, so no exception
 * reaches the caller.
 */
package com.telmevan.team.data

private suspend fun refreshSoonBody() {
    try { ApiBackend.syncNow() } catch (_: Throwable) {}
}
