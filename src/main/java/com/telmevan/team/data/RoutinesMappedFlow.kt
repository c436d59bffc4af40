/*
 * Wraps an upstream routine flow so each collection routes its batches through
 * RoutinesMappedCollector, which yields lists sorted by title.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RoutinesMappedFlow(
    private val upstream: Flow<List<Routine>>,
) : Flow<List<Routine>> {
    override suspend fun collect(downstream: FlowCollector<List<Routine>>) {
        upstream.collect(RoutinesMappedCollector(downstream))
    }
}
