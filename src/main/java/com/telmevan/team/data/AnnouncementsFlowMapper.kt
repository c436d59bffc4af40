/*
 * Adapts an announcements flow so that collectors receive the lists as shaped by
 * AnnouncementsFlowCollector.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AnnouncementsFlowMapper(
    private val upstream: Flow<List<Announcement>>,
    private val me: UserProfile
) : Flow<List<Announcement>> {

    override suspend fun collect(collector: FlowCollector<List<Announcement>>) {
        // Each collect call builds its own wrapping collector.
        upstream.collect(AnnouncementsFlowCollector(collector, me))
    }
}
