package app.ui.screens;

import A.a0_2;
import A.r_2;

import C.Saver;

import G0.TextStyle;

import kotlin.jvm.internal.Intrinsics;

import J.R1_2;
import J.S_2;
import J.X1_2;
import J.Y2_2;
import J.c4;
import J.d4;
import J.e4;
import J.v2_2;

import L0.z_2;

import M.E_2;
import M.R0_2;
import M.S0_2;
import M.T0_2;
import M.l0_2;
import M.p0_2;

import P2.h_2;

import Y.n_2;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telmevan.team.data.AttendanceDay;
import com.telmevan.team.data.BackendKt;
import com.telmevan.team.data.LocationHelper;
import com.telmevan.team.data.ModelsKt;
import com.telmevan.team.data.Mood;
import com.telmevan.team.data.Priority;
import com.telmevan.team.data.Reaction;
import com.telmevan.team.data.Role;
import com.telmevan.team.data.TaskStatus;
import com.telmevan.team.data.TasksKt;
import com.telmevan.team.data.UserProfile;
import com.telmevan.team.data.WorkSite;
import com.telmevan.team.data.WorkTask;

import f0.C_2;
import f0.M_2;
import f0.U_2;
import f0.u_2;

import h2.p_2;
import h2.q_2;

import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l0.H;
import l0.g_2;
import l0.k_2;
import l0.o_2;
import l0.s_2;
import l0.t_2;
import l0.v_2;
import l0.w_2;

import o.o0_2;
import o.t0_2;

import q.O_2;

import app.ui2.ComposeActionLambda;
import app.ui2.DutyStatusAction;
import app.ui2.AttendanceCard;
import app.ui2.ProfileHeaderContent;
import app.ui2.ComposableSingletons;
import app.ui2.AutoDetectEffect;
import app.ui2.ChainedComparator;
import app.ui2.WelcomeContentInvoker;
import app.ui2.HomeScreenContent;
import app.ui2.IconContent;
import app.ui2.ContentCardRenderer;
import app.ui2.HomeCardContent;
import app.ui2.ItemListContent;
import app.ui2.UidDispatcher;
import app.ui2.ChatActionController;
import app.ui2.PermissionResultHandler;
import app.ui2.RecomposeWrapper;
import app.ui2.ProfileCard;
import app.ui2.RecordAttendanceTask;
import app.ui2.WorkSitesContent;
import app.ui2.ReactionPickerInvoker;
import com.telmevan.team.data.StateAction;
import app.ui2.TaskCardContent2;
import app.ui2.StateResetAction;
import app.ui2.WorkTaskAction;
import app.ui2.SortComparator;
import app.ui2.TaskFilter;
import app.ui2.ReviewListContent;
import app.ui2.ReportLambda;
import app.ui2.TeamScreenContent;
import app.ui2.ProfileSectionContent;
import app.ui2.ProfileComponents;
import app.ui2.SwitchMaps;

import t.c0_2;
import t.h0_2;
import t.i0_2;
import t.k0_2;

import t2.f_2;

import u.m_2;

import x0.i_2;
import x0.j_2;

import y0.g0_2;

/**
 * The class is abstract only because of applySystemBarStyles. Every other member is static except
 * configureWindow, which is an empty instance method, so the static helpers can be called without
 * any subclass.
 */
public abstract class AppComposables {
    /**
     * Each of the five Mood constants owns a separate static cache field. On a miss, the branch
     * builds the vector by feeding path commands to a fresh l0.e_2 named after a rounded Material
     * icon, calls builder.b(), writes the result into that field and breaks to the shared return.
     * Later calls with the same mood return the identical object, so the path data runs once per
     * process. A null mood fails in checkNotNullParameter before the switch is reached.
     */
    public static final g_2 moodIcon(Mood mood) {
        Intrinsics.checkNotNullParameter(mood, "m");
        g_2 icon;
        switch (mood) {
            case HAPPY:
                {
                    // A non-null cached value leaves the switch at once, and icon already holds
                    // the object to return. The build code below runs only while the field is
                    // still null.
                    icon = a.a_2.j;
                    if (icon != null) {
                        break;
                    }
                    l0.e_2 builder = new l0.e_2("Rounded.SentimentVerySatisfied", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = H.a;
                    U_2 fill = new U_2(u_2.b);
                    R0_2 path = new R0_2(2);
                    path.k(8.88F, 9.94F);
                    path.j(0.53F, 0.53F);
                    path.f(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                    path.f(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
                    path.j(-0.88F, -0.88F);
                    path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.j(-0.89F, 0.88F);
                    path.f(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                    path.f(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                    path.j(0.53F, -0.53F);
                    path.d();
                    path.k(12.0F, 17.5F);
                    path.f(2.03F, 0.0F, 3.8F, -1.11F, 4.75F, -2.75F);
                    path.f(0.19F, -0.33F, -0.05F, -0.75F, -0.44F, -0.75F);
                    path.i(7.69F, 14.0F);
                    path.f(-0.38F, 0.0F, -0.63F, 0.42F, -0.44F, 0.75F);
                    path.f(0.95F, 1.64F, 2.72F, 2.75F, 4.75F, 2.75F);
                    path.d();
                    path.k(13.53F, 10.47F);
                    path.f(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                    path.j(0.53F, -0.53F);
                    path.j(0.53F, 0.53F);
                    path.f(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                    path.f(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
                    path.j(-0.88F, -0.88F);
                    path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.j(-0.88F, 0.88F);
                    path.f(-0.3F, 0.29F, -0.3F, 0.77F, -0.01F, 1.06F);
                    path.d();
                    path.k(11.99F, 2.0F);
                    path.e(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                    path.m(4.47F, 10.0F, 9.99F, 10.0F);
                    path.l(22.0F, 17.53F, 22.0F, 12.0F);
                    path.l(17.52F, 2.0F, 11.99F, 2.0F);
                    path.d();
                    path.k(12.0F, 20.0F);
                    path.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.m(3.58F, -8.0F, 8.0F, -8.0F);
                    path.m(8.0F, 3.58F, 8.0F, 8.0F);
                    path.m(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.d();
                    // HAPPY hands every subpath to a single l0.e_2.a call with one fill. STRESSED
                    // and LOW differ: STRESSED splits its drawing into three separate calls.
                    l0.e_2.a(builder, path.d, fill);
                    icon = builder.b();
                    a.a_2.j = icon;
                    break;
                }
            case DRIVEN:
                {
                    icon = J2.a_2.g;
                    if (icon != null) {
                        break;
                    }
                    l0.e_2 builder = new l0.e_2("Rounded.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = H.a;
                    U_2 fill = new U_2(u_2.b);
                    R0_2 path = new R0_2(2);
                    path.k(10.67F, 21.0F);
                    path.i(10.67F, 21.0F);
                    path.f(-0.35F, 0.0F, -0.62F, -0.31F, -0.57F, -0.66F);
                    path.i(11.0F, 14.0F);
                    path.g(7.5F);
                    path.f(-0.88F, 0.0F, -0.33F, -0.75F, -0.31F, -0.78F);
                    path.f(1.26F, -2.23F, 3.15F, -5.53F, 5.65F, -9.93F);
                    path.f(0.1F, -0.18F, 0.3F, -0.29F, 0.5F, -0.29F);
                    path.h(0.0F);
                    path.f(0.35F, 0.0F, 0.62F, 0.31F, 0.57F, 0.66F);
                    path.i(13.01F, 10.0F);
                    path.h(3.51F);
                    path.f(0.4F, 0.0F, 0.62F, 0.19F, 0.4F, 0.66F);
                    path.f(-3.29F, 5.74F, -5.2F, 9.09F, -5.75F, 10.05F);
                    path.e(11.07F, 20.89F, 10.88F, 21.0F, 10.67F, 21.0F);
                    path.d();
                    l0.e_2.a(builder, path.d, fill);
                    icon = builder.b();
                    J2.a_2.g = icon;
                    break;
                }
            case TIRED:
                {
                    icon = p0.c_2.d;
                    if (icon != null) {
                        break;
                    }
                    l0.e_2 builder = new l0.e_2("Rounded.Bedtime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = H.a;
                    U_2 fill = new U_2(u_2.b);
                    // TIRED fills the node list directly with o_2, t_2, l0.l_2 and k_2.c objects
                    // instead of issuing calls on an R0_2. The list is passed to l0.e_2.a in the
                    // same way as path.d in the other branches.
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new o_2(11.65F, 3.46F));
                    pathNodes.add(new t_2(0.27F, -0.71F, -0.36F, -1.45F, -1.12F, -1.34F));
                    pathNodes.add(new t_2(-5.52F, 0.8F, -9.47F, 6.07F, -8.34F, 11.88F));
                    pathNodes.add(new t_2(0.78F, 4.02F, 4.09F, 7.21F, 8.14F, 7.87F));
                    pathNodes.add(new t_2(3.74F, 0.61F, 7.16F, -0.87F, 9.32F, -3.44F));
                    pathNodes.add(new t_2(0.48F, -0.57F, 0.19F, -1.48F, -0.55F, -1.62F));
                    pathNodes.add(new l0.l_2(13.08F, 15.66F, 9.42F, 9.27F, 11.65F, 3.46F));
                    pathNodes.add(k_2.c);
                    l0.e_2.a(builder, pathNodes, fill);
                    icon = builder.b();
                    p0.c_2.d = icon;
                    break;
                }
            case STRESSED:
                {
                    icon = p0.c_2.j;
                    if (icon != null) {
                        break;
                    }
                    l0.e_2 builder = new l0.e_2("Rounded.SentimentDissatisfied", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = H.a;
                    long fillColor;
                    // The assignment keeps u_2.b in fillColor, so fill2 and fill3 below are built
                    // from exactly the same colour value as the first fill.
                    U_2 fill = new U_2(fillColor = u_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new o_2(15.5F, 9.5F));
                    pathNodes.add(new w_2(-1.5F, 0.0F));
                    pathNodes.add(new s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                    pathNodes.add(new s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                    // STRESSED adds three filled paths to one builder: the two small nodes
                    // starting at 15.5 and 8.5, then the outer and mouth subpaths. All three must
                    // be added before builder.b() is called.
                    l0.e_2.a(builder, pathNodes, fill);
                    U_2 fill2 = new U_2(fillColor);
                    ArrayList pathNodes2 = new ArrayList<>(32);
                    pathNodes2.add(new o_2(8.5F, 9.5F));
                    pathNodes2.add(new w_2(-1.5F, 0.0F));
                    pathNodes2.add(new s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                    pathNodes2.add(new s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                    l0.e_2.a(builder, pathNodes2, fill2);
                    U_2 fill3 = new U_2(fillColor);
                    R0_2 path = a0_2.d(11.99F, 2.0F);
                    path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.m(4.47F, 10.0F, 9.99F, 10.0F);
                    path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.l(17.52F, 2.0F, 11.99F, 2.0F);
                    path.d();
                    path.k(12.0F, 20.0F);
                    path.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.m(3.58F, -8.0F, 8.0F, -8.0F);
                    path.m(8.0F, 3.58F, 8.0F, 8.0F);
                    path.m(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.d();
                    path.k(12.0F, 14.0F);
                    path.f(-1.9F, 0.0F, -3.63F, 0.97F, -4.65F, 2.58F);
                    path.f(-0.22F, 0.35F, -0.11F, 0.81F, 0.24F, 1.03F);
                    path.f(0.35F, 0.22F, 0.81F, 0.11F, 1.03F, -0.24F);
                    path.f(0.74F, -1.18F, 2.0F, -1.88F, 3.38F, -1.88F);
                    path.m(2.64F, 0.7F, 3.38F, 1.88F);
                    path.f(0.14F, 0.23F, 0.39F, 0.35F, 0.64F, 0.35F);
                    path.f(0.14F, 0.0F, 0.27F, -0.04F, 0.4F, -0.11F);
                    path.f(0.35F, -0.22F, 0.46F, -0.68F, 0.24F, -1.03F);
                    path.e(15.63F, 14.96F, 13.9F, 14.0F, 12.0F, 14.0F);
                    path.d();
                    l0.e_2.a(builder, path.d, fill3);
                    icon = builder.b();
                    p0.c_2.j = icon;
                    break;
                }
            case LOW:
                {
                    icon = X1.a_2.o;
                    if (icon != null) {
                        break;
                    }
                    l0.e_2 builder = new l0.e_2("Rounded.SentimentVeryDissatisfied", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96);
                    int fillType = H.a;
                    U_2 fill = new U_2(u_2.b);
                    R0_2 path = a0_2.d(12.0F, 13.5F);
                    path.f(-2.03F, 0.0F, -3.8F, 1.11F, -4.75F, 2.75F);
                    path.f(-0.19F, 0.33F, 0.06F, 0.75F, 0.44F, 0.75F);
                    path.h(8.62F);
                    path.f(0.38F, 0.0F, 0.63F, -0.42F, 0.44F, -0.75F);
                    path.f(-0.95F, -1.64F, -2.72F, -2.75F, -4.75F, -2.75F);
                    path.d();
                    path.k(8.35F, 11.47F);
                    path.j(0.53F, -0.53F);
                    path.j(0.53F, 0.53F);
                    path.f(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                    path.f(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
                    path.j(-0.53F, -0.53F);
                    path.j(0.53F, -0.53F);
                    path.f(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
                    path.f(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
                    path.j(-0.53F, 0.53F);
                    path.j(-0.53F, -0.53F);
                    path.f(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
                    path.f(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                    path.j(0.53F, 0.53F);
                    path.j(-0.53F, 0.53F);
                    path.f(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                    path.f(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                    path.d();
                    path.k(11.99F, 2.0F);
                    path.e(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                    path.m(4.47F, 10.0F, 9.99F, 10.0F);
                    path.l(22.0F, 17.53F, 22.0F, 12.0F);
                    path.l(17.52F, 2.0F, 11.99F, 2.0F);
                    path.d();
                    path.k(12.0F, 20.0F);
                    path.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.m(3.58F, -8.0F, 8.0F, -8.0F);
                    path.m(8.0F, 3.58F, 8.0F, 8.0F);
                    path.m(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.d();
                    path.k(15.65F, 8.29F);
                    path.j(-0.53F, 0.53F);
                    path.j(-0.53F, -0.53F);
                    path.f(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
                    path.f(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                    path.j(0.53F, 0.53F);
                    path.j(-0.53F, 0.53F);
                    path.f(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                    path.f(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                    path.j(0.53F, -0.53F);
                    path.j(0.53F, 0.53F);
                    path.f(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                    path.f(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
                    path.j(-0.53F, -0.53F);
                    path.j(0.53F, -0.53F);
                    path.f(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
                    path.f(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
                    path.d();
                    l0.e_2.a(builder, path.d, fill);
                    icon = builder.b();
                    X1.a_2.o = icon;
                    break;
                }
            // Any Mood constant without a case here throws C0.e_2. Adding a constant to Mood
            // therefore requires a new branch and a new cache field.
            default:
                throw new C0.e_2();
        }
        return icon;
    }

    /**
     * Parses one element through j2.d_2.i while reader.r is temporarily lowered from 2 to 1.
     * StackOverflowError and OutOfMemoryError are rethrown wrapped in C0.e_2, with the reader's
     * string form in the message. Every other throwable passes through unchanged.
     */
    public static h2.o_2 readJsonElement(p2.a_2 reader) {
        int oldStrictness = reader.r;
        // Only the value 2 is rewritten. Readers already at 0 or 1 are parsed with their own
        // setting.
        if (oldStrictness == 2) {
            reader.r = 1;
        }
        try {
            return j2.d_2.i(reader);
        } catch (StackOverflowError e) {
            throw new C0.e_2("Failed parsing JSON source: " + reader + " to Json", e);
        } catch (OutOfMemoryError e) {
            throw new C0.e_2("Failed parsing JSON source: " + reader + " to Json", e);
        } finally {
            // The finally block hands the saved oldStrictness back through reader.I on every path
            // (success, a wrapped error or any other exception), so the caller's reader keeps its
            // original setting afterwards.
            reader.I(oldStrictness);
        }
    }

    /**
     * Wraps the whole string in a p2.a_2 reader, reads exactly one element through
     * readJsonElement, and then requires the reader to be finished. A p2.c_2, IOException or
     * NumberFormatException raised anywhere in the try is converted to p_2. Exceptions of any
     * other type, including the C0.e_2 from readJsonElement, leave unchanged.
     */
    public static h2.o_2 parseJson(String json) {
        StringReader stringReader = new StringReader(json);
        try {
            // Lets the checked exception below be caught.
            if (false) {
                throw (p2.c_2) null;
            }
            p2.a_2 reader = new p2.a_2(stringReader);
            h2.o_2 element = readJsonElement(reader);
            // getClass() on the returned element throws NullPointerException if readJsonElement
            // ever returned null. That happens before the trailing-input check.
            element.getClass();
            // A q_2 result skips the trailing check. For every other element, reader.F() must
            // return 10, otherwise p_2("Did not consume the entire document.") is thrown.
            if (!(element instanceof q_2) && reader.F() != 10) {
                throw new p_2("Did not consume the entire document.");
            }
            return element;
        } catch (p2.c_2 e) {
            throw new p_2(e);
        } catch (IOException e) {
            throw new p_2(e);
        } catch (NumberFormatException e) {
            throw new p_2(e);
        }
    }

    /**
     * Opens a group with composer.U(-290395994), opens a second group with its own key inside the
     * chosen case, closes it with composer.p(false), and closes the outer group after the switch.
     * Cases 1 and 2 return fixed long constants through M_2.d. Cases 3 and 4 read fields a and A
     * of the S_2 obtained from composer.k(J.U_2.a), so only those two branches depend on the
     * current colour scheme.
     */
    public static final long priorityColor(Priority priority, M.p_2 composer) {
        Intrinsics.checkNotNullParameter(priority, "p");
        composer.U(-290395994);
        long color;
        // The case numbers are the values SwitchMaps stores for each Priority ordinal, not the
        // ordinals themselves.
        switch (SwitchMaps.$SwitchMap$com$telmevan$team$data$Priority[priority.ordinal()]) {
            case 1:
                composer.U(-298457330);
                composer.p(false);
                color = M_2.d(4292030255L);
                break;
            case 2:
                composer.U(-298456082);
                composer.p(false);
                color = M_2.d(4293888535L);
                break;
            case 3:
                composer.U(-298453948);
                // The scheme read sits between the inner composer.U and composer.p(false), so it
                // belongs to that case's own group. In cases 1 and 2, by contrast, the group is
                // closed before the constant is built.
                color = ((S_2) composer.k(J.U_2.a)).a;
                composer.p(false);
                break;
            case 4:
                composer.U(-298452220);
                color = ((S_2) composer.k(J.U_2.a)).A;
                composer.p(false);
                break;
            default:
                // The throw leaves the method before the composer.p(false) that follows the
                // switch.
                composer.U(-298458232);
                composer.p(false);
                throw new C0.e_2();
        }
        composer.p(false);
        return color;
    }

    /**
     * LIKE delegates entirely to a.a_2.y() and uses no cache field here. LOVE, CLAP and WOW use
     * the same check-build-store pattern as moodIcon, with fields p0.c_2.f, i3.d_2.f and i3.d_2.e.
     * Any other Reaction constant throws C0.e_2.
     */
    public static final g_2 reactionIcon(Reaction reaction) {
        Intrinsics.checkNotNullParameter(reaction, "r");
        g_2 icon;
        switch (reaction) {
            case LIKE:
                icon = a.a_2.y();
                break;
            case LOVE:
                {
                    icon = p0.c_2.f;
                    if (icon != null) {
                        break;
                    }
                    l0.e_2 builder = new l0.e_2("Rounded.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = H.a;
                    U_2 fill = new U_2(u_2.b);
                    R0_2 path = a0_2.d(13.35F, 20.13F);
                    path.f(-0.76F, 0.69F, -1.93F, 0.69F, -2.69F, -0.01F);
                    path.j(-0.11F, -0.1F);
                    path.e(5.3F, 15.27F, 1.87F, 12.16F, 2.0F, 8.28F);
                    path.f(0.06F, -1.7F, 0.93F, -3.33F, 2.34F, -4.29F);
                    path.f(2.64F, -1.8F, 5.9F, -0.96F, 7.66F, 1.1F);
                    path.f(1.76F, -2.06F, 5.02F, -2.91F, 7.66F, -1.1F);
                    path.f(1.41F, 0.96F, 2.28F, 2.59F, 2.34F, 4.29F);
                    path.f(0.14F, 3.88F, -3.3F, 6.99F, -8.55F, 11.76F);
                    path.j(-0.1F, 0.09F);
                    path.d();
                    l0.e_2.a(builder, path.d, fill);
                    icon = builder.b();
                    p0.c_2.f = icon;
                    break;
                }
            case CLAP:
                {
                    icon = i3.d_2.f;
                    if (icon != null) {
                        break;
                    }
                    l0.e_2 builder = new l0.e_2("Rounded.Celebration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = H.a;
                    long fillColor;
                    // CLAP is built from five separate l0.e_2.a calls. The first takes a node list
                    // and the other four take the R0_2 paths path to path4. Each call gets its own
                    // U_2 created from the same fillColor.
                    U_2 fill = new U_2(fillColor = u_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new o_2(3.99F, 21.29F));
                    pathNodes.add(new v_2(9.04F, -3.23F));
                    pathNodes.add(new t_2(1.38F, -0.49F, 1.78F, -2.26F, 0.74F, -3.3F));
                    pathNodes.add(new v_2(-4.53F, -4.53F));
                    pathNodes.add(new t_2(-1.04F, -1.04F, -2.8F, -0.64F, -3.3F, 0.74F));
                    pathNodes.add(new v_2(-3.23F, 9.04F));
                    pathNodes.add(new l0.l_2(2.43F, 20.81F, 3.19F, 21.57F, 3.99F, 21.29F));
                    pathNodes.add(k_2.c);
                    l0.e_2.a(builder, pathNodes, fill);
                    U_2 fill2 = new U_2(fillColor);
                    R0_2 path = new R0_2(2);
                    path.k(15.06F, 12.0F);
                    path.j(5.06F, -5.06F);
                    path.f(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
                    path.i(21.95F, 7.0F);
                    path.f(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                    path.j(0.0F, 0.0F);
                    path.f(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
                    path.j(-0.06F, -0.06F);
                    path.f(-1.07F, -1.07F, -2.82F, -1.07F, -3.89F, 0.0F);
                    path.i(14.0F, 10.94F);
                    path.f(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                    path.j(0.0F, 0.0F);
                    path.e(14.29F, 12.29F, 14.77F, 12.29F, 15.06F, 12.0F);
                    path.d();
                    l0.e_2.a(builder, path.d, fill2);
                    U_2 fill3 = new U_2(fillColor);
                    R0_2 path2 = new R0_2(2);
                    path2.k(10.06F, 6.88F);
                    path2.i(10.0F, 6.94F);
                    path2.e(9.71F, 7.23F, 9.71F, 7.71F, 10.0F, 8.0F);
                    path2.j(0.0F, 0.0F);
                    path2.f(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                    path2.j(0.06F, -0.06F);
                    path2.f(1.07F, -1.07F, 1.07F, -2.82F, 0.0F, -3.89F);
                    path2.i(11.07F, 4.0F);
                    path2.e(10.77F, 3.7F, 10.29F, 3.7F, 10.0F, 4.0F);
                    path2.j(0.0F, 0.0F);
                    path2.f(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                    path2.j(0.06F, 0.06F);
                    path2.e(10.54F, 5.6F, 10.54F, 6.4F, 10.06F, 6.88F);
                    path2.d();
                    l0.e_2.a(builder, path2.d, fill3);
                    U_2 fill4 = new U_2(fillColor);
                    R0_2 path3 = new R0_2(2);
                    path3.k(17.06F, 11.88F);
                    path3.i(16.0F, 12.94F);
                    path3.f(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                    path3.j(0.0F, 0.0F);
                    path3.f(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                    path3.j(1.06F, -1.06F);
                    path3.f(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
                    path3.j(1.08F, 1.08F);
                    path3.f(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                    path3.j(0.0F, 0.0F);
                    path3.f(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
                    path3.j(-1.08F, -1.08F);
                    path3.e(19.87F, 10.81F, 18.13F, 10.81F, 17.06F, 11.88F);
                    path3.d();
                    l0.e_2.a(builder, path3.d, fill4);
                    U_2 fill5 = new U_2(fillColor);
                    R0_2 path4 = new R0_2(2);
                    path4.k(15.06F, 5.88F);
                    path4.i(12.0F, 8.94F);
                    path4.f(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                    path4.j(0.0F, 0.0F);
                    path4.f(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                    path4.j(3.06F, -3.06F);
                    path4.f(1.07F, -1.07F, 1.07F, -2.82F, 0.0F, -3.89F);
                    path4.j(-1.06F, -1.06F);
                    path4.f(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
                    path4.j(0.0F, 0.0F);
                    path4.f(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                    path4.j(1.06F, 1.06F);
                    path4.e(15.54F, 4.6F, 15.54F, 5.4F, 15.06F, 5.88F);
                    path4.d();
                    l0.e_2.a(builder, path4.d, fill5);
                    icon = builder.b();
                    i3.d_2.f = icon;
                    break;
                }
            case WOW:
                {
                    icon = i3.d_2.e;
                    if (icon != null) {
                        break;
                    }
                    l0.e_2 builder = new l0.e_2("Rounded.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = H.a;
                    U_2 fill = new U_2(u_2.b);
                    R0_2 path = new R0_2(2);
                    path.k(19.46F, 8.0F);
                    path.j(0.79F, -1.75F);
                    path.i(22.0F, 5.46F);
                    path.f(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                    path.j(-1.75F, -0.79F);
                    path.i(19.46F, 2.0F);
                    path.f(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
                    path.j(-0.79F, 1.75F);
                    path.i(16.0F, 4.54F);
                    path.f(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                    path.j(1.75F, 0.79F);
                    path.i(18.54F, 8.0F);
                    path.e(18.72F, 8.39F, 19.28F, 8.39F, 19.46F, 8.0F);
                    path.d();
                    path.k(11.5F, 9.5F);
                    path.i(9.91F, 6.0F);
                    path.e(9.56F, 5.22F, 8.44F, 5.22F, 8.09F, 6.0F);
                    path.i(6.5F, 9.5F);
                    path.i(3.0F, 11.09F);
                    path.f(-0.78F, 0.36F, -0.78F, 1.47F, 0.0F, 1.82F);
                    path.j(3.5F, 1.59F);
                    path.i(8.09F, 18.0F);
                    path.f(0.36F, 0.78F, 1.47F, 0.78F, 1.82F, 0.0F);
                    path.j(1.59F, -3.5F);
                    path.j(3.5F, -1.59F);
                    path.f(0.78F, -0.36F, 0.78F, -1.47F, 0.0F, -1.82F);
                    path.i(11.5F, 9.5F);
                    path.d();
                    path.k(18.54F, 16.0F);
                    path.j(-0.79F, 1.75F);
                    path.i(16.0F, 18.54F);
                    path.f(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                    path.j(1.75F, 0.79F);
                    path.i(18.54F, 22.0F);
                    path.f(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
                    path.j(0.79F, -1.75F);
                    path.i(22.0F, 19.46F);
                    path.f(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                    path.j(-1.75F, -0.79F);
                    path.i(19.46F, 16.0F);
                    path.e(19.28F, 15.61F, 18.72F, 15.61F, 18.54F, 16.0F);
                    path.d();
                    l0.e_2.a(builder, path.d, fill);
                    icon = builder.b();
                    i3.d_2.e = icon;
                    break;
                }
            default:
                throw new C0.e_2();
        }
        return icon;
    }

    /**
     * Remembers the initializer object, then calls i3.d_2.I with no inputs, the saver t0_2.i and
     * that initializer, and casts the result to t0_2. The initializer is rebuilt only when
     * composer.d(0) reports a change or when composer.K() returns the M.l_2.a sentinel. Because
     * the argument is the constant 0, in practice it is the sentinel that decides. Both
     * AttendanceScreen and HomeScreen call this once per composition to feed verticalScroll.
     */
    public static final t0_2 rememberScrollState(M.p_2 composer) {
        Object[] noInputs = new Object[0];
        Saver saver = t0_2.i;
        boolean changed = composer.d(0);
        Object initializer = composer.K();
        if (changed || initializer == M.l_2.a) {
            initializer = new o0_2(0);
            composer.e0(initializer);
        }
        return (t0_2) i3.d_2.I(noInputs, saver, null, (G2.a_2) initializer, composer, 0, 4);
    }

    /**
     * Looks up the Role whose name() equals code and returns its label. Equality goes through
     * Intrinsics.areEqual, so case and surrounding whitespace must match exactly. An empty code
     * never matches, because an enum constant's name() is never empty. When nothing matches, or
     * when the matched label is null, "Employee" is returned.
     */
    public static final String roleLabel(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        Iterator iterator = Role.getEntries().iterator();
        Object found;
        // found is reassigned before each test of the while condition. When the iterator runs out,
        // found is set to null and break ends the loop, so after it found is either the first
        // matching Role or null.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Intrinsics.areEqual(((Role) found).name(), code));
        Role role = (Role) found;
        if (role != null) {
            String label = role.getLabel();
            if (label != null) {
                return label;
            }
        }
        return "Employee";
    }

    /**
     * Reads the colour scheme once and returns an f_2 of container and content colours chosen by
     * the SwitchMaps.$SwitchMap$app$ui2$TaskFilter entry at status.ordinal(). Several case numbers
     * share a pair: 1 and 6 give (l, m_3), 3 and 7 give (y, z), 4 and 5 give (h, i), 2 gives (r,
     * s) and 8 gives (c, d). Any other value throws before the composer.p(false) that closes the
     * group.
     */
    public static final f_2 statusColors(TaskStatus status, M.p_2 composer) {
        Intrinsics.checkNotNullParameter(status, "s");
        composer.U(1566441415);
        // The scheme is read before the switch, inside the group opened by composer.U(1566441415).
        // Every case reuses this single read.
        S_2 colorScheme = (S_2) composer.k(J.U_2.a);
        f_2 colors;
        switch (SwitchMaps.$SwitchMap$app$ui2$TaskFilter[status.ordinal()]) {
            case 1:
                {
                    long container = colorScheme.l;
                    u_2 background = new u_2(container);
                    u_2 foreground = new u_2(colorScheme.m_3);
                    colors = new f_2(background, foreground);
                    break;
                }
            case 2:
                {
                    long container = colorScheme.r;
                    u_2 background = new u_2(container);
                    u_2 foreground = new u_2(colorScheme.s);
                    colors = new f_2(background, foreground);
                    break;
                }
            case 3:
                {
                    long container = colorScheme.y;
                    u_2 background = new u_2(container);
                    u_2 foreground = new u_2(colorScheme.z);
                    colors = new f_2(background, foreground);
                    break;
                }
            case 4:
            case 5:
                {
                    long container = colorScheme.h;
                    u_2 background = new u_2(container);
                    u_2 foreground = new u_2(colorScheme.i);
                    colors = new f_2(background, foreground);
                    break;
                }
            case 6:
                {
                    long container = colorScheme.l;
                    u_2 background = new u_2(container);
                    u_2 foreground = new u_2(colorScheme.m_3);
                    colors = new f_2(background, foreground);
                    break;
                }
            case 7:
                {
                    long container = colorScheme.y;
                    u_2 background = new u_2(container);
                    u_2 foreground = new u_2(colorScheme.z);
                    colors = new f_2(background, foreground);
                    break;
                }
            case 8:
                {
                    long container = colorScheme.c;
                    u_2 background = new u_2(container);
                    u_2 foreground = new u_2(colorScheme.d);
                    colors = new f_2(background, foreground);
                    break;
                }
            default:
                throw new C0.e_2();
        }
        composer.p(false);
        return colors;
    }

    /**
     * Applies Y.a_2.b to the modifier with an e_2 built from the scroll state and the flags false,
     * null, true, true. horizontalScroll builds the same object with the last flag set to false,
     * and that flag is the only difference between the two.
     */
    public static Y.q_2 verticalScroll(Y.q_2 modifier, t0_2 scrollState) {
        return Y.a_2.b(modifier, new androidx.compose.foundation.e_2(scrollState, false, null, true, true));
    }

    /** Packs two floats into one long, the first in the high 32 bits. */
    public static final long packFloats(float high, float low) {
        long highBits = Float.floatToRawIntBits(high);
        // highBits moves into bits 32 to 63, and low is masked with 0xffffffffL so that its sign
        // bit cannot spread into the upper half. For example, packFloats(1.0f, 2.0f) is
        // 0x3F80000040000000. If low were -1.0f (0xBF800000), omitting the mask would sign-extend
        // and overwrite the high bits with ones.
        long packed = Float.floatToRawIntBits(low) & 0xffffffffL | highBits << 32;
        int unused = e0.a_2.b;
        return packed;
    }

    /**
     * Builds the attendance screen for one profile. It collects the site list and the user's
     * attendance list from the repository and finds today's AttendanceDay by its yyyy-MM-dd
     * string. It keeps permission, auto-detect text and busy flags in remembered state and starts
     * an effect keyed on the permission flag. It then lays out a scrolling column: title, today
     * card, permission or detection line, a row of two action buttons, an events card, the month
     * summary, a team card for admins and the filtered site list.
     */
    public static final void AttendanceScreen(UserProfile profile, Y.q_2 modifier, M.p_2 composer, int changed) {
        composer.W(-1603423385);
        int dirty;
        // Slot 0 (bits 1 to 3) records whether profile changed. When bit 8 of changed is set the
        // comparison uses composer.h, otherwise composer.f. The answer becomes 4 or 2 and is
        // combined with the incoming bits. If changed already carries a value for the slot, it is
        // used as is.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(profile) : composer.h(profile)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (bits 4 to 6) covers modifier. When changed carries no value there,
        // composer.f(modifier) sets 32 or 16.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty;
        // The body is skipped only when dirtyAll & 0x13 equals 18 (bit 0 clear, bits 1 and 4 set,
        // so both slots read unchanged) and composer.B() is true. For example, 0x12 can skip, but
        // 0x14 (profile reported 4) always runs the body.
        if ((dirtyAll & 0x13) != 18 || !composer.B()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            ChatActionController operationRunner = ProfileComponents.rememberScreenState(composer);
            composer.U(210796455);
            Object sitesFlowValue = composer.K();
            M.U_2 empty = M.l_2.a;
            // The sites flow has no key, only the sentinel check. It is created on the first
            // composition and then kept for as long as this slot stays stored, even if profile
            // changes.
            if (sitesFlowValue == empty) {
                sitesFlowValue = T2.d_2.of(BackendKt.getRepository().sitesFlow());
                composer.e0(sitesFlowValue);
            }
            T2.d_2 sitesFlow = (T2.d_2) sitesFlowValue;
            composer.p(false);
            u2.s_2 emptyContext = u2.s_2.d;
            // The M.d_2.u call with emptyContext and 48 supplies the current list of WorkSite. The
            // filter below runs again on every composition, so sites is a new ArrayList each time.
            Iterable allSites = (List) M.d_2.u(sitesFlow, emptyContext, composer, 48).getValue();
            ArrayList sites = new ArrayList<>();
            for (Object element : allSites) {
                WorkSite site = (WorkSite) element;
                // A site is kept if its companyId equals the profile's, or if h_2.R returns true
                // for the site's companyId, or if the profile is a super admin. The inverted
                // ternary produces 0 only when all three tests fail. Example: site company "c1",
                // profile company "c2", h_2.R false and not super admin gives 0, so the site is
                // dropped.
                if ((!Intrinsics.areEqual(site.getCompanyId(), profile.getCompanyId()) && !h_2.R(site.getCompanyId())
                        && !ModelsKt.isSuperAdmin(profile) ? 0 : 1) != 0) {
                    sites.add(element);
                }
            }
            String uid = profile.getUid();
            composer.U(210804156);
            boolean uidChanged = composer.f(uid);
            Object attendanceFlowValue = composer.K();
            // Unlike the sites flow, this one is keyed on uid. A new myAttendanceFlow is built
            // whenever composer.f(uid) reports a change. Other profile fields changing keep the
            // existing flow.
            if (uidChanged || attendanceFlowValue == empty) {
                attendanceFlowValue = T2.d_2.of(BackendKt.getRepository().myAttendanceFlow(profile.getUid()));
                composer.e0(attendanceFlowValue);
            }
            T2.d_2 attendanceFlow = (T2.d_2) attendanceFlowValue;
            composer.p(false);
            S0_2 attendanceState = M.d_2.u(attendanceFlow, emptyContext, composer, 48);
            // Today's key is formatted in the device's default time zone with Locale.US digits. It
            // is then compared with getDate() by exact string equality, so a stored date without
            // zero padding would never be found.
            String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
            Iterator iterator = ((List) attendanceState.getValue()).iterator();
            Object found;
            // found ends as the first AttendanceDay whose date equals today, or null when the list
            // is empty or has no such entry. That null flows into AttendanceCard, both button
            // branches and the events check.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((AttendanceDay) found).getDate(), today));
            AttendanceDay day = (AttendanceDay) found;
            composer.U(210813350);
            Object permissionValue = composer.K();
            M.U_2 policy = M.U_2.i;
            // Permission state is seeded only once, from
            // LocationHelper.INSTANCE.hasPermission(context). Later changes can come only from
            // code that holds this state object, such as PermissionResultHandler and
            // AutoDetectEffect, which both receive it.
            if (permissionValue == empty) {
                permissionValue = M.d_2.L(LocationHelper.INSTANCE.hasPermission(context), policy);
                composer.e0(permissionValue);
            }
            M.a0_2 hasPermission = (M.a0_2) permissionValue;
            Object autoDetectValue = a0_2.e(composer, false, 210816131);
            if (autoDetectValue == empty) {
                // The auto-detect text starts as the empty string. The detection line further down
                // appears only once h_2.R of the current text returns false.
                autoDetectValue = M.d_2.L("", policy);
                composer.e0(autoDetectValue);
            }
            M.a0_2 autoDetectText = (M.a0_2) autoDetectValue;
            Object busyValue = a0_2.e(composer, false, 210817670);
            if (busyValue == empty) {
                // busy starts as FALSE. All four possible buttons get enabled = !busy, and
                // recordAttendance sets busy to TRUE before it starts the work, passing busy to
                // StateResetAction(14, busy).
                busyValue = M.d_2.L(Boolean.FALSE, policy);
                composer.e0(busyValue);
            }
            M.a0_2 busy = (M.a0_2) busyValue;
            composer.p(false);
            g.e_2 contract = new g.e_2(1);
            composer.U(210822301);
            boolean contextChanged = composer.h(context);
            Object callbackValue = composer.K();
            // The permission callback is rebuilt only when composer.h(context) reports a change.
            // It captures hasPermission, so a permission result updates the same state object that
            // the branches below read.
            if (contextChanged || callbackValue == empty) {
                callbackValue = new PermissionResultHandler(context, hasPermission, 0);
                composer.e0(callbackValue);
            }
            G2.c_2 onPermissionResult = (G2.c_2) callbackValue;
            composer.p(false);
            // b2.p_2.C returns the d.g_2 launcher. It is handed to the ContentCardRenderer card
            // that is shown only while permission is false.
            d.g_2 permissionLauncher = b2.p_2.C(contract, onPermissionResult, composer, 0);
            // AutoDetectEffect receives dayState and sitesState, the holders returned by M.d_2.O,
            // rather than day and sites directly.
            M.a0_2 dayState = M.d_2.O(day, composer);
            M.a0_2 sitesState = M.d_2.O(sites, composer);
            Boolean permissionGranted = (Boolean) hasPermission.getValue();
            permissionGranted.booleanValue();
            composer.U(210833007);
            // The effect object is rebuilt when context, sitesState, dayState or profile changed.
            // For profile, profileBits == 4 decides directly from the dirty slot. Otherwise
            // composer.h(profile) is asked only when bit 8 is set. Example: profileBits 2 with bit
            // 8 clear contributes false.
            boolean keysChanged = composer.h(context) | composer.f(sitesState) | composer.f(dayState);
            int profileBits = dirtyAll & 0xe;
            boolean effectChanged = keysChanged | (profileBits == 4 || (dirtyAll & 8) != 0 && composer.h(profile));
            Object effectValue = composer.K();
            S0_2 permissionState;
            if (!effectChanged && effectValue != empty) {
                permissionState = hasPermission;
            } else {
                permissionState = hasPermission;
                effectValue = new AutoDetectEffect(hasPermission, context, profile, sitesState, autoDetectText, dayState,
                        null);
                composer.e0(effectValue);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectValue;
            composer.p(false);
            // M.d_2.e receives the effect together with the permission Boolean read from
            // hasPermission earlier in this composition.
            M.d_2.e(effect, composer, permissionGranted);
            // Modifier order is modifier, then c_2.c, then verticalScroll with the remembered
            // scroll state, then a_2.j(…, 16). The padding is therefore applied after the scroll
            // wrapper.
            Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(verticalScroll(
                    modifier.l(androidx.compose.foundation.layout.c_2.c), rememberScrollState(composer)), 16);
            t.t_2 columnPolicy = t.s_2.a(t.l_2.g(12), Y.b_2.p, composer, 6);
            // Node emission sequence: composer.P gives keyHash and composer.m() gives locals
            // before Y.a_2.d materializes the modifier. composer.Y() is followed by
            // composer.l(nodeFactory) when composer.O is true, otherwise by composer.h0(). The
            // setters then run j_2.f with the policy, j_2.e with locals, j_2.g with keyHash (only
            // when composer.O is true or composer.K() differs), and j_2.d with the modifier. The
            // row below, IconBadge, ActionRow, HomeScreen and TasksScreen repeat this sequence,
            // each closed by a later composer.p(true).
            int keyHash = composer.P;
            l0_2 locals = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, columnModifier);
            x0.k_2.c.getClass();
            i_2 nodeFactory = j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = j_2.f;
            M.d_2.S(setMeasurePolicy, composer, columnPolicy);
            x0.h_2 setLocals = j_2.e;
            M.d_2.S(setLocals, composer, locals);
            x0.h_2 setKeyHash = j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                a0_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = j_2.d;
            M.d_2.S(setModifier, composer, materialized);
            T0_2 typographyLocal = e4.a;
            TextStyle titleStyle = ((d4) composer.k(typographyLocal)).f;
            c4.b("Attendance", null, 0L, 0L, null, z_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, 196614, 3120, 55262);
            T0_2 colorSchemeLocal = J.U_2.a;
            // Y2_2.m builds the card colours from scheme field c. AttendanceCard(day, 0) receives
            // day even when it is null, so that content has to handle the case with no record for
            // today.
            Y2_2.c(null, null, Y2_2.m(((S_2) composer.k(colorSchemeLocal)).c, composer), null, null,
                    U.f_2.b(-864525697, new AttendanceCard(day, 0), composer), composer, 196608, 27);
            // Three mutually exclusive branches, each with its own group key. Without permission,
            // a card holding the permission launcher is shown. With permission and non-blank
            // detection text, that text is shown in body style o, tinted with scheme field s.
            // Otherwise the group is opened and closed empty.
            if (!(Boolean) permissionState.getValue()) {
                composer.U(497701258);
                Y2_2.c(null, null, null, null, null,
                        U.f_2.b(-1088235580, new ContentCardRenderer(2, permissionLauncher), composer), composer, 196608,
                        31);
                composer.p(false);
            } else if (!h_2.R((String) autoDetectText.getValue())) {
                composer.U(498252004);
                // a0_2.i joins the fixed prefix with the current state text, which is read a
                // second time here after the h_2.R test above.
                String detectionText = a0_2.i("Auto detection: ", (String) autoDetectText.getValue());
                TextStyle bodyStyle = ((d4) composer.k(typographyLocal)).o;
                c4.b(detectionText, null, ((S_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.U(498400959);
                composer.p(false);
            }
            t.i_2 spacing = t.l_2.g(8);
            n_2 baseModifier = n_2.a;
            i0_2 rowPolicy = h0_2.b(spacing, Y.b_2.m, composer, 6);
            int rowKeyHash = composer.P;
            l0_2 rowLocals = composer.m();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, baseModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.S(setMeasurePolicy, composer, rowPolicy);
            M.d_2.S(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                a0_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            M.d_2.S(setModifier, composer, rowMaterialized);
            k0_2 rowScope = k0_2.a;
            ChatActionController runner;
            // Inside today uses DutyStatusAction kind 0 through Y2_2.i; otherwise, including when
            // there is no record, kind 1 through Y2_2.b. All four buttons get enabled = !busy.
            if ((day != null && day.getInside() ? 1 : 0) != 0) {
                composer.U(374597006);
                boolean enabled = !(Boolean) busy.getValue();
                Y.q_2 buttonModifier = rowScope.b(baseModifier, 1.0F, true);
                composer.U(1813199795);
                // The action object is rebuilt when operationRunner, context, sites or profile
                // changes. busy is not a key: it is a state holder that stays the same object, and
                // the action reads it when clicked. sites is a new list on every composition, and
                // it is checked with composer.h.
                boolean actionChanged = composer.h(operationRunner) | composer.h(context) | composer.h(sites)
                        | (profileBits == 4 || (dirtyAll & 8) != 0 && composer.h(profile));
                Object actionValue = composer.K();
                if (actionChanged || actionValue == empty) {
                    DutyStatusAction action = new DutyStatusAction(operationRunner, busy, profile, sites, context, 0);
                    composer.e0(action);
                    actionValue = action;
                }
                G2.a_2 onClick = (G2.a_2) actionValue;
                composer.p(false);
                Y2_2.i(onClick, buttonModifier, enabled, null, null, null, null, null, null,
                        ComposableSingletons.lambda2, composer, 805306368, 504);
                composer.p(false);
                // runner gets operationRunner in both branches. It is used only as a key and
                // constructor argument for the second button below.
                runner = operationRunner;
            } else {
                composer.U(374727640);
                boolean enabled = !(Boolean) busy.getValue();
                Y.q_2 buttonModifier = rowScope.b(baseModifier, 1.0F, true);
                composer.U(1813203762);
                boolean actionChanged = composer.h(operationRunner) | composer.h(context) | composer.h(sites)
                        | (profileBits == 4 || (dirtyAll & 8) != 0 && composer.h(profile));
                Object actionValue = composer.K();
                if (!actionChanged && actionValue != empty) {
                    runner = operationRunner;
                } else {
                    DutyStatusAction action = new DutyStatusAction(runner = operationRunner, busy, profile, sites,
                            context, 1);
                    composer.e0(action);
                    actionValue = action;
                }
                G2.a_2 onClick = (G2.a_2) actionValue;
                composer.p(false);
                Y2_2.b(onClick, buttonModifier, enabled, null, null, null, null, null, null,
                        ComposableSingletons.lambda3, composer, 805306368, 504);
                composer.p(false);
            }
            // The second button switches between DutyStatusAction kind 2 with lambda4 when
            // day.getOnDuty() is true and kind 3 with lambda5 otherwise, including when there is
            // no record. Unlike the first pair, both variants use Y2_2.i.
            if ((day != null && day.getOnDuty() ? 1 : 0) != 0) {
                composer.U(374871015);
                boolean enabled = !(Boolean) busy.getValue();
                Y.q_2 buttonModifier = rowScope.b(baseModifier, 1.0F, true);
                composer.U(1813208632);
                boolean actionChanged = composer.h(runner) | composer.h(context) | composer.h(sites)
                        | (profileBits == 4 || (dirtyAll & 8) != 0 && composer.h(profile));
                Object actionValue = composer.K();
                if (actionChanged || actionValue == empty) {
                    DutyStatusAction action = new DutyStatusAction(runner, busy, profile, sites, context, 2);
                    composer.e0(action);
                    actionValue = action;
                }
                G2.a_2 onClick = (G2.a_2) actionValue;
                composer.p(false);
                Y2_2.i(onClick, buttonModifier, enabled, null, null, null, null, null, null,
                        ComposableSingletons.lambda4, composer, 805306368, 504);
                composer.p(false);
            } else {
                composer.U(375009027);
                boolean enabled = !(Boolean) busy.getValue();
                Y.q_2 buttonModifier = rowScope.b(baseModifier, 1.0F, true);
                composer.U(1813213082);
                boolean actionChanged = composer.h(runner) | composer.h(context) | composer.h(sites)
                        | (profileBits == 4 || (dirtyAll & 8) != 0 && composer.h(profile));
                Object actionValue = composer.K();
                if (actionChanged || actionValue == empty) {
                    DutyStatusAction action = new DutyStatusAction(runner, busy, profile, sites, context, 3);
                    composer.e0(action);
                    actionValue = action;
                }
                G2.a_2 onClick = (G2.a_2) actionValue;
                composer.p(false);
                Y2_2.i(onClick, buttonModifier, enabled, null, null, null, null, null, null,
                        ComposableSingletons.lambda5, composer, 805306368, 504);
                composer.p(false);
            }
            // composer.p(true) closes the row node opened above. The cards that follow are
            // therefore siblings in the column, not children of the row.
            composer.p(true);
            composer.U(847383680);
            // The events card needs a record for today with a non-empty event list. The
            // surrounding group 847383680 is opened and closed whether or not the card appears.
            if (day != null && !day.getEvents().isEmpty()) {
                Y2_2.c(null, null, null, null, null, U.f_2.b(-1840419731, new AttendanceCard(day, 1), composer),
                        composer, 196608, 31);
            }
            composer.p(false);
            // MonthSummary receives the full attendance list with changed 0, so it always compares
            // the list itself through composer.h.
            MonthSummary((List) attendanceState.getValue(), composer, 0);
            composer.U(847412713);
            if (ModelsKt.isAdminOrAbove(profile)) {
                // The card is added only for profiles that ModelsKt.isAdminOrAbove accepts.
                // Passing profileBits forwards this screen's profile slot, so when that slot
                // already reads 2 or 4, TeamAttendanceCard uses it without comparing profile
                // again.
                TeamAttendanceCard(profile, composer, UserProfile.$stable | profileBits);
            }
            composer.p(false);
            // The site card shows the company-filtered sites list, not every site the flow
            // returned.
            Y2_2.c(null, null, null, null, null, U.f_2.b(-1603586968, new WorkSitesContent(2, sites), composer),
                    composer, 196608, 31);
            composer.p(true);
        } else {
            composer.P();
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The stored ProfileHeaderContent gets the original changed value, not dirtyAll,
            // together with the same profile and modifier. The object is built only when
            // composer.t() returns non-null.
            scope.d = new ProfileHeaderContent(profile, modifier, changed, 0);
        }
    }

    /**
     * Sets busy to TRUE first, then picks a message from kind and starts the work through
     * ChatActionController.runAction. RecordAttendanceTask carries kind, profile, sites and
     * context, and StateResetAction(14, busy) also goes to runAction. A null kind throws on
     * hashCode() after busy has already been set.
     */
    public static final void recordAttendance(ChatActionController runner, M.a0_2 busy, UserProfile profile, List sites,
            Context context, String kind) {
        busy.setValue(Boolean.TRUE);
        // Matching uses hashCode and then equals. For example, "IN".hashCode() is 73 * 31 + 78 =
        // 2341 and "OUT".hashCode() is 78638. "IN", "OUT" and "DUTY_START" get their own messages.
        // Any other string, or one whose hash collides without being equal, gets "On duty ended".
        int hashCode = kind.hashCode();
        String message;
        if (hashCode != 2341) {
            if (hashCode != 78638) {
                if (hashCode == 1056795033 && kind.equals("DUTY_START")) {
                    message = "On duty started";
                } else {
                    message = "On duty ended";
                }
            } else if (kind.equals("OUT")) {
                message = "Checked out";
            } else {
                message = "On duty ended";
            }
        } else if (kind.equals("IN")) {
            message = "Checked in";
        } else {
            message = "On duty ended";
        }
        ChatActionController.runAction(runner, message, new StateResetAction(14, busy), null,
                new RecordAttendanceTask(kind, profile, sites, context, null), 4);
    }

    /**
     * A square background box of the given size with a rounded shape, and an icon inside it at
     * 0.55 of that size. Slots 0 to 3 hold icon, size, tint and background. Bits 4 and 8 of
     * defaults mark tint and background as unset: those slots are then recorded as 128 and 1024
     * without any comparison, and their values are resolved from the colour scheme.
     */
    public static final void IconBadge(g_2 icon, float size, long tint, long background, M.p_2 composer, int changed,
            int defaults) {
        composer.W(-1355994311);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        // For a defaulted tint, composer.e(tint) is not called (the && short-circuits), so the
        // slot reads 128 whatever value was passed.
        if ((changed & 0x180) == 0) {
            int bits;
            if ((defaults & 4) == 0 && composer.e(tint)) {
                bits = 256;
            } else {
                bits = 128;
            }
            dirty |= bits;
        }
        if ((changed & 0xc00) == 0) {
            int bits;
            if ((defaults & 8) == 0 && composer.e(background)) {
                bits = 2048;
            } else {
                bits = 1024;
            }
            dirty |= bits;
        }
        // 0x493 covers bits 0, 1, 4, 7 and 10. Skipping needs bits 1, 4, 7 and 10 set (every slot
        // reads 2 in its own position) with bit 0 clear, plus composer.B() returning true.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // When bit 0 of changed is set and composer.z() returns false, the defaulted slots are
            // only cleared and tint and background keep their passed values. Otherwise they are
            // replaced with scheme fields a and c. Clearing ~0x380 or ~0x1c00 removes the slot
            // bits so that they do not describe the original arguments.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if ((defaults & 4) != 0) {
                    tint = ((S_2) composer.k(J.U_2.a)).a;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    background = ((S_2) composer.k(J.U_2.a)).c;
                    dirty &= ~0x1c00;
                }
            }
            composer.q();
            n_2 baseModifier = n_2.a;
            // The corner value is size / 3.2. With ActionRow's size of 38, that is 11.875, and the
            // inner icon is 0.55 * 38 = 20.9.
            Y.q_2 boxModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.m(baseModifier, size), background, z.e_2.a(size / 3.2F));
            v0.H boxPolicy = t.p_2.e(Y.b_2.h, false);
            int keyHash = composer.P;
            l0_2 locals = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, boxModifier);
            x0.k_2.c.getClass();
            i_2 nodeFactory = j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.S(j_2.f, composer, boxPolicy);
            M.d_2.S(j_2.e, composer, locals);
            x0.h_2 setKeyHash = j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                a0_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.S(j_2.d, composer, materialized);
            // The changed value for X1_2.a keeps the icon slot in bits 1 to 3 and sets a fixed
            // 0x30 for the second slot. It shifts tint from bits 7 to 9 up by 3 into bits 10 to
            // 12, matching tint's fourth-argument position there.
            X1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(baseModifier, 0.55F * size), tint, composer,
                    dirty & 0xe | 0x30 | dirty << 3 & 0x1c00, 0);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The stored IconContent receives the tint and background after default resolution,
            // together with the original changed and defaults.
            scope.d = new IconContent(icon, size, tint, background, changed, defaults);
        }
    }

    /**
     * A clickable full-width row: an IconBadge, then a weighted column holding the title and an
     * optional subtitle, followed by a Y2_2.g call placed after the row. Slots 0 to 3 hold icon,
     * title, subtitle and onClick. onClick is compared with composer.h, the others with
     * composer.f.
     */
    public static final void ActionRow(g_2 icon, String title, String subtitle, G2.a_2 onClick, M.p_2 composer,
            int changed) {
        composer.W(819818722);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            n_2 baseModifier = n_2.a;
            // The click target is c_2.a extended with onClick, so the whole padded row responds to
            // taps, not just the text.
            Y.q_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null,
                    onClick, 7);
            float verticalPadding = 14;
            Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(clickable, 16, verticalPadding);
            Y.h_2 centerVertically = Y.b_2.n;
            // The same value 14 is used both in the a_2.k padding call and as the spacing between
            // the badge and the text column.
            i0_2 rowPolicy = h0_2.b(t.l_2.g(verticalPadding), centerVertically, composer, 54);
            int keyHash = composer.P;
            l0_2 locals = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, rowModifier);
            x0.k_2.c.getClass();
            i_2 nodeFactory = j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = j_2.f;
            M.d_2.S(setMeasurePolicy, composer, rowPolicy);
            x0.h_2 setLocals = j_2.e;
            M.d_2.S(setLocals, composer, locals);
            x0.h_2 setKeyHash = j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                a0_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = j_2.d;
            M.d_2.S(setModifier, composer, materialized);
            k0_2 rowScope = k0_2.a;
            // defaults 12 sets bits 4 and 8, so IconBadge takes both tint and background from the
            // colour scheme. The changed value passes the icon slot through and fixes size at
            // 0x30.
            IconBadge(icon, 38, 0L, 0L, composer, dirty & 0xe | 0x30, 12);
            Y.q_2 textModifier = rowScope.b(baseModifier, 1.0F, true);
            t.t_2 columnPolicy = t.s_2.a(t.l_2.c, Y.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            l0_2 columnLocals = composer.m();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, textModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.S(setMeasurePolicy, composer, columnPolicy);
            M.d_2.S(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                a0_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            M.d_2.S(setModifier, composer, columnMaterialized);
            T0_2 typographyLocal = e4.a;
            // dirty >> 3 & 0xe moves the title slot from bits 4 to 6 down to slot 0 of c4.b. The
            // subtitle call below uses dirty >> 6 & 0xe for bits 7 to 9.
            c4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((d4) composer.k(typographyLocal)).i, composer, dirty >> 3 & 0xe, 3120, 55294);
            composer.U(-376712548);
            // The subtitle text is emitted only when h_2.R(subtitle) returns false. Its
            // surrounding group is opened either way and closed before the two composer.p(true)
            // calls that end the column and then the row.
            if (!h_2.R(subtitle)) {
                TextStyle subtitleStyle = ((d4) composer.k(typographyLocal)).l;
                c4.b(subtitle, null, ((S_2) composer.k(J.U_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, subtitleStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // Y2_2.g is called after both nodes are closed, so it sits below the row as a sibling
            // in the caller's layout.
            Y2_2.g(null, 0.0F, 0L, composer, 0, 7);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeActionLambda(icon, title, subtitle, onClick, changed);
        }
    }

    /** Packs the value into the high 32 bits; the low 32 bits stay zero. */
    public static final long packHigh(int value) {
        int unused = p0.a_2.n;
        // The int is widened with sign extension before the shift, and the shift pushes the
        // extended bits out of the top. For example, packHigh(3) is 0x0000000300000000 and
        // packHigh(-1) is 0xFFFFFFFF00000000. The OR with 0 leaves the low half zero.
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * A lazy list layout. It folds two changed words into dirtyFull and dirty1Full and maps the
     * four optional arrangement and alignment arguments to null when their defaults bits (0x100 to
     * 0x800) are set. It then remembers five objects: an item-provider property, a semantics
     * state, a coroutine scope holder, an m_2 measure policy and a u.g_2. These are combined with
     * the chained modifiers in one b1.j_2.d call. Each remembered object is rebuilt only when the
     * dirty slots or composer comparisons for its own inputs report a change.
     */
    public static final void LazyList(Y.q_2 modifier, u.x_2 state, c0_2 contentPadding, boolean reverse,
            boolean vertical, O_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsCount,
            Y.c_2 horizontalAlignment, t.j_2 verticalArrangement, Y.h_2 verticalAlignment,
            t.h_2 horizontalArrangement, G2.c_2 content, M.p_2 composer, int changed, int changed1, int defaults) {
        composer.W(620764179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        int unchangedFlag = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(reverse) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(vertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        // The 0xc00000 bits for beyondBoundsCount are always set without any composer call. When
        // horizontalAlignment is defaulted, 0x6000000 is also set for its slot, so that slot never
        // triggers a comparison.
        int dirtyFull = dirty | 0xc00000;
        int horizontalAlignmentDefault = defaults & 0x100;
        if (horizontalAlignmentDefault != 0) {
            dirtyFull = dirty | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyFull |= composer.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        int verticalArrangementDefault = defaults & 0x200;
        if (verticalArrangementDefault != 0) {
            dirtyFull |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyFull |= composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        int verticalAlignmentDefault = defaults & 0x400;
        int dirty1;
        if (verticalAlignmentDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(verticalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int horizontalArrangementDefault = defaults & 0x800;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(horizontalArrangement) ? 32 : 16;
        }
        int dirty1Full = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(content) ? 256 : unchangedFlag) : dirty1;
        Y.c_2 finalHorizontalAlignment;
        t.j_2 finalVerticalArrangement;
        Y.h_2 finalVerticalAlignment;
        t.h_2 finalHorizontalArrangement;
        // 0x12492493 tests bit 0 and the middle bit of each of ten slots in dirtyFull, and 0x93
        // does the same for three slots in dirty1Full. The body is skipped only when all of them
        // read unchanged and composer.B() is true. In that case the restart lambda gets the
        // original arguments.
        if ((dirtyFull & 0x12492493) == 306783378 && (dirty1Full & 0x93) == 146 && composer.B()) {
            composer.P();
            finalHorizontalAlignment = horizontalAlignment;
            finalVerticalArrangement = verticalArrangement;
            finalVerticalAlignment = verticalAlignment;
            finalHorizontalArrangement = horizontalArrangement;
        } else {
            // Defaulted arguments resolve to null here, not to a concrete arrangement or
            // alignment. m_2 and the restart lambda receive that null.
            t.h_2 resolvedHorizontalArrangement = null;
            Y.c_2 resolvedHorizontalAlignment;
            if (horizontalAlignmentDefault != 0) {
                resolvedHorizontalAlignment = null;
            } else {
                resolvedHorizontalAlignment = horizontalAlignment;
            }
            t.j_2 resolvedVerticalArrangement;
            if (verticalArrangementDefault != 0) {
                resolvedVerticalArrangement = null;
            } else {
                resolvedVerticalArrangement = verticalArrangement;
            }
            Y.h_2 resolvedVerticalAlignment;
            if (verticalAlignmentDefault != 0) {
                resolvedVerticalAlignment = null;
            } else {
                resolvedVerticalAlignment = verticalAlignment;
            }
            if (horizontalArrangementDefault == 0) {
                resolvedHorizontalArrangement = horizontalArrangement;
            }
            int stateBits = dirtyFull >> 3 & 0xe;
            int providerBits = stateBits | dirty1Full >> 3 & 0x70;
            M.a0_2 contentState = M.d_2.O(content, composer);
            int zero = 0;
            // In the masked state slot, XOR 6 gives a result above 4 only for the values 0 and 8
            // and up. In those cases composer.f(state) is asked. Otherwise (providerBits & 6) == 4
            // decides directly. Example: slot 2 means unchanged with no call, slot 4 means changed
            // with no call, slot 0 means ask the composer.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object providerValue = composer.K();
            M.U_2 empty = M.l_2.a;
            if (providerChanged != 0 || providerValue == empty) {
                u.d_2 itemScope = new u.d_2();
                itemScope.a = M.d_2.K(Integer.MAX_VALUE);
                itemScope.b = M.d_2.K(Integer.MAX_VALUE);
                Class<S0_2> stateClass = S0_2.class;
                M.U_2 policy = M.U_2.g;
                // The provider chain is rebuilt only when state changes. content is not a key: it
                // enters only through contentState, which is created from content on every
                // composition. intervalContent and itemProvider are both created through M.d_2.D
                // with policy M.U_2.g.
                E_2 intervalContent = M.d_2.D(new r_2(4, contentState), policy);
                E_2 itemProvider = M.d_2.D(new e3.k_2(intervalContent, state, itemScope, 3), policy);
                providerValue = new v2_2(0, 2, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.e0(providerValue);
            }
            N2.c_2 providerProperty = (N2.c_2) providerValue;
            // The vertical slot (bits 13 to 15) is shifted down by 9 into bits 4 to 6 next to the
            // state slot. The semantics object is rebuilt when either state or vertical changes,
            // using the same XOR test as above.
            int semanticsBits = stateBits | dirtyFull >> 9 & 0x70;
            int semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4
                    ? 1 : 0;
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(vertical)
                    || (semanticsBits & 0x30) == 32 ? 1 : 0) | semanticsStateChanged;
            Object semanticsValue = composer.K();
            if (semanticsChanged != 0 || semanticsValue == empty) {
                semanticsValue = new u.e_2(state, vertical);
                composer.e0(semanticsValue);
            }
            w.M_2 semanticState = (w.M_2) semanticsValue;
            Object scopeValue = composer.K();
            // The scope holder has no key. It is created once through M.d_2.y(composer), wrapped
            // in M.x_2, and its d field is reused on every later composition.
            if (scopeValue == empty) {
                V2.c_2 newScope = M.d_2.y(composer);
                M.x_2 scopeHolder = new M.x_2(newScope);
                composer.e0(scopeHolder);
                scopeValue = scopeHolder;
            }
            V2.c_2 coroutineScope = ((M.x_2) scopeValue).d;
            C_2 graphicsContext = (C_2) composer.k(g0_2.e);
            boolean notInspecting = !(Boolean) composer.k(g0_2.t);
            int shifted = dirtyFull >> 6;
            int shifted1 = dirty1Full << 21;
            // Remaps the slots into one word for the policy key test. Bits 4 to 15 stay in place
            // (state, contentPadding, reverse, vertical). horizontalAlignment moves from bits 25
            // to 27 to bits 19 to 21. verticalAlignment and horizontalArrangement move up from
            // dirty1Full bits 1 to 6 to bits 22 to 27. verticalArrangement stays at bits 28 to 30.
            int policyBits = dirtyFull & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | shifted1 & 0x1c00000
                    | shifted1 & 0xe000000 | dirtyFull & 0x70000000;
            int reverseBits = dirtyFull & 0x1c00;
            // Each term repeats the XOR pattern for one slot of policyBits: ask the composer when
            // the slot reads unknown or has its high bit set, otherwise read the slot's changed
            // value directly. Nulls from defaulted arguments are compared like any other value.
            boolean argsChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverse) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.g(vertical) || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(resolvedHorizontalAlignment)
                            || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(resolvedVerticalAlignment)
                            || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(resolvedHorizontalArrangement)
                            || (policyBits & 0x6000000) == 67108864);
            boolean arrangementChanged;
            // This is the same test for the verticalArrangement slot written in negated form.
            // arrangementChanged is true exactly when the XOR branch or the slot value reports a
            // change.
            if (((policyBits & 0x70000000 ^ 0x30000000) <= 536870912 || !composer.f(resolvedVerticalArrangement))
                    && (policyBits & 0x30000000) != 536870912) {
                arrangementChanged = false;
            } else {
                arrangementChanged = true;
            }
            // A change in graphicsContext, read from g0_2.e, or in notInspecting, the negated
            // g0_2.t, also rebuilds the policy, even when every argument slot is unchanged.
            boolean policyChanged = argsChanged | arrangementChanged | composer.f(graphicsContext)
                    | composer.g(notInspecting);
            Object policyValue = composer.K();
            if (!policyChanged && policyValue != empty) {
                finalHorizontalArrangement = resolvedHorizontalArrangement;
                finalHorizontalAlignment = resolvedHorizontalAlignment;
                finalVerticalAlignment = resolvedVerticalAlignment;
                finalVerticalArrangement = resolvedVerticalArrangement;
            } else {
                // The inline assignments set the four final values only in this branch. The other
                // branch copies the same resolved values, so both paths hand identical finals to
                // the restart lambda.
                m_2 newPolicy = new m_2(state, vertical, contentPadding, reverse, providerProperty,
                        finalVerticalArrangement = resolvedVerticalArrangement,
                        finalHorizontalArrangement = resolvedHorizontalArrangement, notInspecting, 0, coroutineScope,
                        graphicsContext, finalHorizontalAlignment = resolvedHorizontalAlignment,
                        finalVerticalAlignment = resolvedVerticalAlignment);
                composer.e0(newPolicy);
                policyValue = newPolicy;
            }
            G2.e_2 measurePolicy = (G2.e_2) policyValue;
            q.S_2 orientation = vertical ? q.S_2.Vertical : q.S_2.Horizontal;
            // state.l and state.m are chained onto the caller's modifier before the lazy layout
            // semantics. Orientation follows vertical, with Vertical when it is true and
            // Horizontal otherwise.
            Y.q_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.l(state.l).l(state.m),
                    providerProperty, semanticState, orientation, userScrollEnabled, reverse);
            // The beyond-bounds slot (bits 22 to 24) is shifted down to bits 4 to 6. Because the
            // always-set 0xc00000 gives that slot a fixed value, the decision rests on the state
            // slot unless the XOR test asks the composer.
            int beyondBoundsBits = stateBits | dirtyFull >> 18 & 0x70;
            int beyondBoundsChanged = ((beyondBoundsBits & 0xe ^ 6) > 4 && composer.f(state)
                    || (beyondBoundsBits & 6) == 4 ? 1 : 0)
                    | ((beyondBoundsBits & 0x70 ^ 0x30) > 32 && composer.d(0) ? 1 : zero);
            Object beyondBoundsValue = composer.K();
            if (beyondBoundsChanged != 0 || beyondBoundsValue == empty) {
                beyondBoundsValue = new u.g_2(state, 0);
                composer.e0(beyondBoundsValue);
            }
            u.g_2 beyondBoundsState = (u.g_2) beyondBoundsValue;
            S0.k_2 layoutDirection = (S0.k_2) composer.k(g0_2.l);
            // Modifier order is semantics, then b1.j_2.A with beyondBoundsState and state.o_3,
            // then state.n_3.i, then b1.j_2.C with the fling behaviour and state.g. The result,
            // together with the provider, state.p and the measure policy, goes to b1.j_2.d.
            b1.j_2.d(providerProperty,
                    b1.j_2.C(b1.j_2.A(semanticsModifier, beyondBoundsState, state.o_3, reverse, layoutDirection,
                            orientation, userScrollEnabled, composer, 0x200 | reverseBits | dirtyFull & 0x380000)
                            .l(state.n_3.i), state, orientation, userScrollEnabled, reverse, flingBehavior, state.g,
                            composer),
                    state.p, measurePolicy, composer, 0);
            beyondBoundsCount = 0;
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The u.k_2 restart object gets the finals, which are null where defaults applied,
            // along with the original changed, changed1 and defaults. On a later run the defaults
            // bits therefore still take precedence over the stored nulls.
            scope.d = new u.k_2(modifier, state, contentPadding, reverse, vertical, flingBehavior, userScrollEnabled,
                    beyondBoundsCount, finalHorizontalAlignment, finalVerticalArrangement, finalVerticalAlignment,
                    finalHorizontalArrangement, content, changed, changed1, defaults);
        }
    }

    /**
     * Keeps the days for which P2.o_2.F accepts the date against the current yyyy-MM (Locale.US,
     * default time zone). HomeCardContent receives both the full list and that subset. The
     * body is skipped only when days' slot reads 2 and composer.B() is true.
     */
    public static final void MonthSummary(List days, M.p_2 composer, int changed) {
        composer.W(1775481362);
        if ((((changed & 6) == 0 ? (composer.h(days) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            String month = new SimpleDateFormat("yyyy-MM", Locale.US).format(new Date());
            ArrayList thisMonth = new ArrayList<>();
            Iterator iterator = days.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                String date = ((AttendanceDay) element).getDate();
                Intrinsics.checkNotNull(month);
                if (P2.o_2.F(date, month, false)) {
                    thisMonth.add(element);
                }
            }
            Y2_2.c(null, null, null, null, null,
                    U.f_2.b(-2112810528, new HomeCardContent(days, 1, thisMonth), composer), composer, 196608, 31);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // ItemListContent gets days and the original changed value, with kind 0.
            scope.d = new ItemListContent(days, changed, 0);
        }
    }

    /**
     * Profile card, summary card and, in demo mode, a note. Tapping the profile card runs
     * UidDispatcher with go.
     */
    public static final void HomeScreen(UserProfile profile, int primaryCount, int secondaryCount, G2.c_2 go,
            Y.q_2 modifier, M.p_2 composer, int changed) {
        // Slots 0 to 4 cover profile (composer.h), the two counts (composer.d), go (composer.h)
        // and modifier (composer.f). The body is skipped only when dirty & 0x2493 equals 9362,
        // meaning bits 1, 4, 7, 10 and 13 are set and bit 0 is clear, and composer.B() is true.
        Intrinsics.checkNotNullParameter(go, "go");
        composer.W(361264282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(primaryCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(secondaryCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(go) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(verticalScroll(
                    modifier.l(androidx.compose.foundation.layout.c_2.c), rememberScrollState(composer)), 16);
            t.t_2 columnPolicy = t.s_2.a(t.l_2.g(12), Y.b_2.p, composer, 6);
            int keyHash = composer.P;
            l0_2 locals = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, columnModifier);
            x0.k_2.c.getClass();
            i_2 nodeFactory = j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.S(j_2.f, composer, columnPolicy);
            M.d_2.S(j_2.e, composer, locals);
            x0.h_2 setKeyHash = j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                a0_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.S(j_2.d, composer, materialized);
            Y.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.U(1214542397);
            // The profile-card click handler is rebuilt when go's slot reads exactly 2048 or when
            // composer.h(profile) reports a change. profile is always compared here, whatever its
            // slot says.
            boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.h(profile);
            Object clickValue = composer.K();
            if (clickChanged || clickValue == M.l_2.a) {
                clickValue = new UidDispatcher(go, profile, 1);
                composer.e0(clickValue);
            }
            G2.a_2 onProfileClick = (G2.a_2) clickValue;
            composer.p(false);
            Y2_2.c(androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, onProfileClick, 7), null, null, null,
                    null, U.f_2.b(-740389454, new ProfileCard(profile, 1), composer), composer, 196608, 30);
            // The summary card receives both counts and go, so its content can call go itself. The
            // clickable modifier is attached only to the profile card above.
            Y2_2.c(null, null, null, null, null,
                    U.f_2.b(-1724770469, new HomeScreenContent(secondaryCount, go, profile, primaryCount), composer),
                    composer, 196608, 31);
            composer.U(1214624949);
            // isDemo() is asked on every composition. The note group is opened and closed whether
            // or not the text is shown.
            if (BackendKt.getRepository().isDemo()) {
                TextStyle noteStyle = ((d4) composer.k(e4.a)).o;
                c4.b("Demo mode: sample data, resets when the app closes.", null, ((S_2) composer.k(J.U_2.a)).s, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WelcomeContentInvoker(profile, primaryCount, secondaryCount, go, modifier, changed);
        }
    }

    /**
     * priorityColor runs before the branch, in its own group. URGENT and HIGH call LabelText with
     * a leading bullet, the priority colour as the first colour and u_2.c as the second, with
     * changed 384. Every other priority gets "<label> priority" with u_2.c(0.15F, color) and
     * scheme field q.
     */
    public static final void PriorityChip(Priority priority, M.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(priority, "p");
        composer.W(-314422289);
        if ((((changed & 6) == 0 ? (composer.f(priority) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            long color = priorityColor(priority, composer);
            if (priority != Priority.URGENT && priority != Priority.HIGH) {
                composer.U(-1475916202);
                ProfileComponents.LabelText(priority.getLabel() + " priority", u_2.c(0.15F, color),
                        ((S_2) composer.k(J.U_2.a)).q, composer, 0, 0);
                composer.p(false);
            } else {
                composer.U(-1475918221);
                ProfileComponents.LabelText(a0_2.i("\u25cf ", priority.getLabel()), color, u_2.c, composer, 384, 0);
                composer.p(false);
            }
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeWrapper(changed, 3, priority);
        }
    }

    /**
     * An 18-unit icon. Slot 0 holds icon and slot 1 holds tint, and bit 2 of defaults marks tint
     * as unset. The default resolution follows IconBadge: tint is replaced with scheme field a
     * only when the composer.z() test does not take the first branch.
     */
    public static final void SmallIcon(g_2 icon, long tint, M.p_2 composer, int changed, int defaults) {
        composer.W(-82696850);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(icon) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int bits;
            // A defaulted tint skips composer.e and records 16. Combined with an unchanged icon
            // slot (2), dirty & 0x13 equals 18, which allows the skip.
            if ((defaults & 2) == 0 && composer.e(tint)) {
                bits = 32;
            } else {
                bits = 16;
            }
            dirty |= bits;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                tint = ((S_2) composer.k(J.U_2.a)).a;
                dirty &= ~0x70;
            }
            composer.q();
            // dirty << 6 & 0x1c00 moves the tint slot from bits 4 to 6 to bits 10 to 12, and 0x1b0
            // fills slots 1 and 2 with fixed values.
            X1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(n_2.a, 18), tint, composer,
                    dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReactionPickerInvoker(icon, tint, changed, defaults);
        }
    }

    /**
     * A clickable task card. Highlighted styling (tinted colours and a border) applies only when
     * the priority is URGENT or HIGH and TasksKt.isOpen(task) is true. The border is 2 wide for
     * URGENT and 1.5 for HIGH. Closed tasks and other priorities get the default Y2_2.l colours
     * and no border.
     */
    public static final void TaskCard(WorkTask task, boolean selected, G2.a_2 onClick, M.p_2 composer, int changed) {
        composer.W(2099875313);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(task) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.P();
        } else {
            // The Priority comes from TasksKt.priorityEnum(task). It is used for the highlight
            // test, for the colour from priorityColor, and is also passed to TaskCardContent2.
            Priority priority = TasksKt.priorityEnum(task);
            Priority urgent = Priority.URGENT;
            int highlighted;
            if (priority != urgent && priority != Priority.HIGH) {
                highlighted = 0;
            } else {
                highlighted = 1;
            }
            long color = priorityColor(priority, composer);
            Y.q_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2), false, null, onClick, 7);
            J.F colors;
            // isOpen is evaluated here and again in the border argument. Both conditions are
            // identical, so colours and border always appear together.
            if (highlighted != 0 && TasksKt.isOpen(task)) {
                composer.U(-1130773138);
                colors = Y2_2.m(u_2.c(0.12F, color), composer);
            } else {
                composer.U(-1130770813);
                colors = Y2_2.l(composer);
            }
            composer.p(false);
            Y2_2.c(cardModifier, null, colors, null,
                    highlighted != 0 && TasksKt.isOpen(task)
                            ? b1.k_2.b(priority == urgent ? (float) 2 : (float) 1.5, color)
                            : null,
                    U.f_2.b(-325824669, new TaskCardContent2(color, task, selected, priority), composer), composer,
                    196608, 10);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WorkTaskAction(task, selected, onClick, changed);
        }
    }

    /**
     * Lists tasks from a flow keyed on uid, role and companyId. Two saveable states filter the
     * list, first by TaskFilter ordinal and then by exact priority string, and the result is
     * sorted before being shown in a full-size box. An add button calling onAssign is overlaid
     * only for admins and above. Slots 0 to 4 cover profile, onOpen, onAssign, onPropose and
     * modifier.
     */
    public static final void TasksScreen(UserProfile profile, G2.c_2 onOpen, G2.a_2 onAssign, G2.a_2 onPropose,
            Y.q_2 modifier, M.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onAssign, "onAssign");
        Intrinsics.checkNotNullParameter(onPropose, "onPropose");
        composer.W(-1217162582);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAssign) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPropose) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            String uid = profile.getUid();
            String role = profile.getRole();
            String companyId = profile.getCompanyId();
            composer.U(-370139268);
            // Only uid, role and companyId are keys. A change to any other profile field keeps the
            // existing tasksFlow, even though tasksFlow(profile) received the whole object when it
            // was created.
            boolean keysChanged = composer.f(uid) | composer.f(role) | composer.f(companyId);
            Object tasksFlowValue = composer.K();
            M.U_2 empty = M.l_2.a;
            if (keysChanged || tasksFlowValue == empty) {
                tasksFlowValue = T2.d_2.of(BackendKt.getRepository().tasksFlow(profile));
                composer.e0(tasksFlowValue);
            }
            T2.d_2 tasksFlow = (T2.d_2) tasksFlowValue;
            composer.p(false);
            M.a0_2 tasksState = M.d_2.u(tasksFlow, u2.s_2.d, composer, 48);
            Object[] noInputs = new Object[0];
            composer.U(-370134053);
            Object filterInitValue = composer.K();
            // Both initializers (StateAction 27 and 28) are stored once with no key. The i3.d_2.I
            // call with no inputs returns the same state holders on later compositions.
            if (filterInitValue == empty) {
                filterInitValue = new StateAction(27);
                composer.e0(filterInitValue);
            }
            G2.a_2 filterInitializer = (G2.a_2) filterInitValue;
            composer.p(false);
            M.a0_2 filterState = (M.a0_2) i3.d_2.I(noInputs, null, null, filterInitializer, composer, 3072, 6);
            Object[] noInputs2 = new Object[0];
            composer.U(-370131527);
            Object priorityInitValue = composer.K();
            if (priorityInitValue == empty) {
                priorityInitValue = new StateAction(28);
                composer.e0(priorityInitValue);
            }
            G2.a_2 priorityInitializer = (G2.a_2) priorityInitValue;
            composer.p(false);
            M.a0_2 priorityFilter = (M.a0_2) i3.d_2.I(noInputs2, null, null, priorityInitializer, composer, 3072, 6);
            boolean adminOrAbove = ModelsKt.isAdminOrAbove(profile);
            Iterable allTasks = (List) tasksState.getValue();
            ArrayList byFilter = new ArrayList<>();
            for (Object element : allTasks) {
                WorkTask task = (WorkTask) element;
                // The filter value is read for every task. Ordinals 0 to 5 select: open and not
                // PROPOSED, self-created, DONE, overdue, VERIFIED, and all tasks. Any other
                // ordinal throws C0.e_2 on the first task. An empty task list never reaches the
                // check.
                int ordinal = ((TaskFilter) filterState.getValue()).ordinal();
                boolean matches;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        matches = task.getSelfCreated();
                    } else if (ordinal != 2) {
                        if (ordinal == 3) {
                            matches = TasksKt.isOverdue(task);
                        } else if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw new C0.e_2();
                            }
                            matches = true;
                        } else if (TasksKt.statusEnum(task) != TaskStatus.VERIFIED) {
                            matches = false;
                        } else {
                            matches = true;
                        }
                    } else if (TasksKt.statusEnum(task) != TaskStatus.DONE) {
                        matches = false;
                    } else {
                        matches = true;
                    }
                } else if (!TasksKt.isOpen(task) || TasksKt.statusEnum(task) == TaskStatus.PROPOSED) {
                    matches = false;
                } else {
                    matches = true;
                }
                if (matches) {
                    byFilter.add(element);
                }
            }
            ArrayList byPriority = new ArrayList<>();
            for (Object element : byFilter) {
                WorkTask task = (WorkTask) element;
                // A null priority filter keeps every task. A filter "X" keeps only tasks whose
                // getPriority() equals "X" exactly, so a task whose priority is null is dropped.
                if (((String) priorityFilter.getValue() != null
                        && !Intrinsics.areEqual(task.getPriority(), (String) priorityFilter.getValue()) ? 0 : 1) != 0) {
                    byPriority.add(element);
                }
            }
            SortComparator comparator = new SortComparator(9);
            // u2.k_2.f0 takes byPriority and a ChainedComparator built from SortComparator(9) with
            // 1. sorted is both the list shown and one of the keys of the content lambda below.
            List sorted = u2.k_2.f0(byPriority, new ChainedComparator(comparator, 1));
            Y.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Y.q_2 boxModifier = modifier.l(fillMaxSize);
            v0.H boxPolicy = t.p_2.e(Y.b_2.d, false);
            int keyHash = composer.P;
            l0_2 locals = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, boxModifier);
            x0.k_2.c.getClass();
            i_2 nodeFactory = j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.S(j_2.f, composer, boxPolicy);
            M.d_2.S(j_2.e, composer, locals);
            x0.h_2 setKeyHash = j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                a0_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.S(j_2.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            t.i_2 spacing = t.l_2.g(10);
            composer.U(-823917270);
            // onPropose and onOpen are tested only through their dirty slots (2048 and 32), with
            // no composer call. The other keys go through composer.g, composer.h or composer.f.
            // ReviewListContent is rebuilt when any of them reports a change.
            boolean contentChanged = composer.g(adminOrAbove) | composer.h(profile) | (dirtyAll & 0x1c00) == 2048
                    | composer.f(tasksState) | composer.f(filterState) | composer.f(priorityFilter)
                    | composer.h(sorted) | (dirtyAll & 0x70) == 32;
            Object contentValue = composer.K();
            if (contentChanged || contentValue == empty) {
                ReviewListContent listContent = new ReviewListContent(sorted, adminOrAbove, profile, onPropose,
                        filterState, tasksState, priorityFilter, onOpen);
                composer.e0(listContent);
                contentValue = listContent;
            }
            G2.c_2 listContent = (G2.c_2) contentValue;
            composer.p(false);
            a3.x_2.g(fillMaxSize, null, null, false, spacing, null, null, false, listContent, composer, 24582, 238);
            composer.U(-823820842);
            // The add button is aligned inside the box through boxScope.a(Y.b_2.l) with 16
            // padding. Its changed value passes dirtyAll & 0x380, onAssign's slot bits, together
            // with the fixed 0x36.
            if (adminOrAbove) {
                Y.q_2 fabModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(Y.b_2.l), 16);
                R1_2.a(onAssign, fabModifier, false, null, 0L, 0L, null, null, composer, dirtyAll & 0x380 | 0x36);
            }
            composer.p(false);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReportLambda(profile, onOpen, onAssign, onPropose, modifier, changed);
        }
    }

    /**
     * A card of today's attendance across the team, fed by attendanceTodayFlow and shown through
     * TeamScreenContent(6, todayState). It is skipped only when the profile slot reads 2 and
     * composer.B() is true.
     */
    public static final void TeamAttendanceCard(UserProfile profile, M.p_2 composer, int changed) {
        composer.W(1473745144);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(profile) : composer.h(profile)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            String uid = profile.getUid();
            composer.U(-1532668636);
            boolean uidChanged = composer.f(uid);
            Object flowValue = composer.K();
            if (uidChanged || flowValue == M.l_2.a) {
                // Super admins pass null and everyone else passes their companyId. The flow is
                // keyed on uid only, so a profile whose company or role changes while its uid
                // stays the same keeps the flow built the first time.
                flowValue = T2.d_2.of(BackendKt.getRepository()
                        .attendanceTodayFlow(ModelsKt.isSuperAdmin(profile) ? null : profile.getCompanyId()));
                composer.e0(flowValue);
            }
            T2.d_2 todayFlow = (T2.d_2) flowValue;
            composer.p(false);
            M.a0_2 todayState = M.d_2.u(todayFlow, u2.s_2.d, composer, 48);
            Y2_2.c(null, null, null, null, null,
                    U.f_2.b(1336170950, new TeamScreenContent(6, todayState), composer), composer, 196608, 31);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileSectionContent(profile, changed, 0);
        }
    }

    /** Binary search for the interval whose start index covers the given index. */
    public static final int findIntervalIndex(int index, O.d_2 intervals) {
        // Binary search over the first f entries of intervals.d, assuming their start values a are
        // in ascending order. It returns the position of the last interval whose start is at or
        // below index. Example: with starts 0, 5, 9, index 7 gives 1, index 12 gives 2 and index 3
        // gives 0. With no intervals (f = 0) the loop never runs and 0 is returned.
        int high = intervals.f - 1;
        int low = 0;
        // mid is computed as (high - low) / 2 + low rather than (low + high) / 2, which keeps the
        // sum from overflowing for large bounds.
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] items = intervals.d;
            int start = ((w.h_2) items[mid]).a;
            if (start != index) {
                if (start >= index) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // After moving low past mid, the next interval's start is checked. If index falls
                // before it, mid is the answer and the loop breaks instead of continuing the
                // search.
                if (index >= ((w.h_2) items[low]).a) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        return low;
    }

    /**
     * Returns false unless the node's d.p and its coordinator's M.p are both true. Otherwise it
     * tests the position against the rectangle whose top-left is coordinator.Q(0L). The high 32
     * bits of coordinator.f extend the x range and the low 32 bits the y range. All four edges
     * count as inside: with origin (10, 20) and extent 30 by 40, the point (40, 60) returns true.
     */
    public static final boolean isPointInside(b0.d_2 node, long position) {
        boolean attached = ((Y.p_2) node).d.p;
        boolean inside = false;
        if (attached) {
            x0.t_2 coordinator = (x0.t_2) x0.f_2.v(node).y.c;
            if (coordinator.M.p) {
                long size = coordinator.f;
                long origin = coordinator.Q(0L);
                float left = e0.c_2.d(origin);
                float top = e0.c_2.e(origin);
                // The low half of size is cast to int before being added to top. bottom is
                // therefore computed from an integer extent even though the coordinates are
                // floats.
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = e0.c_2.d(position);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = e0.c_2.e(position);
                    if (top <= y && y <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    /** Recursively writes the sorted byte strings in [from, to) as a trie into the buffer. */
    public static void writeTrie(long nodeOffset, n3.g_2 buffer, int byteIndex, ArrayList byteStrings, int from,
            int to, ArrayList indexes) {
        // Preconditions: from < to, and every string in range reports c() at least byteIndex.
        // Either failure throws IllegalArgumentException before anything reaches the buffer. Each
        // call emits one node. It is a select node when the first and last strings differ at
        // byteIndex, or a scan node when they share bytes. Children are collected in a separate
        // n3.g_2 and appended with buffer.C only after the node's own entries.
        if (from >= to) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int i = from; i < to; i++) {
            if (((n3.j_2) byteStrings.get(i)).c() < byteIndex) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        n3.j_2 first = (n3.j_2) byteStrings.get(from);
        n3.j_2 last = (n3.j_2) byteStrings.get(to - 1);
        int prefixIndex;
        // A string whose c() equals byteIndex ends exactly at this node. Its index becomes
        // prefixIndex and the range starts one entry later. Otherwise prefixIndex is -1.
        if (byteIndex == first.c()) {
            prefixIndex = ((Number) indexes.get(from)).intValue();
            from++;
            first = (n3.j_2) byteStrings.get(from);
        } else {
            prefixIndex = -1;
        }
        // Select node. Because the strings are sorted, equal bytes at byteIndex form consecutive
        // runs, and selectChoiceCount counts those runs. Example: "a" and "b" at byteIndex 0 give
        // 2 runs.
        if (first.h(byteIndex) != last.h(byteIndex)) {
            int selectChoiceCount = 1;
            for (int i = from + 1; i < to; i++) {
                if (((n3.j_2) byteStrings.get(i - 1)).h(byteIndex) != ((n3.j_2) byteStrings.get(i)).h(byteIndex)) {
                    selectChoiceCount++;
                }
            }
            long size = buffer.e;
            long four = 4;
            // Offsets are counted in units of buffer.e / 4. The children start after this node's
            // two header values, one byte value per run and one reference per run, which is 2 + 2
            // × count. Example: an empty buffer at nodeOffset 0 with 2 runs puts the children at
            // 6.
            long childNodesOffset = size / four + nodeOffset + 2 + selectChoiceCount * 2;
            buffer.F(selectChoiceCount);
            buffer.F(prefixIndex);
            for (int i = from; i < to; i++) {
                byte value = ((n3.j_2) byteStrings.get(i)).h(byteIndex);
                if (i == from || value != ((n3.j_2) byteStrings.get(i - 1)).h(byteIndex)) {
                    buffer.F(value & 0xff);
                }
            }
            n3.g_2 childNodes = new n3.g_2();
            int rangeEnd;
            for (; from < to; from = rangeEnd) {
                byte value = ((n3.j_2) byteStrings.get(from)).h(byteIndex);
                int next;
                int rangeStart = next = from + 1;
                while (true) {
                    if (next >= to) {
                        rangeEnd = to;
                        break;
                    }
                    if (value != ((n3.j_2) byteStrings.get(next)).h(byteIndex)) {
                        rangeEnd = next;
                        break;
                    }
                    next++;
                }
                // A run of one string that ends right after this byte is written as that string's
                // index. Any other run gets the negated absolute offset its child will occupy, and
                // is then written recursively into childNodes at byteIndex + 1.
                if (rangeStart == rangeEnd && byteIndex + 1 == ((n3.j_2) byteStrings.get(from)).c()) {
                    buffer.F(((Number) indexes.get(from)).intValue());
                } else {
                    buffer.F((int) (childNodes.e / four + childNodesOffset) * -1);
                    writeTrie(childNodesOffset, childNodes, byteIndex + 1, byteStrings, from, rangeEnd, indexes);
                }
            }
            buffer.C(childNodes);
        } else {
            // Scan node. It counts how many bytes from byteIndex the first and last strings share.
            // Because the list is sorted, every string between them shares those bytes as well.
            // The negated count is written first, and then the shared bytes one by one.
            int min = Math.min(first.c(), last.c());
            int scanByteCount = 0;
            for (int i = byteIndex; i < min && first.h(i) == last.h(i); i++) {
                scanByteCount++;
            }
            long size = buffer.e;
            long four = 4;
            // The scan node's size is 2 header values, scanByteCount bytes and 1 trailing
            // reference, so its children start at that offset. Example: "ab" and "ac" at byteIndex
            // 0 share 1 byte, so the children start 4 past the current end.
            long childNodesOffset = size / four + nodeOffset + 2 + scanByteCount + 1L;
            buffer.F(-scanByteCount);
            buffer.F(prefixIndex);
            int end = scanByteCount + byteIndex;
            for (; byteIndex < end; byteIndex++) {
                buffer.F(first.h(byteIndex) & 0xff);
            }
            // A single remaining string must end exactly where the scan stopped, otherwise
            // IllegalStateException is thrown. Several strings continue as a child select node at
            // byteIndex end.
            if (from + 1 == to) {
                if (end != ((n3.j_2) byteStrings.get(from)).c()) {
                    throw new IllegalStateException("Check failed.");
                }
                buffer.F(((Number) indexes.get(from)).intValue());
            } else {
                n3.g_2 childNodes = new n3.g_2();
                buffer.F((int) (childNodes.e / four + childNodesOffset) * -1);
                writeTrie(childNodesOffset, childNodes, end, byteStrings, from, to, indexes);
                buffer.C(childNodes);
            }
        }
    }

    /**
     * Maps ids "c01" to "c18" to icons. For c01 to c11 and c17 the work is delegated to other
     * classes; c12 to c16 and c18 are built here and cached in their own static fields. Every
     * other id, including the empty string, gets the cached flag icon built at the end.
     */
    public static final g_2 iconForId(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        int hashCode = id.hashCode();
        g_2 icon;
        // Each case compares the hash first and then equals, so a different string with a
        // colliding hash falls through to the flag. Example: "c01".hashCode() is 99 × 961 + 48 ×
        // 31 + 49 = 96676. "c10" is 96706, and that gap after "c09" (96684) is why the ids are
        // split across two switches.
        switch (hashCode) {
            case 96676:
                if (!id.equals("c01")) {
                    break;
                }
                return a.a_2.l();
            case 96677:
                if (!id.equals("c02")) {
                    break;
                }
                return i3.d_2.D();
            case 96678:
                if (!id.equals("c03")) {
                    break;
                }
                return a.a_2.y();
            case 96679:
                if (!id.equals("c04")) {
                    break;
                }
                return X1.a_2.l();
            case 96680:
                if (!id.equals("c05")) {
                    break;
                }
                return a.a_2.n();
            case 96681:
                if (!id.equals("c06")) {
                    break;
                }
                return O2.l_2.A();
            case 96682:
                if (!id.equals("c07")) {
                    break;
                }
                return X1.a_2.j();
            case 96683:
                if (!id.equals("c08")) {
                    break;
                }
                return X1.a_2.i();
            case 96684:
                if (!id.equals("c09")) {
                    break;
                }
                return X1.a_2.k();
            default:
                // The inner switch handles "c10" to "c18". Its default and every failed equals
                // break out to the flag fallback below.
                switch (hashCode) {
                    case 96706:
                        if (!id.equals("c10")) {
                            break;
                        }
                        return i3.d_2.B();
                    case 96707:
                        if (!id.equals("c11")) {
                            break;
                        }
                        return J2.a_2.y();
                    case 96708:
                        {
                            if (!id.equals("c12")) {
                                break;
                            }
                            icon = a.a_2.f;
                            if (icon != null) {
                                return icon;
                            }
                            l0.e_2 builder = new l0.e_2("Rounded.Handshake", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = H.a;
                            U_2 fill = new U_2(u_2.b);
                            R0_2 path = a0_2.d(16.48F, 10.41F);
                            path.f(-0.39F, 0.39F, -1.04F, 0.39F, -1.43F, 0.0F);
                            path.j(-4.47F, -4.46F);
                            path.j(-7.05F, 7.04F);
                            path.j(-0.66F, -0.63F);
                            path.f(-1.17F, -1.17F, -1.17F, -3.07F, 0.0F, -4.24F);
                            path.j(4.24F, -4.24F);
                            path.f(1.17F, -1.17F, 3.07F, -1.17F, 4.24F, 0.0F);
                            path.i(16.48F, 9.0F);
                            path.e(16.87F, 9.39F, 16.87F, 10.02F, 16.48F, 10.41F);
                            path.d();
                            path.k(17.18F, 8.29F);
                            path.f(0.78F, 0.78F, 0.78F, 2.05F, 0.0F, 2.83F);
                            path.f(-1.27F, 1.27F, -2.61F, 0.22F, -2.83F, 0.0F);
                            path.j(-3.76F, -3.76F);
                            path.j(-5.57F, 5.57F);
                            path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.42F, 0.0F);
                            path.j(4.62F, -4.62F);
                            path.j(0.71F, 0.71F);
                            path.j(-4.62F, 4.62F);
                            path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.42F, 0.0F);
                            path.j(4.62F, -4.62F);
                            path.j(0.71F, 0.71F);
                            path.j(-4.62F, 4.62F);
                            path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.j(4.62F, -4.62F);
                            path.j(0.71F, 0.71F);
                            path.j(-4.62F, 4.62F);
                            path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.j(8.32F, -8.34F);
                            path.f(1.17F, -1.17F, 1.17F, -3.07F, 0.0F, -4.24F);
                            path.j(-4.24F, -4.24F);
                            path.f(-1.15F, -1.15F, -3.01F, -1.17F, -4.18F, -0.06F);
                            path.i(17.18F, 8.29F);
                            path.d();
                            l0.e_2.a(builder, path.d, fill);
                            icon = builder.b();
                            a.a_2.f = icon;
                            return icon;
                        }
                    case 96709:
                        {
                            if (!id.equals("c13")) {
                                break;
                            }
                            icon = X1.a_2.n;
                            if (icon != null) {
                                return icon;
                            }
                            l0.e_2 builder = new l0.e_2("Rounded.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = H.a;
                            long fillColor;
                            U_2 fill = new U_2(fillColor = u_2.b);
                            R0_2 path = new R0_2(2);
                            path.k(14.0F, 9.0F);
                            path.h(-4.0F);
                            path.e(9.45F, 9.0F, 9.0F, 8.55F, 9.0F, 8.0F);
                            path.p(0.0F);
                            path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.h(4.0F);
                            path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.p(0.0F);
                            path.e(15.0F, 8.55F, 14.55F, 9.0F, 14.0F, 9.0F);
                            path.d();
                            l0.e_2.a(builder, path.d, fill);
                            U_2 fill2 = new U_2(fillColor);
                            R0_2 path2 = new R0_2(2);
                            path2.k(14.0F, 12.0F);
                            path2.h(-4.0F);
                            path2.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path2.p(0.0F);
                            path2.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path2.h(4.0F);
                            path2.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path2.p(0.0F);
                            path2.e(15.0F, 11.55F, 14.55F, 12.0F, 14.0F, 12.0F);
                            path2.d();
                            l0.e_2.a(builder, path2.d, fill2);
                            U_2 fill3 = new U_2(fillColor);
                            R0_2 path3 = new R0_2(2);
                            path3.k(19.5F, 3.5F);
                            path3.i(18.0F, 2.0F);
                            path3.j(-1.5F, 1.5F);
                            path3.i(15.0F, 2.0F);
                            path3.j(-1.5F, 1.5F);
                            path3.i(12.0F, 2.0F);
                            path3.j(-1.5F, 1.5F);
                            path3.i(9.0F, 2.0F);
                            path3.i(7.5F, 3.5F);
                            path3.i(6.0F, 2.0F);
                            path3.p(14.0F);
                            path3.g(4.0F);
                            path3.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path3.p(2.0F);
                            path3.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path3.h(12.0F);
                            path3.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path3.o(2.0F);
                            path3.i(19.5F, 3.5F);
                            path3.d();
                            path3.k(15.0F, 20.0F);
                            path3.g(6.0F);
                            path3.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path3.p(-1.0F);
                            path3.h(3.0F);
                            path3.h(4.0F);
                            path3.h(3.0F);
                            path3.o(20.0F);
                            path3.d();
                            path3.k(19.0F, 19.0F);
                            path3.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path3.m(-1.0F, -0.45F, -1.0F, -1.0F);
                            path3.p(-2.0F);
                            path3.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path3.h(-2.0F);
                            path3.h(-2.0F);
                            path3.g(8.0F);
                            path3.o(5.0F);
                            path3.h(11.0F);
                            path3.o(19.0F);
                            path3.d();
                            l0.e_2.a(builder, path3.d, fill3);
                            U_2 fill4 = new U_2(fillColor);
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new o_2(17.0F, 8.0F));
                            pathNodes.add(new w_2(-1.0F, 0.0F));
                            pathNodes.add(new s_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                            pathNodes.add(new s_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                            l0.e_2.a(builder, pathNodes, fill4);
                            U_2 fill5 = new U_2(fillColor);
                            ArrayList pathNodes2 = new ArrayList<>(32);
                            pathNodes2.add(new o_2(17.0F, 11.0F));
                            pathNodes2.add(new w_2(-1.0F, 0.0F));
                            pathNodes2.add(new s_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                            pathNodes2.add(new s_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                            l0.e_2.a(builder, pathNodes2, fill5);
                            icon = builder.b();
                            X1.a_2.n = icon;
                            return icon;
                        }
                    case 96710:
                        {
                            if (!id.equals("c14")) {
                                break;
                            }
                            icon = J2.a_2.m_3;
                            if (icon != null) {
                                return icon;
                            }
                            l0.e_2 builder = new l0.e_2("Rounded.SentimentSatisfied", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 96);
                            int fillType = H.a;
                            long fillColor;
                            U_2 fill = new U_2(fillColor = u_2.b);
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new o_2(15.5F, 9.5F));
                            pathNodes.add(new w_2(-1.5F, 0.0F));
                            pathNodes.add(new s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                            pathNodes.add(new s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                            l0.e_2.a(builder, pathNodes, fill);
                            U_2 fill2 = new U_2(fillColor);
                            ArrayList pathNodes2 = new ArrayList<>(32);
                            pathNodes2.add(new o_2(8.5F, 9.5F));
                            pathNodes2.add(new w_2(-1.5F, 0.0F));
                            pathNodes2.add(new s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                            pathNodes2.add(new s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                            l0.e_2.a(builder, pathNodes2, fill2);
                            U_2 fill3 = new U_2(fillColor);
                            R0_2 path = a0_2.d(11.99F, 2.0F);
                            path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.m(4.47F, 10.0F, 9.99F, 10.0F);
                            path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.l(17.52F, 2.0F, 11.99F, 2.0F);
                            path.d();
                            path.k(12.0F, 20.0F);
                            path.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.m(3.58F, -8.0F, 8.0F, -8.0F);
                            path.m(8.0F, 3.58F, 8.0F, 8.0F);
                            path.m(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.d();
                            path.k(16.41F, 13.89F);
                            path.f(-0.35F, -0.22F, -0.82F, -0.11F, -1.03F, 0.24F);
                            path.f(-0.74F, 1.17F, -2.0F, 1.87F, -3.38F, 1.87F);
                            path.m(-2.64F, -0.7F, -3.38F, -1.88F);
                            path.f(-0.22F, -0.35F, -0.68F, -0.46F, -1.03F, -0.24F);
                            path.f(-0.35F, 0.22F, -0.46F, 0.68F, -0.24F, 1.03F);
                            path.e(8.37F, 16.54F, 10.1F, 17.5F, 12.0F, 17.5F);
                            path.m(3.63F, -0.97F, 4.65F, -2.58F);
                            path.f(0.22F, -0.35F, 0.11F, -0.81F, -0.24F, -1.03F);
                            path.d();
                            l0.e_2.a(builder, path.d, fill3);
                            icon = builder.b();
                            J2.a_2.m_3 = icon;
                            return icon;
                        }
                    case 96711:
                        {
                            if (!id.equals("c15")) {
                                break;
                            }
                            icon = J2.a_2.k;
                            if (icon != null) {
                                return icon;
                            }
                            l0.e_2 builder = new l0.e_2("Rounded.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = H.a;
                            long fillColor;
                            U_2 fill = new U_2(fillColor = u_2.b);
                            R0_2 path = a0_2.d(17.5F, 4.5F);
                            path.f(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                            path.f(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                            path.f(-1.45F, 0.0F, -2.99F, 0.22F, -4.28F, 0.79F);
                            path.e(1.49F, 5.62F, 1.0F, 6.33F, 1.0F, 7.14F);
                            path.j(0.0F, 11.28F);
                            path.f(0.0F, 1.3F, 1.22F, 2.26F, 2.48F, 1.94F);
                            path.e(4.46F, 20.11F, 5.5F, 20.0F, 6.5F, 20.0F);
                            path.f(1.56F, 0.0F, 3.22F, 0.26F, 4.56F, 0.92F);
                            path.f(0.6F, 0.3F, 1.28F, 0.3F, 1.87F, 0.0F);
                            path.f(1.34F, -0.67F, 3.0F, -0.92F, 4.56F, -0.92F);
                            path.f(1.0F, 0.0F, 2.04F, 0.11F, 3.02F, 0.36F);
                            path.f(1.26F, 0.33F, 2.48F, -0.63F, 2.48F, -1.94F);
                            path.j(0.0F, -11.28F);
                            path.f(0.0F, -0.81F, -0.49F, -1.52F, -1.22F, -1.85F);
                            path.e(20.49F, 4.72F, 18.95F, 4.5F, 17.5F, 4.5F);
                            path.d();
                            path.k(21.0F, 17.23F);
                            path.f(0.0F, 0.63F, -0.58F, 1.09F, -1.2F, 0.98F);
                            path.f(-0.75F, -0.14F, -1.53F, -0.2F, -2.3F, -0.2F);
                            path.f(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                            path.o(8.0F);
                            path.f(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                            path.f(0.92F, 0.0F, 1.83F, 0.09F, 2.7F, 0.28F);
                            path.f(0.46F, 0.1F, 0.8F, 0.51F, 0.8F, 0.98F);
                            path.o(17.23F);
                            path.d();
                            l0.e_2.a(builder, path.d, fill);
                            U_2 fill2 = new U_2(fillColor);
                            R0_2 path2 = a0_2.d(13.98F, 11.01F);
                            path2.f(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
                            path2.f(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
                            path2.f(1.54F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
                            path2.f(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
                            path2.f(-0.05F, 0.41F, -0.42F, 0.71F, -0.83F, 0.66F);
                            path2.f(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
                            path2.e(14.13F, 10.99F, 14.05F, 11.01F, 13.98F, 11.01F);
                            path2.d();
                            l0.e_2.a(builder, path2.d, fill2);
                            U_2 fill3 = new U_2(fillColor);
                            R0_2 path3 = a0_2.d(13.98F, 13.67F);
                            path3.f(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
                            path3.f(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
                            path3.f(1.53F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
                            path3.f(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
                            path3.f(-0.05F, 0.41F, -0.42F, 0.71F, -0.83F, 0.66F);
                            path3.f(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
                            path3.e(14.13F, 13.66F, 14.05F, 13.67F, 13.98F, 13.67F);
                            path3.d();
                            l0.e_2.a(builder, path3.d, fill3);
                            U_2 fill4 = new U_2(fillColor);
                            R0_2 path4 = a0_2.d(13.98F, 16.33F);
                            path4.f(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
                            path4.f(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
                            path4.f(1.53F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
                            path4.f(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
                            path4.f(-0.05F, 0.41F, -0.42F, 0.7F, -0.83F, 0.66F);
                            path4.f(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
                            path4.e(14.13F, 16.32F, 14.05F, 16.33F, 13.98F, 16.33F);
                            path4.d();
                            l0.e_2.a(builder, path4.d, fill4);
                            icon = builder.b();
                            J2.a_2.k = icon;
                            return icon;
                        }
                    case 96712:
                        {
                            if (!id.equals("c16")) {
                                break;
                            }
                            icon = O2.l_2.l;
                            if (icon != null) {
                                return icon;
                            }
                            l0.e_2 builder = new l0.e_2("Rounded.WaterDrop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = H.a;
                            U_2 fill = new U_2(u_2.b);
                            R0_2 path = a0_2.d(12.66F, 2.58F);
                            path.f(-0.38F, -0.33F, -0.95F, -0.33F, -1.33F, 0.0F);
                            path.e(6.45F, 6.88F, 4.0F, 10.62F, 4.0F, 13.8F);
                            path.f(0.0F, 4.98F, 3.8F, 8.2F, 8.0F, 8.2F);
                            path.m(8.0F, -3.22F, 8.0F, -8.2F);
                            path.e(20.0F, 10.62F, 17.55F, 6.88F, 12.66F, 2.58F);
                            path.d();
                            path.k(7.83F, 14.0F);
                            path.f(0.37F, 0.0F, 0.67F, 0.26F, 0.74F, 0.62F);
                            path.f(0.41F, 2.22F, 2.28F, 2.98F, 3.64F, 2.87F);
                            path.f(0.43F, -0.02F, 0.79F, 0.32F, 0.79F, 0.75F);
                            path.f(0.0F, 0.4F, -0.32F, 0.73F, -0.72F, 0.75F);
                            path.f(-2.13F, 0.13F, -4.62F, -1.09F, -5.19F, -4.12F);
                            path.e(7.01F, 14.42F, 7.37F, 14.0F, 7.83F, 14.0F);
                            path.d();
                            l0.e_2.a(builder, path.d, fill);
                            icon = builder.b();
                            O2.l_2.l = icon;
                            return icon;
                        }
                    case 96713:
                        if (!id.equals("c17")) {
                            break;
                        }
                        return O2.l_2.y();
                    case 96714:
                        {
                            if (!id.equals("c18")) {
                                break;
                            }
                            icon = O2.l_2.f;
                            if (icon != null) {
                                return icon;
                            }
                            l0.e_2 builder = new l0.e_2("Rounded.EventNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = H.a;
                            U_2 fill = new U_2(u_2.b);
                            R0_2 path = new R0_2(2);
                            path.k(16.0F, 10.0F);
                            path.i(8.0F, 10.0F);
                            path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.m(0.45F, 1.0F, 1.0F, 1.0F);
                            path.h(8.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.m(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.d();
                            path.k(19.0F, 3.0F);
                            path.h(-1.0F);
                            path.i(18.0F, 2.0F);
                            path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.m(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.p(1.0F);
                            path.i(8.0F, 3.0F);
                            path.i(8.0F, 2.0F);
                            path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.m(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.p(1.0F);
                            path.i(5.0F, 3.0F);
                            path.f(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.p(14.0F);
                            path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.h(14.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.i(21.0F, 5.0F);
                            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.d();
                            path.k(18.0F, 19.0F);
                            path.i(6.0F, 19.0F);
                            path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.i(5.0F, 8.0F);
                            path.h(14.0F);
                            path.p(10.0F);
                            path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.d();
                            path.k(13.0F, 14.0F);
                            path.i(8.0F, 14.0F);
                            path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.m(0.45F, 1.0F, 1.0F, 1.0F);
                            path.h(5.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.m(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.d();
                            l0.e_2.a(builder, path.d, fill);
                            icon = builder.b();
                            O2.l_2.f = icon;
                            return icon;
                        }
                    default:
                        break;
                }
                break;
        }
        // Unknown ids fall back to the flag icon.
        icon = J2.a_2.i;
        // The flag icon is cached in J2.a_2.i like the others. Unknown ids therefore get the same
        // instance on every call once it has been built.
        if (icon == null) {
            l0.e_2 builder = new l0.e_2("Rounded.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = H.a;
            U_2 fill = new U_2(u_2.b);
            R0_2 path = new R0_2(2);
            path.k(14.4F, 6.0F);
            path.j(-0.24F, -1.2F);
            path.f(-0.09F, -0.46F, -0.5F, -0.8F, -0.98F, -0.8F);
            path.g(6.0F);
            path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.p(15.0F);
            path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.m(1.0F, -0.45F, 1.0F, -1.0F);
            path.p(-6.0F);
            path.h(5.6F);
            path.j(0.24F, 1.2F);
            path.f(0.09F, 0.47F, 0.5F, 0.8F, 0.98F, 0.8F);
            path.g(19.0F);
            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.o(7.0F);
            path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.h(-4.6F);
            path.d();
            l0.e_2.a(builder, path.d, fill);
            icon = builder.b();
            J2.a_2.i = icon;
        }
        return icon;
    }

    /** Compares two values, ordering null before any non-null value. */
    public static int compareValues(Comparable first, Comparable second) {
        // Identical references, including two nulls, return 0 without calling compareTo. For two
        // different non-null values the sign comes from first.compareTo(second).
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /** Creates a Handler whose messages are asynchronous. */
    public static Handler createAsyncHandler(Looper looper) {
        // From API level 28 (P) the work is delegated to Y0.e_2.a. Older levels call the
        // three-argument Handler constructor reflectively with a null callback and TRUE as the
        // third argument.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Y0.e_2.a(looper);
        }
        try {
            // If the constructor cannot be found, accessed or instantiated, a warning is logged
            // and a plain Handler(looper) is returned. That Handler is built without the TRUE
            // flag.
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null,
                    Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns index unchanged when key is null or the provider reports a() as 0. If the key at
     * index still equals key, index is returned without a search. Otherwise provider.b(key)
     * locates it, and -1 falls back to the original index. Example: index 5 whose key moved to 7
     * returns 7, and a key that disappeared returns 5.
     */
    public static final int findIndexByKey(int index, Object key, w.z_2 provider) {
        if (key != null && provider.a() != 0) {
            if (index < provider.a() && key.equals(provider.c(index))) {
                return index;
            }
            int found = provider.b(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * The view goes through O2.k_2.Q with t1.g_2.f and then O2.k_2.R with t1.g_2.g, and the result
     * of O2.k_2.P is cast to t1.f_2. A null result passes through the cast as null.
     */
    public static final t1.f_2 findViewTreeOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (t1.f_2) O2.k_2.P(O2.k_2.R(O2.k_2.Q(view, t1.g_2.f), t1.g_2.g));
    }

    public static final k1.a_2 getOrCreateTagHolder(View view) {
        // The holder is created on first access and stored under this tag key, so later calls on
        // the same view return the same object. A value of another type stored under the same key
        // would make the cast throw ClassCastException.
        k1.a_2 tag = (k1.a_2) view.getTag(2131099718);
        if (tag == null) {
            tag = new k1.a_2();
            view.setTag(2131099718, tag);
        }
        return tag;
    }

    public static String mimeTypeFor(g.d_2 mediaType) {
        String mimeType;
        if (mediaType instanceof g.b_2) {
            mimeType = "image/*";
        } else if (mediaType instanceof g.c_2) {
            mimeType = "video/*";
        } else {
            if (!(mediaType instanceof g.a_2)) {
                throw new C0.e_2();
            }
            mimeType = null;
        }
        return mimeType;
    }

    /**
     * Identical to verticalScroll except that the last flag of the e_2 is false.
     */
    public static Y.q_2 horizontalScroll(Y.q_2 modifier, t0_2 scrollState) {
        return Y.a_2.b(modifier, new androidx.compose.foundation.e_2(scrollState, false, null, true, false));
    }

    /**
     * Does nothing by default, and subclasses may override it. Nothing in this class calls it.
     */
    public void configureWindow(Window window) {}

    /**
     * The only abstract member. Subclasses receive two c.H styles and two booleans together with
     * the Window and View they apply to.
     */
    public abstract void applySystemBarStyles(c.H statusBarStyle, c.H navigationBarStyle, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark);
}
