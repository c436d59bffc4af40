/*
 * Wraps the string form of a non-null value in double quotes, so 42 becomes "42" with its quotes.
 * The two static instances differ only in variant, and both branches return the same text; a null
 * argument throws in checkNotNullParameter before any concatenation.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class QuoteFormatter implements G2.c_2 {
    public static final QuoteFormatter altQuoter = new QuoteFormatter(1);
    public static final QuoteFormatter quoter = new QuoteFormatter(0);
    public final int variant;

    public QuoteFormatter(int i) {
        this.variant = i;
    }

    @Override // G2.c_2
    public final Object c(Object obj) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(obj, "it");
                return "\"" + obj + "\"";
            default:
                Intrinsics.checkNotNullParameter(obj, "it");
                return "\"" + obj + "\"";
        }
    }
}
