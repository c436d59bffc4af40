/*
 * Supplies the content of one button: the variant picks a prebuilt label and whether J.Y2_2.b or
 * J.Y2_2.k receives the stored action. Only variant 0 uses J.Y2_2.b, with the OK label. Variants 1
 * through 3 and the default use J.Y2_2.k with different labels. Every branch applies the same test
 * on the low two bits of the second argument before emitting anything.
 */
package app.ui2;

import kotlin.Unit;

public final class ButtonBarContent implements G2.e_2 {
    // selects which button and label are shown
    public final int variant;
    /**
     * Passed unchanged as the first argument of the button call in every branch; this class never
     * invokes it itself.
     */
    public final G2.a_2 action;

    public ButtonBarContent(G2.a_2 action2, int variant) {
        this.variant = variant;
        this.action = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) obj;
                    // Low bits of 2 together with composer.B() true lead to composer.P() instead
                    // of the button. Flags 2 or 6 qualify; 0, 1 and 3 do not.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        U.a_2 content = ComposableSingletons.okButtonLambda;
                        // The trailing 805306368 and 510 are identical in every branch, so only
                        // the label and the J.Y2_2 member differ between variants.
                        J.Y2_2.b(this.action, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        U.a_2 content = ComposableSingletons.cancelButtonLambda;
                        // Variants 1 and 2 both use cancel labels, but from different holders
                        // (ComposableSingletons and ProfileComposableSingletons), so swapping the
                        // variants changes which label object is shown.
                        J.Y2_2.k(this.action, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        U.a_2 content = ProfileComposableSingletons.cancelButtonThird;
                        J.Y2_2.k(this.action, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Variant 3 shows TaskTokens.token14 through the same J.Y2_2.k call the
                        // cancel variants use.
                        U.a_2 content = TaskTokens.token14;
                        J.Y2_2.k(this.action, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            // Any variant outside 0 to 3, including negative values, lands here and shows
            // TaskTokens.token16.
            default:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        U.a_2 content = TaskTokens.token16;
                        J.Y2_2.k(this.action, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
