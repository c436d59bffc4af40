package com.telmevan.team.data

import kotlinx.coroutines.flow.FlowCollector

/** يرتّب قائمة الشركات حسب الاسم قبل تمريرها. */
class CompaniesFlowMapCollector(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    /**
     * The cast is unchecked: a non-list value throws ClassCastException. The sort returns a new
     * list.
     */
    override suspend fun emit(value: Any?) =
        downstream.emit((value as List<Company>).sortedBy { it.name })
}
