/*
 * Keeps a fixed map from each Mood to two motivational lines, built once in the static
 * initializer; forMood looks up the list for a mood.
 */
package com.telmevan.team.data;

import java.util.List;
import java.util.Map;

import t2.f_2;

import u2.l_2;
import u2.s_2;
import u2.w_2;

// Motivational messages for each mood.
public final class StarterMotivation {
    public static final StarterMotivation INSTANCE = new StarterMotivation();
    private static final Map<Mood, List<String>> messages;
    public static final int $stable = 8;

    static {
        f_2 happyEntry = new f_2(Mood.HAPPY, l_2.M(new String[]{"Share your smile with the team today. Good energy is contagious.", "A happy worker builds a happy company. Keep shining."}));
        f_2 drivenEntry = new f_2(Mood.DRIVEN, l_2.M(new String[]{"Your drive today is tomorrow's result. Keep pushing forward.", "Big goals are reached one finished task at a time."}));
        f_2 tiredEntry = new f_2(Mood.TIRED, l_2.M(new String[]{"Tired legs carry you to places lazy minds never reach. Rest well tonight, rise strong tomorrow.", "Slow progress is still progress. Take a breath and continue."}));
        f_2 stressedEntry = new f_2(Mood.STRESSED, l_2.M(new String[]{"Handle one thing at a time. You are stronger than this moment.", "Ask for help when you need it. Strong teams carry each other."}));
        // All five Mood constants are mapped, each to two messages; a mood added to the enum
        // without an entry here gets the fallback in forMood.
        messages = w_2.M(new f_2[]{happyEntry, drivenEntry, tiredEntry, stressedEntry, new f_2(Mood.LOW, l_2.M(new String[]{"Every expert was once a beginner who did not give up.", "Today is a hard page, not the whole book. Better days are coming."}))});
    }

    private StarterMotivation() {
    }

    public final List<String> forMood(Mood mood) {
        List<String> list = messages.get(mood);
        // When the lookup gives null, s_2.d is returned instead, so callers get a List rather than
        // null.
        return list == null ? s_2.d : list;
    }
}
