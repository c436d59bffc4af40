package com.telmevan.team.data

import kotlinx.coroutines.flow.FlowCollector

class TasksFlowMapCollector(
    private val downstream: FlowCollector<List<WorkTask>>,
    private val me: UserProfile,
) : FlowCollector<List<WorkTask>> {
    /**
     * Users who are not admins see only the tasks assigned to them.
     */
    override suspend fun emit(value: List<WorkTask>) {
        downstream.emit(
            value.filter { task ->
                // Super admins see all tasks; admins see their company's tasks, their own, or all if they have no company
                when {
                    // when takes the first true branch, so this check must stay ahead of
                    // isAdminOrAbove.
                    me.isSuperAdmin() -> true
                    me.isAdminOrAbove() -> {
                        // A blank companyId, either empty or whitespace, lets an admin see every
                        // task.
                        task.companyId == me.companyId || task.assignerUid == me.uid || task.assigneeUid == me.uid || me.companyId.isBlank()
                    }

                    else -> task.assigneeUid == me.uid
                }
            }.sortedWith(TasksByCreatedDescComparator())
        )    }
}
