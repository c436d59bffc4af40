/*
 * Compose lambda that draws a numeric badge from a scope, a composer and change flags. kind 0
 * draws the count as text. Any other kind fills a BadgedBox and, only for a positive count, shows
 * a badge whose content is a new kind-0 instance with the same count.
 */
package app.ui2;

import G2.Function3;
import kotlin.jvm.internal.Intrinsics;
import J.c4;
import J.t_2;
import M.p_2;
import U.f_2;
import androidx.compose.foundation.layout.b_2;
import kotlin.Unit;

public final class BadgeRenderer implements Function3 {
    public final int count;
    /**
     * 0 selects the count text; every other value selects the badged box content.
     */
    public final int kind;

    public BadgeRenderer(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                t.j0_2 badgeScope = (t.j0_2) scope;
                p_2 composer = (p_2) composerArg;
                Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                // Skipped only when changed masked with 17 equals 16 and B() is true; changed 1 or
                // 17 always draws.
                if ((((Number) changed).intValue() & 17) != 16 || !composer.B()) {
                    c4.b(String.valueOf(this.count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                b_2 badgedBoxScope = (b_2) scope;
                p_2 composer2 = (p_2) composerArg;
                Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                if ((((Number) changed).intValue() & 17) != 16 || !composer2.B()) {
                    int badgeCount = this.count;
                    // The badge is only shown for a positive count.
                    if (badgeCount > 0) {
                        // The badge content is a kind-0 renderer wrapped by f_2.b under a fixed
                        // key, so a count of 3 shows the text "3".
                        t_2.a(null, 0L, 0L, f_2.b(1484321035, new BadgeRenderer(badgeCount, 0), composer2), composer2, 3072);
                    }
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
