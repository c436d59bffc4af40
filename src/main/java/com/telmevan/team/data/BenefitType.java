/*
 * The constructor takes the label before the emoji, the reverse of Reaction's order. New constants
 * must keep that order, or the two getters return each other's text.
 */
package com.telmevan.team.data;

/// Kind of benefit, with its display label and emoji.
public enum BenefitType {
    HOSPITAL("Hospital tie-ups (MOU)", "🏥"),
    MEDICLAIM("Mediclaim", "🩺"),
    INSURANCE("Insurance", "🛡️"),
    OTHER("Other benefits", "🎁");

    private static final A2.a_2 $ENTRIES = a.a_2.i(values());
    private final String emoji;
    private final String label;

    BenefitType(String label, String emoji) {
        this.label = label;
        this.emoji = emoji;
    }

    public static A2.a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getEmoji() {
        return this.emoji;
    }

    public final String getLabel() {
        return this.label;
    }
}
