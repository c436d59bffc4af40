/*
 * Wraps a downstream collector so that each announcement list is filtered and sorted before it is
 * passed on.
 */
package com.telmevan.team.data

import P2.h_2
import kotlinx.coroutines.flow.FlowCollector

class AnnouncementsFlowCollector(
    private val downstream: FlowCollector<List<Announcement>>,
    private val me: UserProfile
) : FlowCollector<List<Announcement>> {

    override suspend fun emit(value: List<Announcement>) {

        // Keeps entries that were sent to me or from me, plus any whose toUid passes h_2.R.
        val projected: List<Announcement> = value
            .filter { h_2.R(it.toUid) || it.toUid == me.uid || it.fromUid == me.uid }
            .sortedWith(AnnouncementsByAtDescending())

        downstream.emit(projected)
    }
}
