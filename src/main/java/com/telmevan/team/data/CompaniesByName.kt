/*
 * Orders companies ascending by name through compareValues; CompaniesFlowMapperCollector uses this
 * comparator.
 */
package com.telmevan.team.data

class CompaniesByName : Comparator<Company> {
    override fun compare(
        a: Company,
        b: Company,
    ): Int = compareValues(a.name, b.name)
}
