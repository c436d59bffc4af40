package com.telmevan.team.data

/**
 * A single challenge worth [points].
 */
data class Challenge @JvmOverloads constructor(
    val id: String,
    val emoji: String,
    val text: String,
    val points: Long = 5L
)
