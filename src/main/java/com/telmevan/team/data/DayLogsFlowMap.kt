/*
 * Wraps a source flow of day-log lists and passes on only the entries whose date equals the given
 * date string.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** سجلّات يوم معيّن. */
class DayLogsFlowMap(private val source: Flow<Any?>, private val date: String) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(DayLogsFlowMapCollector(collector, date))
    }
}
