/*
 * Narrows each emitted attempt list to one user's attempts and sorts it before passing it
 * downstream.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.FlowCollector

class AttemptsFlowCollector(
    private val downstream: FlowCollector<List<CourseAttempt>>,
    private val uid: String?
) : FlowCollector<List<CourseAttempt>> {

    override suspend fun emit(value: List<CourseAttempt>) {

        // A null uid turns the filter off, so every attempt passes.
        val projected: List<CourseAttempt> = value
            .filter { uid == null || it.uid == uid }
            .sortedWith(AttemptsByAtDescending())

        downstream.emit(projected)
    }
}
