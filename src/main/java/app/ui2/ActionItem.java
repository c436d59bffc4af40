/*
 * Immutable entry pairing a value and label with an optional color and a click callback; the
 * constructor throws on null value, label or onClick, but accepts a null color.
 */
package app.ui2;

import G2.a_2;
import kotlin.jvm.internal.Intrinsics;
import f0.u_2;

public final class ActionItem {
    public final u_2 color;
    public final String label;
    public final a_2 onClick;
    public final String value;

    public ActionItem(String value, String label, u_2 color, a_2 onClick) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.value = value;
        this.label = label;
        this.color = color;
        this.onClick = onClick;
    }
}
