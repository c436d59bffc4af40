/*
 * Exposes an attempts flow whose lists are narrowed to uid and sorted, by wrapping each collector
 * in AttemptsFlowCollector.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AttemptsFlowMapper(
    private val upstream: Flow<List<CourseAttempt>>,
    private val uid: String?
) : Flow<List<CourseAttempt>> {

    override suspend fun collect(collector: FlowCollector<List<CourseAttempt>>) {
        upstream.collect(AttemptsFlowCollector(collector, uid))
    }
}
