/*
 * Filters each announcement list for the user in me, sorts what remains newest first and forwards
 * the result downstream as one new list.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.FlowCollector

class AnnouncementsFlowMapperCollector(
    private val downstream: FlowCollector<List<Announcement>>,
    private val me: UserProfile,
) : FlowCollector<List<Announcement>> {
    override suspend fun emit(value: List<Announcement>) {
        downstream.emit(
            (
                // Keeps broadcasts (no recipient) and messages sent to or by the current user.
                value.filter {
                    // A blank toUid counts as a broadcast just like null, and an announcement me
                    // sent to someone else still passes.
                    it.toUid.isNullOrBlank() || it.toUid == me.uid || it.fromUid == me.uid
                }
                    .sortedWith(
                        com.telmevan.team.data.AnnouncementsNewestFirst(),
                    )
                ),
        )
    }
}
