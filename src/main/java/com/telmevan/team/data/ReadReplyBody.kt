/*
 * Delegates entirely to ApiBackend.clearLocal; being private, it can be called only within this
 * file.
 */
package com.telmevan.team.data

private suspend fun readReplyBody() {
    ApiBackend.clearLocal()
}
