/*
 * Builds integer tables indexed by enum ordinal in a static initializer that runs once, when
 * SwitchMaps is first initialized. Each slot gets a case number starting at 1, and each write sits
 * in its own try that catches NoSuchFieldError, so a constant absent at run time leaves its slot 0
 * without stopping the other writes.
 */
package app.ui2;

import com.telmevan.team.data.Priority;
import com.telmevan.team.data.TaskStatus;

public abstract class SwitchMaps {
	public static final int[] $SwitchMap$app$ui2$TaskFilter;
	public static final int[] $SwitchMap$com$telmevan$team$data$Priority;

	static {
		// TaskFilter map: filled but never stored
		int[] filterMap = new int[TaskFilter.values().length];
		try {
			filterMap[0] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			TaskFilter filter = TaskFilter.OPEN;
			filterMap[1] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			TaskFilter filter = TaskFilter.OPEN;
			filterMap[2] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			TaskFilter filter = TaskFilter.OPEN;
			filterMap[3] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			TaskFilter filter = TaskFilter.OPEN;
			filterMap[4] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			TaskFilter filter = TaskFilter.OPEN;
			filterMap[5] = 6;
		} catch (NoSuchFieldError e) {}
		// Sized from TaskStatus.values(), so every ordinal fits; PROPOSED through VERIFIED get 1
		// to 8 in the listed order, and any other status keeps 0.
		int[] statusMap = new int[TaskStatus.values().length];
		try {
			statusMap[TaskStatus.PROPOSED.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			statusMap[TaskStatus.REJECTED.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			statusMap[TaskStatus.ASSIGNED.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			statusMap[TaskStatus.SEEN.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			statusMap[TaskStatus.ACCEPTED.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			statusMap[TaskStatus.DONE.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			statusMap[TaskStatus.SENT_BACK.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
		try {
			statusMap[TaskStatus.VERIFIED.ordinal()] = 8;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$app$ui2$TaskFilter = statusMap;
		// URGENT, HIGH, NORMAL and LOW map to 1 to 4; for example, the slot at HIGH.ordinal()
		// holds 2, whatever that ordinal is.
		int[] priorityMap = new int[Priority.values().length];
		try {
			priorityMap[Priority.URGENT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			priorityMap[Priority.HIGH.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			priorityMap[Priority.NORMAL.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			priorityMap[Priority.LOW.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$com$telmevan$team$data$Priority = priorityMap;
	}
}
