/*
 * Stores an instant as seconds plus nanoseconds, converts to and from Date at millisecond
 * precision, and sorts by seconds, then nanoseconds.
 */
package com.telmevan.team.data

import java.util.Date

data class Timestamp(
    var seconds: Long = 0L,
    var nanoseconds: Int = 0,
) : Comparable<Timestamp> {
    fun toDate(): Date {
        return Date(seconds * 1000 + nanoseconds / 1_000_000)
    }

    /**
     * floorDiv/floorMod keep nanoseconds non-negative before 1970: -1500 ms gives seconds -2,
     * nanoseconds 500000000.
     */
    constructor(date: Date) : this(
        seconds = Math.floorDiv(date.time, 1000L),
        nanoseconds = (Math.floorMod(date.time, 1000L) * 1_000_000).toInt()
    )

    override fun compareTo(other: Timestamp): Int {
        val keys = listOf<(Timestamp) -> Comparable<*>?>(
            { it.seconds },
            { it.nanoseconds }
        )

        for (key in keys) {
            val result = compareValues(key(this), key(other))
            if (result != 0) return result
        }

        return 0
    }

    companion object {
        fun now(): Timestamp = Timestamp(Date())
    }
}
