/*
 * Wraps a course attempt list flow so each upstream list is narrowed to one uid, or kept whole
 * when uid is null, then sorted newest first.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AttemptsFlowMapper(
    private val upstream: Flow<List<CourseAttempt>>,
    private val uid: String?,
) : Flow<List<CourseAttempt>> {
    override suspend fun collect(collector: FlowCollector<List<CourseAttempt>>) {
        upstream.collect(
            com.telmevan.team.data.AttemptsFlowMapperCollector(
                collector,
                uid,
            ),
        )
    }
}
