/*
 * Wraps a source flow whose values must be company lists, and passes each list on sorted by name.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** قائمة الشركات مرتّبة حسب الاسم. */
class CompaniesFlowMap(private val source: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(CompaniesFlowMapCollector(collector))
    }
}
