/*
 * Holds a fixed pool of eighteen challenges and picks a per-person daily subset. It seeds a Random
 * from the person's id and the date string, shuffles the pool with it and keeps five.
 */
package com.telmevan.team.data;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import u2.k_2;
import u2.l_2;

// Rotating daily personal challenges — 5 small goals per person that
// change every day. The same person always gets the same 5 for a given date.
public final class DailyChallenges {
    public static final long ALL_DONE_BONUS = 10;
    public static final DailyChallenges INSTANCE = new DailyChallenges();
    /**
     * Order matters: forDay shuffles starting from this order, so adding, removing or reordering
     * entries changes every person's picks for every date.
     */
    private static final List<Challenge> pool = l_2.M(new Challenge[]{new Challenge("c01", "⏰", "Check in before your shift starts"), new Challenge("c02", "📸", "Share a photo of your work on the feed"), new Challenge("c03", "👏", "Appreciate a colleague with a comment on the feed"), new Challenge("c04", "✅", "Finish one task before 2 PM"), new Challenge("c05", "📝", "Add a progress remark on an open task"), new Challenge("c06", "🎓", "Complete or retry one training assessment"), new Challenge("c07", "🧹", "Leave your desk, van or counter clean and tidy"), new Challenge("c08", "📞", "Call one customer to check they are happy"), new Challenge("c09", "💡", "Post one idea to save time or money"), new Challenge("c10", "🦺", "Do a 2-minute safety check before starting work"), new Challenge("c11", "📦", "Check stock or supplies you use and report shortages"), new Challenge("c12", "🤝", "Help a teammate with their work"), new Challenge("c13", "🧾", "Upload all bills for today's spendings"), new Challenge("c14", "🙂", "Pick your mood on your profile and read your message"), new Challenge("c15", "📚", "Learn one new thing about our products and share it"), new Challenge("c16", "🚰", "Drink water and take a 5-minute stretch break"), new Challenge("c17", "📍", "Record every field visit with a location check-in"), new Challenge("c18", "🗓️", "Plan tomorrow's top 3 jobs before you leave")});
    public static final int $stable = 8;

    private DailyChallenges() {
    }

    public final List<Challenge> getPool() {
        return pool;
    }

    public final List<Challenge> forDay(String uid, String date) {
        // String.hashCode and a seeded Random are deterministic, so the same uid and date always
        // give the same seed. Plain concatenation lets different pairs collide: uid "ab" with date
        // "c" and uid "a" with date "bc" both hash "abc".
        Random random = new Random((uid + date).hashCode());
        List<Challenge> list = pool;
        List shuffled = k_2.l0(list);
        // With the same seed and the same list size, Collections.shuffle performs the same swaps,
        // which is what makes the result repeatable.
        Collections.shuffle(shuffled, random);
        return k_2.g0(shuffled, 5);
    }
}
