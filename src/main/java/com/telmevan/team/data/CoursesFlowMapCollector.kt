package com.telmevan.team.data

import kotlinx.coroutines.flow.FlowCollector

/** يرتّب الدورات من الأحدث إلى الأقدم حسب تاريخ الإنشاء. */
class CoursesFlowMapCollector(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) =
        downstream.emit((value as List<Course>).sortedByDescending { it.createdAt?.seconds ?: 0L })
}
