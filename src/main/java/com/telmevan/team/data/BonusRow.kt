/*
 * Pairs a user's rank and bonus tier with Long bonus and increment amounts.
 */
package com.telmevan.team.data

data class BonusRow(
    val user: UserProfile, val rank: Int, val tier: BonusTier, val bonus: Long, val increment: Long,
)
