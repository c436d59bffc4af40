/*
 * Flow of the upstream day logs restricted to one date; each collect call subscribes to upstream
 * again through DayLogsByDateCollector.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DayLogsByDateFlow(
    private val upstream: Flow<List<DayLog>>,
    private val date: String
) : Flow<List<DayLog>> {
    override suspend fun collect(collector: FlowCollector<List<DayLog>>) {
        upstream.collect(DayLogsByDateCollector(collector, date))
    }
}
