/*
 * Turns a flow of nested document maps into a flow of lists for one collection by sending each
 * emission through ApiBackendDocsMapCollector.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ApiBackendDocsMapFlow<T>(private val upstream: Flow<Map<String, Map<String, T>>>, private val coll: String) : Flow<List<T>> {
    override suspend fun collect(collector: FlowCollector<List<T>>) {
        upstream.collect(com.telmevan.team.data.ApiBackendDocsMapCollector(collector, coll))
    }
}
