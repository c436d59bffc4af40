/*
 * Draws one piece of UI for a mood: contentId 0 and 2 emit the mood's label through J.c4.b, while
 * 1 and every other value emit its icon through AppComposables.SmallIcon. Each branch first checks
 * the low two bits of flags. When they equal 2 and B() returns true, it calls P() and emits
 * nothing. So flags 6 (binary 110) with B() true skips, while flags 3 never skips.
 */
package app.ui2;

import app.ui.screens.AppComposables;
import com.telmevan.team.data.Mood;
import kotlin.Unit;

public final class MoodContent implements G2.e_2 {
    /**
     * Picks the branch. Values outside 0 to 2 fall to the default icon branch.
     */
    public final int contentId;
    public final Mood mood;
    public MoodContent(Mood mood, int contentId) {
        this.contentId = contentId;
        this.mood = mood;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.contentId) {
            case 0: {
                M.p_2 currentComposer = (M.p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && currentComposer.B()) {
                    currentComposer.P();
                } else {
                    // Only the label is set here; the other arguments are zeros, nulls, false and
                    // a fixed trailing int.
                    J.c4.b(this.mood.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                M.p_2 currentComposer = (M.p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && currentComposer.B()) {
                    currentComposer.P();
                } else {
                    AppComposables.SmallIcon(AppComposables.moodIcon(this.mood), 0L, currentComposer, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                M.p_2 currentComposer = (M.p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && currentComposer.B()) {
                    currentComposer.P();
                } else {
                    J.c4.b(this.mood.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Same as case 1, so any unknown contentId still shows the icon.
            default: {
                M.p_2 currentComposer = (M.p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && currentComposer.B()) {
                    currentComposer.P();
                } else {
                    AppComposables.SmallIcon(AppComposables.moodIcon(this.mood), 0L, currentComposer, 0, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
