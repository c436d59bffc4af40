/*
 * Boot and package-replaced broadcasts lead only to a rescheduled check alarm and return without
 * goAsync. Any other broadcast calls goAsync, which keeps the broadcast pending after onReceive
 * returns, and passes the PendingResult and context into a NotificationReceiverJob handed to
 * y_2.r.
 */
package com.telmevan.team;

import kotlin.jvm.internal.Intrinsics;

import Q2.y_2;

import X2.d_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.team.screens.ScreenUtils;

import app.actions.NotificationReceiverJob;

// Receives notification alarms; after a boot or an app update it reschedules them.
public final class NotifyReceiver extends BroadcastReceiver {
    public static final int DEFAULT_ID = 0;

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED") || Intrinsics.areEqual(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")) {
            ScreenUtils.scheduleCheckAlarm(context);
            return;
        }
        final PendingResult pending = goAsync();
        y_2.r(y_2.a(d_2.f), null, null, new NotificationReceiverJob(pending, context, null), 3);
    }
}
