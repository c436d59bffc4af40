/*
 * For each emitted day-log list, finds the first log matching both uid and date and forwards it
 * downstream, or forwards null when none matches.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.FlowCollector

class DayLogFirstCollector<T>(
    private val collector: FlowCollector<T?>,
    private val uid: String,
    private val date: String
) : FlowCollector<List<DayLog>> {
    override suspend fun emit(value: List<DayLog>) {
        val emittedValue = value.firstOrNull { it.uid == uid && it.date == date }
        collector.emit(emittedValue as T?)
    }
}
