package com.telmevan.team.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** سجلّ يوم معيّن لطالب معيّن، أو null إن لم يوجد. */
class DayLogFlowMap(
    private val source: Flow<Any?>,
    private val uid: String,
    private val date: String,
) : Flow<Any?> {
    /**
     * Emits null whenever no log matches, so collectors never keep a stale log.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(DayLogFlowMapCollector(collector, uid, date))
    }
}
