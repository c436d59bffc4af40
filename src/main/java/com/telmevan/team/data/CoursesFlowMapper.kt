/*
 * Wraps a course list flow so each emitted list reaches the collector sorted newest first by
 * creation time, with nothing filtered out.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CoursesFlowMapper(
    private val upstream: Flow<List<Course>>,
) : Flow<List<Course>> {
    override suspend fun collect(collector: FlowCollector<List<Course>>) {
        upstream.collect(
            com.telmevan.team.data.CoursesFlowMapperCollector(
                collector,
            ),
        )
    }
}
