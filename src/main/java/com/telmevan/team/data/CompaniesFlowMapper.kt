/*
 * Wraps a company list flow so every list the upstream emits reaches the collector sorted by name,
 * with nothing filtered out.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CompaniesFlowMapper(
    private val upstream: Flow<List<Company>>,
) : Flow<List<Company>> {
    override suspend fun collect(collector: FlowCollector<List<Company>>) {
        upstream.collect(
            com.telmevan.team.data.CompaniesFlowMapperCollector(
                collector,
            ),
        )
    }
}
