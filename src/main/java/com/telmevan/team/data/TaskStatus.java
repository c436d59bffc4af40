/*
 * Task states, each with a display label. TasksKt parses stored status strings with valueOf on
 * these constant names, so renaming a constant makes strings stored under the old name fall back
 * to ASSIGNED.
 */
package com.telmevan.team.data;

public enum TaskStatus {
    PROPOSED("Waiting for approval"),
    REJECTED("Not approved"),
    ASSIGNED("Assigned"),
    SEEN("Seen"),
    ACCEPTED("Accepted"),
    DONE("Waiting for check"),
    SENT_BACK("Sent back"),
    VERIFIED("Verified");

    private static final A2.a_2 $ENTRIES = a.a_2.i(values());
    private final String label;

    TaskStatus(String label) {
        this.label = label;
    }

    public static A2.a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
