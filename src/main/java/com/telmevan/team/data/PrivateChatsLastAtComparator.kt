package com.telmevan.team.data

import java.util.Comparator

/**
 * Arguments are reversed (o2 before o1), so order is descending: 50s sorts before 20s. A missing
 * lastAt counts as 0 and sorts last.
 */
class PrivateChatsLastAtComparator : Comparator<PrivateChat> {
    override fun compare(o1: PrivateChat, o2: PrivateChat): Int {
        return compareValues(
            o2.lastAt?.seconds ?: 0L,
            o1.lastAt?.seconds ?: 0L
        )    }
}
