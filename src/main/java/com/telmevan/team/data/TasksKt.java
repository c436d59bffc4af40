/*
 * Derives task facts from a WorkTask. statusEnum and priorityEnum parse its stored strings, isOpen
 * and isOverdue build on statusEnum, and totalExpenses sums the expense amounts.
 */
package com.telmevan.team.data;

import app.team.screens.p_2;

import java.util.Date;
import java.util.Iterator;

import t2.h_2;

public final class TasksKt {
    public static final int MAX_VIDEO_SECONDS = 30;

    // Unknown status names fall back to ASSIGNED.
    public static final TaskStatus statusEnum(WorkTask workTask) {
        Object obj;
        try {
            obj = TaskStatus.valueOf(workTask.getStatus());
        } catch (Throwable th) {
            obj = p_2.w(th);
        }
        if (obj instanceof h_2) {
            return TaskStatus.ASSIGNED;
        }
        return (TaskStatus) obj;
    }

    public static final boolean isOpen(WorkTask workTask) {
        return statusEnum(workTask) != TaskStatus.VERIFIED && statusEnum(workTask) != TaskStatus.REJECTED;
    }

    public static final boolean isOverdue(WorkTask workTask) {
        // Only assigned, seen, accepted and sent-back tasks can be overdue; done and proposed ones
        // are never overdue, and neither are verified and rejected ones.
        if (isOpen(workTask) && statusEnum(workTask) != TaskStatus.DONE && statusEnum(workTask) != TaskStatus.PROPOSED) {
            Timestamp dueAt = workTask.getDueAt();
            // With no due date the deadline stays at Long.MAX_VALUE, which is never below the
            // current time, so such a task is not overdue.
            long j = Long.MAX_VALUE;
            if (dueAt != null) {
                Date date = dueAt.toDate();
                if (date != null) {
                    j = date.getTime();
                }
            }
            if (j < System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    // Unknown priority names fall back to NORMAL.
    public static final Priority priorityEnum(WorkTask workTask) {
        Object obj;
        try {
            obj = Priority.valueOf(workTask.getPriority());
        } catch (Throwable th) {
            obj = p_2.w(th);
        }
        if (obj instanceof h_2) {
            return Priority.NORMAL;
        }
        return (Priority) obj;
    }

    public static final double totalExpenses(WorkTask workTask) {
        Iterator<TaskExpense> it = workTask.getExpenses().iterator();
        // Starts at 0.0, so a task with no expenses totals zero.
        double d2 = 0.0d;
        while (it.hasNext()) {
            d2 += it.next().getAmount();
        }
        return d2;
    }
}
