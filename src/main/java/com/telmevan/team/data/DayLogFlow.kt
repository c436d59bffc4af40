/*
 * Wraps a flow of day-log lists so that each upstream list yields one matching log or null, with
 * the matching done by DayLogFirstCollector.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DayLogFlow(
    private val upstream: Flow<List<DayLog>>,
    private val uid: String,
    private val date: String
) : Flow<DayLog?> {
    override suspend fun collect(collector: FlowCollector<DayLog?>) {
        upstream.collect(com.telmevan.team.data.DayLogFirstCollector(collector, uid, date))
    }
}
