/*
 * Lists the three account states, with getEntries exposing an entries object built once from
 * values().
 */
package com.telmevan.team.data;

public enum AccountStatus {
    PENDING,
    APPROVED,
    REJECTED;

    private static final A2.a_2 $ENTRIES = a.a_2.i(values());

    public static A2.a_2 getEntries() {
        return $ENTRIES;
    }
}
