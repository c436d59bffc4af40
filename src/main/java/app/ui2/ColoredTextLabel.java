/*
 * Holds the arguments for one ProfileComponents.LabelText call and replays them whenever invoke
 * runs with a composer. The stored changedFlags get their lowest bit set and pass through M.d_2.W
 * before the call, defaultFlags pass as stored, and changedArg is ignored.
 */
package app.ui2;

import kotlin.Unit;

public final class ColoredTextLabel
implements G2.e_2 {
    public final String text;
    public final long color;
    public final long backgroundColor;
    public final int changedFlags;
    public final int defaultFlags;

    public ColoredTextLabel(String text, long color, long backgroundColor, int changedFlags, int defaultFlags) {
        this.text = text;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        int flags = M.d_2.W(changedFlags | 1);
        long backgroundColor = this.backgroundColor;
        int defaultFlags = this.defaultFlags;
        ProfileComponents.LabelText(text, color, backgroundColor, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
