/*
 * Picks the label for a text-button slot, "Done" when done is true and "Try again" otherwise, and
 * passes it with the composer to c4.b.
 */
package app.ui2;

import J.c4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DoneLabel implements G2.f_2 {
    public final boolean done;

    public DoneLabel(boolean done) {
        this.done = done;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        t.j0_2 textButton = (t.j0_2) o;
        M.p_2 $composer = (M.p_2) o1;
        int $dirty = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        // With $dirty 0x10 the masked value is 16, so if $composer.B() is also true only
        // $composer.P() runs and no label is passed on.
        if (($dirty & 0x11) == 16 && $composer.B()) {
            $composer.P();
        } else {
            c4.b(done ? "Done" : "Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
