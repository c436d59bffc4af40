/*
 * Wraps a source flow of course lists and re-emits each one newest first; a missing createdAt
 * counts as 0 seconds.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** الدورات مرتّبة من الأحدث إلى الأقدم. */
class CoursesFlowMap(private val source: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(CoursesFlowMapCollector(collector))
    }
}
