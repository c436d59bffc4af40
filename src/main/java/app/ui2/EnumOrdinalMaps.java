/*
 * Builds three int tables, one per enum, that turn a constant's ordinal into a case number
 * starting at 1. The static initializer fills them once, in the order Reaction, Mood, BenefitType.
 * A switch can then index a table with ordinal() and branch on the stored number.
 */
package app.ui2;

import com.telmevan.team.data.BenefitType;
import com.telmevan.team.data.Mood;
import com.telmevan.team.data.Reaction;

// Ordinal lookup tables used by switches over the app's enums
public abstract class EnumOrdinalMaps {
    /**
     * Indexed by Reaction ordinal: LIKE gives 1, LOVE 2, CLAP 3, WOW 4, and any other constant 0.
     */
    public static final int[] $SwitchMap$com$telmevan$team$data$Reaction;
    public static final int[] $SwitchMap$com$telmevan$team$data$Mood;
    public static final int[] $SwitchMap$com$telmevan$team$data$BenefitType;

    static {
        // The array is sized from values().length, so every ordinal has a slot. Slots that are not
        // assigned keep the default 0, which matches no case.
        int[] reactionMap = new int[Reaction.values().length];
        // Each assignment sits in its own try. If a constant is missing from the loaded enum, the
        // NoSuchFieldError is swallowed for that entry only: its slot stays 0 and the remaining
        // entries still fill.
        try {
            reactionMap[Reaction.LIKE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            reactionMap[Reaction.LOVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            reactionMap[Reaction.CLAP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            reactionMap[Reaction.WOW.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telmevan$team$data$Reaction = reactionMap;
        int[] moodMap = new int[Mood.values().length];
        try {
            moodMap[Mood.HAPPY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            moodMap[Mood.DRIVEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            moodMap[Mood.TIRED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            moodMap[Mood.STRESSED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            moodMap[Mood.LOW.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telmevan$team$data$Mood = moodMap;
        int[] benefitTypeMap = new int[BenefitType.values().length];
        try {
            benefitTypeMap[BenefitType.HOSPITAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            benefitTypeMap[BenefitType.MEDICLAIM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            benefitTypeMap[BenefitType.INSURANCE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            benefitTypeMap[BenefitType.OTHER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telmevan$team$data$BenefitType = benefitTypeMap;
    }
}
