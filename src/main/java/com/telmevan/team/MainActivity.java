/*
 * Sets up the app's single activity. onCreate applies an SDK-dependent window setup, installs
 * ApiBackend as the current backend, schedules the check alarm unless that backend reports demo
 * mode, and then puts AppContent.root into the content frame. onStart and onStop switch the
 * backend's foreground flag on and off.
 */
package com.telmevan.team;

import U.a_2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.J_2;

import app.actions.AppContent;

import app.team.screens.ScreenUtils;

import app.ui.screens.e_2;

import c.H;
import c.n_2;
import c.p_2;
import c.q_2;
import c.r_2;
import c.s_2;
import c.t_2;

import com.telmevan.team.data.ApiBackend;
import com.telmevan.team.data.BackendKt;
import com.telmevan.team.data.Backends;

import d.d_2;

import y0.f0_2;

public final class MainActivity extends n_2 {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        H surface = new H(0, 0);
        H dark = new H(-1, -1);
        View decorView = getWindow().getDecorView();
        e_2 edgeToEdge;
        // One of five implementations is chosen by the highest API level the device reaches: R, Q,
        // P, O, or anything older.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            edgeToEdge = new t_2();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            edgeToEdge = new s_2();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            edgeToEdge = new r_2();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            edgeToEdge = new q_2();
        } else {
            edgeToEdge = new p_2();
        }
        Window window = getWindow();
        // Both calls go to the chosen implementation with the current window; the two H values
        // differ only in their constructor arguments, 0,0 and -1,-1.
        edgeToEdge.H(surface, dark, window, decorView, false, false);
        edgeToEdge.q(getWindow());
        // Wire the API backend before any screen renders.
        Backends backends = Backends.INSTANCE;
        ApiBackend current = ApiBackend.INSTANCE;
        // init receives the activity before setCurrent, so the backend is set up before
        // getRepository hands it out on the next step.
        current.init(this);
        backends.setCurrent(current);
        // Outside demo mode, schedule the notification alarms.
        if (!BackendKt.getRepository().isDemo()) {
            ScreenUtils.scheduleCheckAlarm(this);
        }
        a_2 content = AppContent.root;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // If the content frame's first child is already an f0_2, its content is replaced in place;
        // only otherwise is a new one built and set as the content view.
        f0_2 existing = childAt instanceof f0_2 ? (f0_2) childAt : null;
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
        } else {
            f0_2 composeView = new f0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View root = getWindow().getDecorView();
            // Set the decor view's owner tags where they are missing.
            if (J_2.e(root) == null) {
                J_2.j(root, this);
            }
            if (J_2.f(root) == null) {
                root.setTag(2131099743, this);
            }
            if (e_2.w(root) == null) {
                root.setTag(2131099742, this);
            }
            setContentView(composeView, d_2.a);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The flag is raised after super.onStart and, in onStop, cleared before super.onStop, so
        // it is true only between the two callbacks.
        ApiBackend.INSTANCE.setForeground(true);
    }

    @Override
    public final void onStop() {
        ApiBackend.INSTANCE.setForeground(false);
        super.onStop();
    }
}
