/*
 * Orders chat messages by at seconds, oldest first; a null at counts as zero.
 */
package com.telmevan.team.data

import java.util.Comparator

internal class ChatMessageAtComparator : Comparator<ChatMessage> {
    override fun compare(a: ChatMessage, b: ChatMessage): Int =
        compareValues(a.at?.seconds ?: 0L, b.at?.seconds ?: 0L)
}
