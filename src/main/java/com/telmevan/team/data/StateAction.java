/*
 * Returns a value from a() chosen by the kind given at construction, so one class serves as many
 * no-argument suppliers. Kind 0 returns ApiBackend's shared preferences, and kinds 1, 15, 16 and
 * 17 sign out of the current backend and return Unit. Kind 2 returns Unit with no other effect,
 * and kind 12 returns a new u3. The remaining kinds return d_2.L applied to a starting value and
 * U_2.i.
 */
package com.telmevan.team.data;

import J.u3;

import M.U_2;
import M.d_2;

import app.ui2.SectionType;
import app.ui2.TaskFilter;

import kotlin.Unit;

/// Supplies an action or an initial screen state, chosen by kind.
public final class StateAction implements G2.a_2 {
    public final int kind;

    public StateAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return ApiBackend.sharedPrefs();
            case 1:
                // getRepository is read on each call, so the sign-out reaches whichever backend
                // Backends holds when a() runs, not when this object was built.
                BackendKt.getRepository().signOut();
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return d_2.L("", U_2.i);
            case 4:
                return d_2.L("", U_2.i);
            case 5:
                return d_2.L("", U_2.i);
            case 6:
                return d_2.L("", U_2.i);
            case 7:
                return d_2.L("", U_2.i);
            case 8:
                return d_2.L("", U_2.i);
            case 9:
                return d_2.L("", U_2.i);
            case 10:
                return d_2.L("", U_2.i);
            case 11:
                return d_2.L(0, U_2.i);
            case 12:
                return new u3();
            case 13:
                return d_2.L(Boolean.FALSE, U_2.i);
            case 14:
                return d_2.L(SectionType.HOME, U_2.i);
            case 15:
                BackendKt.getRepository().signOut();
                return Unit.INSTANCE;
            case 16:
                BackendKt.getRepository().signOut();
                return Unit.INSTANCE;
            case 17:
                BackendKt.getRepository().signOut();
                return Unit.INSTANCE;
            case 18:
                return d_2.L("", U_2.i);
            case 19:
                return d_2.L("", U_2.i);
            case 20:
                return d_2.L(Mood.DRIVEN, U_2.i);
            case 21:
                return d_2.L("", U_2.i);
            case 22:
                return d_2.L("", U_2.i);
            case 23:
                return d_2.L("150", U_2.i);
            case 24:
                return d_2.L("09:00", U_2.i);
            case 25:
                return d_2.L("18:00", U_2.i);
            case 26:
                return d_2.L("", U_2.i);
            case 27:
                return d_2.L(TaskFilter.OPEN, U_2.i);
            case 28:
                return d_2.L(null, U_2.i);
            // Any unlisted kind, including a negative one, gets the empty string, the same as
            // kinds 3 to 10 and the other empty-string cases.
            default:
                return d_2.L("", U_2.i);
        }
    }
}
