package com.telmevan.team.data

import kotlinx.coroutines.flow.FlowCollector

/** سجلّ يوم معيّن لطالب معيّن، أو null إن لم يوجد. */
class DayLogFlowMapCollector(
    private val downstream: FlowCollector<Any?>,
    private val uid: String,
    private val date: String,
) : FlowCollector<Any?> {
    /**
     * Both uid and date must match exactly. If several match, the earliest in list order wins.
     */
    override suspend fun emit(value: Any?) =
        downstream.emit((value as List<DayLog>).firstOrNull { it.uid == uid && it.date == date })
}
