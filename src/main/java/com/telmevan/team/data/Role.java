/*
 * Five roles, each with a display label and a numeric level from 5 for SUPER_ADMIN down to 1 for
 * EMPLOYEE. Labels differ from the constant names; for example, ADMIN shows as Manager.
 */
package com.telmevan.team.data;

public enum Role {
    SUPER_ADMIN("Chairman", 5),
    MANAGING_DIRECTOR("Managing Director", 4),
    CEO("CEO", 3),
    ADMIN("Manager", 2),
    EMPLOYEE("Employee", 1);

    private static final A2.a_2 $ENTRIES = a.a_2.i(values());
    private final String label;
    private final int level;

    Role(String label, int level) {
        this.label = label;
        this.level = level;
    }

    public static A2.a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getLevel() {
        return this.level;
    }
}
