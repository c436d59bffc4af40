/*
 * Filters each incoming day-log list down to a single date before forwarding it.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.FlowCollector

/** سجلّات يوم معيّن. */
class DayLogsFlowMapCollector(
    private val downstream: FlowCollector<Any?>,
    private val date: String,
) : FlowCollector<Any?> {
    /**
     * Dates are compared as exact strings, and a list with no match is forwarded as an empty list
     * rather than skipped.
     */
    override suspend fun emit(value: Any?) =
        downstream.emit((value as List<DayLog>).filter { it.date == date })
}
