/*
 * Applies a DemoBackend update with the stored value to the argument of c. Kind 0 casts target to
 * UserProfile for approvedAsOwn on a WorkTask; any other kind casts it to Challenge for
 * withChallengeTicked on a DayLog.
 */
package com.telmevan.team.data;

public final class TaskLogMapper implements G2.c_2 {
    public final int kind;
    public final Object target;
    public final long value;

    public TaskLogMapper(int i, long j, Object obj) {
        this.kind = i;
        this.target = obj;
        this.value = j;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                return DemoBackend.approvedAsOwn((UserProfile) this.target, this.value, (WorkTask) obj);
            default:
                return DemoBackend.withChallengeTicked((Challenge) this.target, this.value, (DayLog) obj);
        }
    }
}
