/*
 * Turns Timestamps and amounts into display text using one shared en-IN locale. For null,
 * formatDateTime and formatTime give "–", while timeAgo gives an empty string.
 */
package app.ui2;

import com.telmevan.team.data.Timestamp;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class TimestampFormatKt {
    public static final Locale indiaLocale = new Locale("en", "IN");

    public static final String formatDateTime(Timestamp $this$formatDateTime) {
        if ($this$formatDateTime != null) {
            String strFormat = new SimpleDateFormat("d MMM, h:mm a", indiaLocale).format($this$formatDateTime.toDate());
            if (strFormat != null) {
                return strFormat;
            }
        }
        return "–";
    }

    public static final String timeAgo(Timestamp $this$timeAgo) {
        if ($this$timeAgo == null) {
            return "";
        }
        // Counts whole minutes by integer division, so 125 gives "2h ago" and 3000 gives "2d ago";
        // from 10080 (seven days) on, an absolute date is shown. A future timestamp gives a
        // negative count, which is below 1, so it reads "just now".
        long mins = (System.currentTimeMillis() - $this$timeAgo.toDate().getTime()) / 60000;
        if (mins < 1) {
            return "just now";
        }
        if (mins < 60) {
            return mins + "m ago";
        }
        if (mins < 1440) {
            return (mins / 60) + "h ago";
        }
        if (mins < 10080) {
            return (mins / 1440) + "d ago";
        }
        String strFormat = new SimpleDateFormat("d MMM yyyy", indiaLocale).format($this$timeAgo.toDate());
        return strFormat == null ? "–" : strFormat;
    }

    public static final String formatCurrency(double $this$formatCurrency) {
        NumberFormat indiaFormat = NumberFormat.getCurrencyInstance(indiaLocale);
        // With zero fraction digits, amounts are rounded to whole units before formatting;
        // grouping and the currency symbol follow the en-IN locale.
        indiaFormat.setMaximumFractionDigits(0);
        String strFormat = indiaFormat.format($this$formatCurrency);
        Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
        return strFormat;
    }

    public static final String formatTime(Timestamp $this$formatTime) {
        if ($this$formatTime != null) {
            String strFormat = new SimpleDateFormat("h:mm a", indiaLocale).format($this$formatTime.toDate());
            if (strFormat != null) {
                return strFormat;
            }
        }
        return "–";
    }
}
