/*
 * Posts an Android notification for a key only the first time that key is seen. showNotification
 * first asks persistKeys whether the key is new. Only then does it check the notification
 * permission, register a channel and build a notification that opens MainActivity. Seen keys are
 * kept in a static insertion-ordered set, loaded once per process from the "keys" entry of the
 * mmp_notified preferences. After each new key, the newest 400 keys are written back as
 * newline-separated text.
 */
package app.ui2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import com.telmevan.team.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.RandomAccess;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationSender {
    public static final NotificationSender INSTANCE = new NotificationSender();
    /**
     * Insertion-ordered, so the oldest keys come first when the stored list is trimmed; being
     * static, it keeps every key added in this process, including ones dropped from the stored
     * text.
     */
    public static final LinkedHashSet notifiedKeys = new LinkedHashSet();
    /**
     * Set after the first load, so the stored text is parsed only once per process; later calls
     * rely on the in-memory set alone.
     */
    public static boolean loaded;

    /**
     * Records key as notified and stores the newest keys; false when key was notified before.
     */
    public final synchronized boolean persistKeys(Context context, String key) {
        SharedPreferences prefs = context.getSharedPreferences("mmp_notified", 0);
        if (!loaded) {
            String stored = prefs.getString("keys", "");
            // A missing stored value is treated as an empty string; the text is split on newlines
            // and blank pieces are filtered out before merging into the set.
            Iterable lines = P2.h_2.c0(stored == null ? "" : stored, new String[]{"\n"});
            ArrayList nonBlank = new ArrayList();
            for (Object obj : lines) {
                String it = (String) obj;
                if (!P2.h_2.R(it)) {
                    nonBlank.add(obj);
                }
            }
            u2.q_2.S(notifiedKeys, nonBlank);
            loaded = true;
        }
        // add returns false for a duplicate key, so the call ends here without rewriting
        // preferences and tells the caller the key is old.
        if (!notifiedKeys.add(key)) {
            return false;
        }
        SharedPreferences.Editor editor = prefs.edit();
        List list = u2.k_2.j0(notifiedKeys);
        int size = list.size();
        // Only the 400 most recent keys are stored.
        List listToJoin;
        // Example: with 450 keys the copy takes indices 50 to 449, dropping the 50 oldest; with
        // 400 or fewer the whole list is kept.
        if (size <= 400) {
            listToJoin = u2.k_2.j0(list);
        } else {
            ArrayList lastKeys = new ArrayList(400);
            // Index access is used only when get is cheap; other lists are walked with an iterator
            // starting at the first kept position.
            if (list instanceof RandomAccess) {
                for (int i = size - 400; i < size; i++) {
                    lastKeys.add(list.get(i));
                }
            } else {
                Iterator iterator = list.listIterator(size - 400);
                while (iterator.hasNext()) {
                    lastKeys.add(iterator.next());
                }
            }
            listToJoin = lastKeys;
        }
        // apply() writes in the background; the in-memory set already holds the key, so later
        // calls in this process treat it as old even before the write finishes.
        editor.putString("keys", u2.k_2.a0(listToJoin, "\n", null, null, null, 62)).apply();
        return true;
    }

    public final void showNotification(Context context, String key, String title, String text) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        // The key is recorded before the permission check, so a notification skipped for a missing
        // permission or a SecurityException still counts as shown and is not retried for that key.
        if (!persistKeys(context, key)) {
            return;
        }
        // From Android 13 posting needs this runtime permission; any check result other than 0
        // ends the call with nothing shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (a.a_2.f(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                return;
            }
        }
        // Notification channels exist only from Android 8, so older versions skip this step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            f0.x_2.r();
            NotificationChannel channel = f0.x_2.b();
            notificationManager.createNotificationChannel(channel);
        }
        // SINGLE_TOP lets a tap reuse MainActivity when it is already on top instead of stacking
        // another copy.
        Intent intent = new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The intent and request code 0 never change, so every notification maps to the same
        // PendingIntent; FLAG_IMMUTABLE is required on Android 12 and later.
        PendingIntent pending = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Y0.c_2 builder = new Y0.c_2(context, "mmp_team");
        builder.p.icon = 2130968604;
        builder.m = -16119224;
        builder.e = Y0.c_2.b(title);
        builder.f = Y0.c_2.b(text);
        C.x_2 bigStyle = new C.x_2(17, false);
        bigStyle.f = Y0.c_2.b(text);
        builder.c(bigStyle);
        builder.p.flags |= 16;
        builder.g = pending;
        Notification build = builder.a();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        try {
            // The notification id comes from key.hashCode(), so it depends only on the key text.
            new Y0.l_2(context).a(key.hashCode(), build);
        } catch (SecurityException e) {
            // Posting can still be refused at runtime; the notification is skipped.
        }
    }
}
