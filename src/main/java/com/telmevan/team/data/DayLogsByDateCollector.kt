/*
 * Forwards each upstream list filtered to logs whose date equals the given date; an empty result
 * is still emitted.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.FlowCollector

class DayLogsByDateCollector(
    private val collector: kotlinx.coroutines.flow.FlowCollector<List<DayLog>>,
    private val date: String
) : FlowCollector<List<DayLog>> {
    override suspend fun emit(value: List<DayLog>) {
        collector.emit(value.filter { it.date == date })
    }
}
