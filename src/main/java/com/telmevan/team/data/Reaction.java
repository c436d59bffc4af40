/*
 * Four feed reactions, each with an emoji and a label. The constructor takes the emoji first,
 * unlike Mood and BenefitType, so new constants must list it first.
 */
package com.telmevan.team.data;

public enum Reaction {
    LIKE("👍", "Like"),
    LOVE("❤️", "Love"),
    CLAP("👏", "Clap"),
    WOW("😮", "Wow");

    private static final A2.a_2 $ENTRIES = a.a_2.i(values());
    private final String emoji;
    private final String label;

    Reaction(String emoji, String label) {
        this.emoji = emoji;
        this.label = label;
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
