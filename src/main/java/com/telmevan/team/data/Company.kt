package com.telmevan.team.data

/**
 * A company. [nextSeq] starts at 1 for a new company.
 */
data class Company(
    var id: String = "",
    var name: String = "",
    var code: String = "",
    var nextSeq: Long = 1L,

    var createdAt: Timestamp? = null
)
