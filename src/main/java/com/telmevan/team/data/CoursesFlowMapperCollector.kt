/*
 * Forwards each course list downstream as a new list ordered by CoursesNewestFirst, keeping every
 * course, including those without a createdAt.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.FlowCollector

class CoursesFlowMapperCollector(
    private val downstream: FlowCollector<List<Course>>,
) : FlowCollector<List<Course>> {
    override suspend fun emit(value: List<Course>) {
        downstream.emit(
            (
                value.sortedWith(
                    com.telmevan.team.data.CoursesNewestFirst(),
                )
                ),
        )
    }
}
