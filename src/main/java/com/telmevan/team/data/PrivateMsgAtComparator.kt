/*
 * Orders private messages by at seconds, oldest first; a null at sorts as zero.
 */
package com.telmevan.team.data

import java.util.Comparator

internal class PrivateMsgAtComparator : Comparator<PrivateMsg> {
    override fun compare(a: PrivateMsg, b: PrivateMsg): Int =
        compareValues(a.at?.seconds ?: 0L, b.at?.seconds ?: 0L)
}
