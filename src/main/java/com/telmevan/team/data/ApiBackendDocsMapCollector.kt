/*
 * For each nested map, emits the values of the coll entry as a list, or an empty list when coll is
 * absent.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.FlowCollector

class ApiBackendDocsMapCollector<T>(
    private val thisUnsafeFlow: FlowCollector<List<T>>,
    private val coll: String
) : FlowCollector<Map<String, Map<String, T>>> {
    override suspend fun emit(value: Map<String, Map<String, T>>) {
        thisUnsafeFlow.emit(value[coll]?.values?.toList() ?: emptyList())
    }
}
