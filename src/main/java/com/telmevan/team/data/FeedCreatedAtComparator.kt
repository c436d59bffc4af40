/*
 * Sorts posts newest first by createdAt seconds; a post without createdAt counts as zero and ends
 * up last.
 */
package com.telmevan.team.data

class FeedCreatedAtComparator : Comparator<FeedPost> {
    override fun compare(a: FeedPost, b: FeedPost): Int =
        compareValues(b.createdAt?.seconds ?: 0L, a.createdAt?.seconds ?: 0L)
}
