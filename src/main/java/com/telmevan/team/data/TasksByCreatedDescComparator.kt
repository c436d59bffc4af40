/*
 * Orders tasks newest first by createdAt seconds; a missing timestamp counts as zero and sorts
 * last.
 */
package com.telmevan.team.data

class TasksByCreatedDescComparator : Comparator<WorkTask> {
    override fun compare(a: WorkTask, b: WorkTask): Int =
        compareValues(b.createdAt?.seconds ?: 0L, a.createdAt?.seconds ?: 0L)
}
