package com.telmevan.team.data

import java.util.Comparator

/**
 * Chats with no lastAt count as second 0, so they sort last.
 */
internal class PrivateChatLastAtComparator : Comparator<PrivateChat> {
    // Arguments are swapped so that the most recent chat comes first.
    override fun compare(a: PrivateChat, b: PrivateChat): Int =
        compareValues(b.lastAt?.seconds ?: 0L, a.lastAt?.seconds ?: 0L)
}
