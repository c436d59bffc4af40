/*
 * StarterMotivation keys its message lists by these five constants, so a new mood also needs an
 * entry there or it gets the fallback.
 */
package com.telmevan.team.data;

/// Mood a person picks on their profile, with its label and emoji.
public enum Mood {
    HAPPY("Happy", "😊"),
    DRIVEN("Driven", "💪"),
    TIRED("Tired", "😓"),
    STRESSED("Stressed", "😟"),
    LOW("Low", "😔");

    private static final A2.a_2 $ENTRIES = a.a_2.i(values());
    private final String emoji;
    private final String label;

    /**
     * Label comes first here, as in BenefitType, while Reaction takes the emoji first.
     */
    Mood(String label, String emoji) {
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
