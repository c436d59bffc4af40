/*
 * Wraps an announcement list flow so each list the upstream emits is filtered for one user and
 * reordered before the collector sees it.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AnnouncementsFlowMapper(
    private val upstream: Flow<List<Announcement>>,
    private val me: UserProfile,
) : Flow<List<Announcement>> {
    override suspend fun collect(collector: FlowCollector<List<Announcement>>) {
        // Each collect call starts its own upstream collection.
        upstream.collect(
            com.telmevan.team.data.AnnouncementsFlowMapperCollector(
                collector,
                me,
            ),
        )
    }
}
