package com.telmevan.team.data

@Suppress("unused")
object CompaniesFlow2 {
    /** يعيد [list] إن لم تكن فارغة، وإلا القائمة العامة [pub]. */
    suspend fun combine(
        list: List<Company>,
        pub: List<Company>,
    ): List<Company> {
    // There is no merging. If both lists are empty, an empty list is returned.
    return if (list.isEmpty()) pub else list
}

}
