/*
 * Filters each attempt list by uid and forwards it downstream sorted newest first by
 * AttemptsNewestFirst.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.FlowCollector

class AttemptsFlowMapperCollector(
    private val downstream: FlowCollector<List<CourseAttempt>>,
    private val uid: String?,
) : FlowCollector<List<CourseAttempt>> {
    override suspend fun emit(value: List<CourseAttempt>) {
        downstream.emit(
            (
                value.filter {
                    // A null uid turns filtering off, so every attempt passes; an empty list still
                    // produces an empty emission.
                    uid == null || it.uid == uid
                }
                    .sortedWith(
                        com.telmevan.team.data.AttemptsNewestFirst(),
                    )
                ),
        )
    }
}
