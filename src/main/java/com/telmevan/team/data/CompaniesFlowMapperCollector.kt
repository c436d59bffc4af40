/*
 * Sorts each company list by name into a new list and emits that list downstream; the upstream
 * list itself is not reordered.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.FlowCollector

class CompaniesFlowMapperCollector(
    private val downstream: FlowCollector<List<Company>>,
) : FlowCollector<List<Company>> {
    override suspend fun emit(value: List<Company>) {
        downstream.emit(value.sortedWith(com.telmevan.team.data.CompaniesByName()))
    }
}
