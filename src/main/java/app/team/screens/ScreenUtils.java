/*
 * Collects self-contained static helpers alongside the Compose screens of a team app. The screens
 * are home, messages, benefits, bonus, routines, and group admin with its sites card. Each reads
 * repository flows from BackendKt.getRepository() into state, filters lists by the viewer's role
 * and company, and lays out a column of cards. Some also show a Y2_2.a panel with an onDismiss
 * callback while a stored flag or selection is set. sectionHeader, statCard, benefitCard and
 * showAnnouncement are the pieces they call, and each composable ends by storing an object holding
 * its own arguments in the d field of composer.t(). The other helpers cover status-line parsing,
 * locating a table in a mapped buffer, alarm scheduling, hex and unsigned conversion, lenient
 * formatting, range checks, coroutine wrappers and tracing checks.
 */
package app.team.screens;

import A.a0_2;

import G0.J_2;

import J.F;
import J.S_2;
import J.Y2_2;
import J.c4;
import J.d4;
import J.e4;
import J.v1_2;

import M.R0_2;
import M.S0_2;
import M.T0_2;
import M.U_2;
import M.l0_2;
import M.p0_2;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c.E_2;
import c.G;
import c.I_2;

import com.telmevan.team.NotifyReceiver;
import com.telmevan.team.data.Announcement;
import com.telmevan.team.data.AttendanceDay;
import com.telmevan.team.data.BackendKt;
import com.telmevan.team.data.Benefit;
import com.telmevan.team.data.BenefitType;
import com.telmevan.team.data.BonusPolicy;
import com.telmevan.team.data.BonusRow;
import com.telmevan.team.data.BonusTier;
import com.telmevan.team.data.DayLog;
import com.telmevan.team.data.ExtrasKt;
import com.telmevan.team.data.ModelsKt;
import com.telmevan.team.data.Priority;
import com.telmevan.team.data.Role;
import com.telmevan.team.data.Routine;
import com.telmevan.team.data.TaskStatus;
import com.telmevan.team.data.TasksKt;
import com.telmevan.team.data.Timestamp;
import com.telmevan.team.data.UserProfile;
import com.telmevan.team.data.WorkTask;

import f0.M_2;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.ProtocolException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import l0.H;

import app.ui2.ComposeActionAdapter;
import app.ui2.WorkLocationsContent;
import app.ui2.ChainedComparator;
import app.ui2.KeyOrNoOp;
import app.ui2.PanelContent;
import app.ui2.ScreenHeaderContent;
import app.ui2.TaskCardContent;
import app.ui2.CompaniesAndMessagesContent;
import app.ui2.HomeCardContent;
import app.ui2.ButtonBarContent;
import app.ui2.AnnouncementContent;
import app.ui2.ScreenSectionLambda;
import app.ui2.SendMessageCardLambda;
import app.ui2.AnnouncementCard;
import app.ui2.AssigneeList;
import app.ui2.BenefitCardContent;
import app.ui2.ProfileContent;
import app.ui2.BonusListContent;
import app.ui2.ScreenContentLambda;
import app.ui2.CardDispatcher;
import app.ui2.RoutineCardContent;
import app.ui2.RoutineFormCard;
import app.ui2.ComposableLambdaHolderD;
import app.ui2.ComposableSingletons;
import app.ui2.TimestampFormatKt;
import app.ui2.ActionItem;
import app.ui2.NavigateAction;
import app.ui2.DelegatingAction;
import app.ui2.ItemListContent;
import app.ui2.ProfileHeaderContent;
import app.ui2.ProfileComponents;
import app.ui2.ChatActionController;
import app.ui2.StateResetAction;
import app.ui2.ScreenContentLambdas;
import app.ui2.ProfileActionContent;
import app.ui2.ScreenContentLambda2;
import app.ui2.ActionCallback;
import app.ui2.SortComparator;
import app.ui2.ContentCardRenderer;
import app.ui2.SaveBenefitAction;
import app.actions.ActionTask;
import com.telmevan.team.data.StateAction;

import t.h0_2;
import t.i0_2;
import t.j0_2;
import t.k0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract only through release(); every other member is static, so the helpers are called on the
 * class and need no instance. The two static fields hold the reflection results that
 * isTracingEnabled looks up on releases before Build.VERSION_CODES.Q.
 */
public abstract class ScreenUtils {
    /**
     * Value of the TRACE_TAG_APP field of android.os.Trace, set in the same block as
     * isTagEnabledMethod; it is only passed on after that method handle is non-null.
     */
    public static long traceTagApp;
    /**
     * Cached handle to Trace.isTagEnabled(long); null until the first successful lookup, and its
     * being non-null is what lets later calls skip the lookup.
     */
    public static Method isTagEnabledMethod;

    /**
     * Splits a status line into protocol, numeric code and message and returns them as an E.k_2.
     * Lines passing the "HTTP/1." test carry the code at index 9, lines passing the "ICY " test
     * carry it at index 4 with protocol HTTP_1_0. Every other line, and every malformed one,
     * throws a ProtocolException whose message ends with the whole line. For example "HTTP/1.1 404
     * Not Found" yields HTTP_1_1, 404 and "Not Found".
     */
    public static E.k_2 parseStatusLine(String statusLine) throws ProtocolException {
        Intrinsics.checkNotNullParameter(statusLine, "statusLine");
        a3.s_2 protocol;
        int codeStart;
        if (P2.o_2.F(statusLine, "HTTP/1.", false)) {
            // Index 7 holds the minor version digit and index 8 must be a space; the length test
            // comes first so charAt(8) cannot throw StringIndexOutOfBoundsException on a short
            // line such as "HTTP/1.1".
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Subtracting 48, the code of '0', turns the digit character into its value: '0' gives
            // 0 and HTTP_1_0, '1' gives 1 and HTTP_1_1, and any other character lands in the throw
            // below.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion == 0) {
                protocol = a3.s_2.HTTP_1_0;
            } else {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = a3.s_2.HTTP_1_1;
            }
            codeStart = 9;
        } else if (P2.o_2.F(statusLine, "ICY ", false)) {
            // No version is read in this form; it is mapped to HTTP_1_0 and the code starts right
            // after the four-character prefix, as in "ICY 200 OK".
            protocol = a3.s_2.HTTP_1_0;
            codeStart = 4;
        } else {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        // Requires all three code characters after codeStart; "HTTP/1.1 20" has length 11, less
        // than 9 + 3, and is rejected here rather than by substring.
        if (statusLine.length() < codeStart + 3) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        // Only the three characters from codeStart are parsed; a NumberFormatException from
        // non-numeric text is turned into the same ProtocolException, so callers deal with one
        // exception type.
        try {
            String codeString = statusLine.substring(codeStart, codeStart + 3);
            Intrinsics.checkNotNullExpressionValue(codeString, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            code = Integer.parseInt(codeString);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        // The message stays empty when the line ends right after the code, as in "HTTP/1.1 204".
        // Otherwise exactly one space must follow the code and everything after it becomes the
        // message, spaces included, so "HTTP/1.1 200  OK" keeps " OK".
        String message = "";
        if (statusLine.length() > codeStart + 3) {
            if (statusLine.charAt(codeStart + 3) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
            Intrinsics.checkNotNullExpressionValue(message, "this as java.lang.String).substring(startIndex)");
        }
        return new E.k_2(protocol, code, message);
    }

    /**
     * Walks a table directory at the start of the buffer to find the table whose tag matches the
     * constant below. It then scans that table's map records for one of two ids and returns an
     * m1.b_2 positioned at the chosen entry. Directory and map records are read big-endian, the
     * entry itself little-endian. Any failure, including finding no match, leaves as the original
     * Throwable rethrown unchecked.
     */
    public static m1.b_2 readMetadata(MappedByteBuffer mappedByteBuffer) {
        try {
            // The duplicate shares the caller's bytes but has its own position, limit and byte
            // order, so moving and reordering it here leaves mappedByteBuffer as the caller had
            // it.
            ByteBuffer buffer = mappedByteBuffer.duplicate();
            buffer.order(ByteOrder.BIG_ENDIAN);
            // Skips the first 4 header bytes; the next two bytes hold the table count, read as
            // unsigned by the & 0xffff mask.
            buffer.position(buffer.position() + 4);
            int numTables = buffer.getShort() & 0xffff;
            // More than 100 tables is treated as unreadable input and fails early, which also
            // bounds the directory loop.
            if (numTables > 100) {
                throw new IOException("Cannot read metadata.");
            }
            // Skips the remaining 6 header bytes, so directory records start 12 bytes past the
            // starting position.
            buffer.position(buffer.position() + 6);
            long metaOffset = -1L;
            // Each 16-byte record is read as a tag, 4 skipped bytes, a 32-bit offset and 4 more
            // skipped bytes. The offset is widened to long through & 0xffffffffL so values above
            // Integer.MAX_VALUE stay positive. The first matching tag ends the loop.
            for (int i = 0; i < numTables; i++) {
                int tag = buffer.getInt();
                buffer.position(buffer.position() + 4);
                long offset = buffer.getInt() & 0xffffffffL;
                buffer.position(buffer.position() + 4);
                // "meta" table tag
                if (1835365473 == tag) {
                    metaOffset = offset;
                    break;
                }
            }
            if (metaOffset != -1L) {
                // The table offset is treated as an index into the buffer: skip is its distance
                // from the current position. With the position at 44 and an offset of 600, skip is
                // 556 and the position lands on 600.
                int skip = (int) (metaOffset - buffer.position());
                buffer.position(buffer.position() + skip);
                // Skips the table's first 12 bytes, after which the unsigned count of map records
                // is read.
                buffer.position(buffer.position() + 12);
                long numMaps = buffer.getInt() & 0xffffffffL;
                // Each map record is 12 bytes: an id, an unsigned data offset, and a third int
                // read only to advance the position. Records with any other id are passed over.
                for (int i = 0; i < numMaps; i++) {
                    int id = buffer.getInt();
                    long dataOffset = buffer.getInt() & 0xffffffffL;
                    buffer.getInt();
                    // "Emji" or "emji" map id
                    if (1164798569 != id && 1701669481 != id) {
                        continue;
                    }
                    // The data offset counts from the table start, so the entry sits at metaOffset
                    // + dataOffset, e.g. 600 + 40 = 640; the int cast expects that sum to fit in
                    // an int.
                    buffer.position((int) (dataOffset + metaOffset));
                    m1.b_2 metadata = new m1.b_2();
                    // From here the byte order is little-endian. The int at the entry start is an
                    // offset from that start to the root, so an entry at 640 holding 16 puts root
                    // at 656. The absolute getInt and getShort calls below leave the position
                    // where it is.
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = buffer.getInt(buffer.position());
                    int root = buffer.position() + rootOffset;
                    metadata.b = buffer;
                    metadata.a = root;
                    // a gets the root and b the buffer. c is the root minus the signed int stored
                    // at root, so 656 - 8 = 648 when that int is 8, and d is the 16-bit value
                    // stored at c.
                    int vtable = metadata.c = root - buffer.getInt(root);
                    metadata.d = metadata.b.getShort(vtable);
                    return metadata;
                }
            }
            // Reached when the directory holds no matching tag or the table holds no record with
            // either id.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets up a repeating broadcast to NotifyReceiver with the action "com.telmevan.team.CHECK".
     * If the AlarmManager service is unavailable, nothing is scheduled.
     */
    public static void scheduleCheckAlarm(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        // Request code 7 with FLAG_UPDATE_CURRENT makes every call resolve to the same
        // PendingIntent. setInexactRepeating cancels an alarm already set for the same
        // PendingIntent, so calling this again keeps a single schedule rather than adding a second
        // one.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 7,
                new Intent(context, NotifyReceiver.class).setAction("com.telmevan.team.CHECK"), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Type 2 is AlarmManager.ELAPSED_REALTIME, which counts from SystemClock.elapsedRealtime()
        // and does not wake the device. The first broadcast is due about 900000 ms (15 minutes)
        // from now and then about every 15 minutes, with the system free to batch and shift
        // deliveries.
        alarmManager.setInexactRepeating(2, SystemClock.elapsedRealtime() + 900000L, 900000L, broadcast);
    }

    /**
     * Sets objArr[i] to null only when i is below the array length. A larger index is ignored,
     * while a negative index still throws ArrayIndexOutOfBoundsException.
     */
    public static void nullOutElement(int i, Object[] objArr) {
        Intrinsics.checkNotNullParameter(objArr, "array");
        if (i < objArr.length) {
            objArr[i] = null;
        }
    }

    /**
     * Returns i as hexadecimal digits taken from the 16-entry table o3.b_2.a, with leading
     * characters equal to '0' removed. Negative values use all 32 bits, as unsigned. Zero returns
     * "0" early rather than going through the stripping below.
     */
    public static final String hexString(int i) {
        int i2 = 0;
        if (i == 0) {
            return "0";
        }
        char[] cArr = o3.b_2.a;
        // Shifts of 28, 24 and so on down to 0, each masked with & 15, take the eight 4-bit groups
        // from the most significant down, so array slot k holds the k-th nibble from the left.
        char[] cArr2 = {cArr[(i >> 28) & 15], cArr[(i >> 24) & 15], cArr[(i >> 20) & 15], cArr[(i >> 16) & 15], cArr[(i >> 12) & 15], cArr[(i >> 8) & 15], cArr[(i >> 4) & 15], cArr[i & 15]};
        // Counts leading characters equal to '0' and returns the rest of the eight. With i = 0x1A3
        // and a table whose entry 0 is '0', five are dropped and three remain.
        while (i2 < 8 && cArr2[i2] == '0') {
            i2++;
        }
        if (i2 < 0) {
            throw new IndexOutOfBoundsException(a0_2.g("startIndex: ", i2, ", endIndex: 8, size: 8"));
        } else if (i2 <= 8) {
            return new String(cArr2, i2, 8 - i2);
        } else {
            throw new IllegalArgumentException(a0_2.g("startIndex: ", i2, " > endIndex: 8"));
        }
    }

    /**
     * Reads j as an unsigned 64-bit value. j >>> 11 keeps the top 53 bits, which convert to double
     * exactly, and multiplying by 2048 puts them back in place. The low 11 bits (j & 2047) are
     * then added. For j = -1L, that is 2^64 - 1, the result is about 1.8446744073709552E19 instead
     * of -1.0.
     */
    public static final double unsignedLongToDouble(long j) {
        return ((double) (j >>> 11)) * 2048.0d + ((double) (j & 2047));
    }

    /**
     * Wraps completion in y2.d_2 when its context is the x2.j_2.d instance and in y2.e_2
     * otherwise. It passes block to H2.z_2.d with 2, then calls block.invoke with receiver and
     * that wrapper. The result of invoke is returned directly, and an exception from it is not
     * caught here.
     */
    public static Object startCoroutine(G2.e_2 block, Object receiver, x2.d_2 completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        x2.i_2 context = completion.getContext();
        z2.a_2 continuation = context == x2.j_2.d ? new y2.d_2(completion) : new y2.e_2(completion, context);
        H2.z_2.d(2, block);
        return block.invoke(receiver, continuation);
    }

    /**
     * Replaces each "%s" in template, left to right, with the next argument's string form.
     * Arguments are converted first and written back into args, so an array passed by the caller
     * holds strings afterwards. Extra arguments are appended in square brackets, and surplus
     * placeholders stay literal. ("a %s b %s", 1) gives "a 1 b %s", and ("x %s", 1, 2) gives "x 1
     * [2]". A null template throws NullPointerException.
     */
    public static String lenientFormat(String template, Object... args) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            // A null argument prints as the text null instead of throwing.
            if (arg == null) {
                arg = "null";
            } else {
                // A toString that throws does not abort formatting. The failure is logged at
                // WARNING through java.util.logging with the exception attached. The argument then
                // becomes "<ClassName@hex threw ExceptionClass>", where hex is its identity hash
                // in hexadecimal.
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String name = arg.getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(arg));
                    String objectToString = new StringBuilder(name.length() + 1 + String.valueOf(hexString).length())
                            .append(name).append("@").append(hexString).toString();
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectToString), e);
                    String exceptionName = e.getClass().getName();
                    arg = new StringBuilder(exceptionName.length() + objectToString.length() + 8 + 1).append("<")
                            .append(objectToString).append(" threw ").append(exceptionName).append(">").toString();
                }
            }
            args[i] = arg;
        }
        // Template length plus 16 per argument is only a starting capacity; the builder grows as
        // needed.
        StringBuilder builder = new StringBuilder(template.length() + args.length * 16);
        int templateStart = 0;
        int argIndex = 0;
        while (argIndex < args.length) {
            // The search starts just past the last replaced "%s", so text that came from an
            // argument is never rescanned; an argument containing "%s" stays as it is.
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            templateStart = placeholderStart + 2;
            argIndex++;
        }
        // The text after the last used placeholder, or the whole template if none was found, is
        // appended exactly once here.
        builder.append(template, templateStart, template.length());
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                builder.append(", ");
                builder.append(args[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Shows one announcement in a Y2_2.a block. It holds ButtonBarContent with onClose and two
     * AnnouncementContent pieces, variants 0 and 1, built from the announcement. Its first
     * argument is a StateAction(2) kept across passes, not onClose.
     */
    public static final void showAnnouncement(Announcement announcement, G2.a_2 onClose, M.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.W(-108173526);
        int dirty;
        // Change bits give each parameter a two-bit group in changed: 0x6 for announcement, 0x30
        // for onClose. When a group is zero the composer is asked, with bit 8 choosing h over f
        // for the announcement; true sets 4 or 32, false sets 2 or 16. dirty & 0x13 equal to 18
        // means both groups hold their lower value and bit 0 is clear, and only then, if
        // composer.B() is also true, does composer.P() run instead of the body. Example: changed 0
        // with both answers false gives 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(announcement) : composer.h(announcement)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1959388571);
            // The value from composer.K() is compared with the marker M.l_2.a. Only on a match is
            // a new StateAction(2) built and passed to composer.e0, so later passes get the first
            // object back. This test-then-store pattern recurs throughout the class, sometimes
            // with extra key checks ORed in.
            Object rememberedDismiss = composer.K();
            if (rememberedDismiss == M.l_2.a) {
                rememberedDismiss = new StateAction(2);
                composer.e0(rememberedDismiss);
            }
            G2.a_2 onDismissRequest = (G2.a_2) rememberedDismiss;
            composer.p(false);
            Y2_2.a(onDismissRequest, U.f_2.b(-2083190926, new ButtonBarContent(onClose, 0), composer), null, null, null,
                    U.f_2.b(1342765174, new AnnouncementContent(announcement, 0), composer),
                    U.f_2.b(-1021971273, new AnnouncementContent(announcement, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1769526, 0, 16284);
        }
        // composer.t() can return null; when it does not, its d field gets a ComposeActionAdapter
        // holding changed, the variant 3 and both arguments. Every composable below ends the same
        // way with its own holder class.
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeActionAdapter(changed, 3, announcement, onClose);
        }
    }

    /**
     * Notifications screen. Announcements and members come from repository flows read into state
     * with an empty list as their starting value, so "No messages yet." shows until the
     * announcements flow delivers items. The four form values title, body, recipients and
     * showRecipients are created once. They are shared between SendMessageCardLambda and, through
     * recipients and showRecipients, the AssigneeList picker.
     */
    public static final void messagesScreen(UserProfile profile, G2.a_2 onBack, Y.q_2 modifier, M.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(301754173);
        int dirty;
        // Same change-bit scheme as showAnnouncement, plus a third group at 0x180 for modifier.
        // dirty & 0x93 equal to 146 (2 | 16 | 128) allows skipping when composer.B() is also true.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(profile) : composer.h(profile)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            ChatActionController chat = ProfileComponents.rememberScreenState(composer);
            String uid = profile.getUid();
            composer.U(-1012799285);
            // The announcements flow is rebuilt whenever composer.f(uid) reports true, so a new
            // profile uid opens a new announcementsFlow for that user. The members flow below has
            // no key, so it is built only once, with null as its argument.
            boolean uidChanged = composer.f(uid);
            Object rememberedAnnouncements = composer.K();
            U_2 empty = M.l_2.a;
            if (uidChanged || rememberedAnnouncements == empty) {
                rememberedAnnouncements = T2.d_2.of(BackendKt.getRepository().announcementsFlow(profile));
                composer.e0(rememberedAnnouncements);
            }
            T2.d_2 announcementsFlow = (T2.d_2) rememberedAnnouncements;
            composer.p(false);
            u2.s_2 emptyList = u2.s_2.d;
            S0_2 announcements = M.d_2.u(announcementsFlow, emptyList, composer, 48);
            composer.U(-1012794977);
            Object rememberedMembers = composer.K();
            if (rememberedMembers == empty) {
                rememberedMembers = T2.d_2.of(BackendKt.getRepository().membersFlow(null));
                composer.e0(rememberedMembers);
            }
            T2.d_2 membersFlow = (T2.d_2) rememberedMembers;
            composer.p(false);
            M.a0_2 members = M.d_2.u(membersFlow, emptyList, composer, 48);
            composer.U(-1012790891);
            Object rememberedTitle = composer.K();
            // All four form states use the policy U_2.i and start blank: title and body as "",
            // recipients as null, showRecipients as false.
            U_2 policy = U_2.i;
            if (rememberedTitle == empty) {
                rememberedTitle = M.d_2.L("", policy);
                composer.e0(rememberedTitle);
            }
            M.a0_2 title = (M.a0_2) rememberedTitle;
            Object rememberedBody = a0_2.e(composer, false, -1012789355);
            if (rememberedBody == empty) {
                rememberedBody = M.d_2.L("", policy);
                composer.e0(rememberedBody);
            }
            M.a0_2 body = (M.a0_2) rememberedBody;
            Object rememberedRecipients = a0_2.e(composer, false, -1012787867);
            if (rememberedRecipients == empty) {
                rememberedRecipients = M.d_2.L(null, policy);
                composer.e0(rememberedRecipients);
            }
            M.a0_2 recipients = (M.a0_2) rememberedRecipients;
            Object rememberedShowRecipients = a0_2.e(composer, false, -1012785736);
            if (rememberedShowRecipients == empty) {
                rememberedShowRecipients = M.d_2.L(Boolean.FALSE, policy);
                composer.e0(rememberedShowRecipients);
            }
            M.a0_2 showRecipients = (M.a0_2) rememberedShowRecipients;
            composer.p(false);
            // From here to the M.d_2.S call with x0.j_2.d the column node is set up. composer.O
            // picks composer.l(factory) over composer.h0(), then the measure policy and locals are
            // applied. a0_2.q runs only when composer.O is true or composer.K() differs from the
            // hash. Every row and column in this class repeats this sequence with its own policy
            // and modifier, so changes to one copy rarely apply to only one.
            Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(b0.e_2.J(modifier.l(androidx.compose.foundation.layout.c_2.c),
                    b0.e_2.F(composer)), 16);
            t.t_2 columnPolicy = t.s_2.a(t.l_2.g(12), Y.b_2.p, composer, 6);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.m();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            x0.k_2.c.getClass();
            x0.i_2 columnFactory = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.h0();
            }
            M.d_2.S(x0.j_2.f, composer, columnPolicy);
            M.d_2.S(x0.j_2.e, composer, columnLocals);
            x0.h_2 columnSetHash = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                a0_2.q(columnHash, composer, columnHash, columnSetHash);
            }
            M.d_2.S(x0.j_2.d, composer, columnMaterialized);
            // dirty & 0x70 forwards this screen's onBack bits, which sit at the same position as
            // sectionHeader's onBack group. The 6 fills sectionHeader's title group, so the
            // constant title is not checked again there.
            sectionHeader("Notifications", onBack, composer, dirty & 0x70 | 6);
            composer.U(-649281621);
            // Only viewers whose role level is at least Role.CEO's level get the send card, which
            // receives chat, the profile and the four form states.
            if (ModelsKt.level(profile) >= Role.CEO.getLevel()) {
                Y2_2.c(null, null, null, null, null,
                        U.f_2.b(-1052794534, new SendMessageCardLambda(chat, profile, recipients, showRecipients, title, body), composer),
                        composer, 196608, 31);
            }
            composer.p(false);
            composer.U(-649240875);
            // The empty message and the card loop are independent: for an empty list only the
            // message appears, otherwise only the cards.
            if (((List) announcements.getValue()).isEmpty()) {
                c4.b("No messages yet.", null, ((S_2) composer.k(J.U_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            composer.p(false);
            composer.U(-649236528);
            // A card counts as read when its readBy list contains the viewer's uid. Unread cards
            // take colors from Y2_2.m with the scheme's h color, read cards from Y2_2.l, each
            // branch inside its own U key.
            for (Announcement announcement : (List<Announcement>) announcements.getValue()) {
                boolean read = announcement.getReadBy().contains(profile.getUid());
                boolean unread = !read;
                F cardColors;
                if (!read) {
                    composer.U(-675580707);
                    cardColors = Y2_2.m(((S_2) composer.k(J.U_2.a)).h, composer);
                } else {
                    composer.U(-675577824);
                    cardColors = Y2_2.l(composer);
                }
                composer.p(false);
                Y2_2.c(null, null, cardColors, null, null,
                        U.f_2.b(-1652877197, new AnnouncementCard(unread, announcement, profile), composer), composer, 196608, 27);
            }
            composer.p(false);
            composer.p(true);
            // The recipient picker exists only while showRecipients is true. Its dismiss callback
            // is a StateResetAction(23) on showRecipients made once, and AssigneeList variant 0
            // receives members, the profile, recipients and showRecipients.
            if ((Boolean) showRecipients.getValue()) {
                composer.U(-1012701527);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(23, showRecipients);
                    composer.e0(rememberedDismiss);
                }
                G2.a_2 onDismiss = (G2.a_2) rememberedDismiss;
                composer.p(false);
                Y2_2.a(onDismiss, U.f_2.b(-1680834934, new ScreenContentLambdas(5, showRecipients), composer), null, null, null, ComposableSingletons.sendToLabelLambda,
                        U.f_2.b(-1147988145, new AssigneeList(members, profile, recipients, showRecipients, 0), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileActionContent(profile, onBack, modifier, changed, 3);
        }
    }

    /**
     * Builds a d.c_2 callback from enabled and onBack and hands it to an effect along with the
     * dispatcher from a G owner and the current lifecycle owner. The owner is sought in the
     * d.f_2.a local, then the view tree, then the context chain; if all three fail,
     * IllegalStateException is thrown.
     */
    public static final void backHandler(boolean enabled, G2.a_2 onBack, M.p_2 composer, int changed) {
        composer.W(-361453782);
        int dirty;
        // Two groups: enabled at 0x6 checked with composer.g, and onBack at 0x30 checked with
        // composer.f. The skip test is the same 0x13 == 18 check as in showAnnouncement.
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // The callback captures currentOnBack, the result of M.d_2.O(onBack), rather than
            // onBack itself, so a new onBack does not require building a new callback.
            M.a0_2 currentOnBack = M.d_2.O(onBack, composer);
            composer.V(-971159753);
            Object rememberedCallback = composer.K();
            U_2 empty = M.l_2.a;
            if (rememberedCallback == empty) {
                // Built only on the first pass, with that pass's enabled value. Later changes to
                // enabled reach it through the v1_2 object below, which is rebuilt when
                // composer.f(callback) or composer.g(enabled) reports true.
                rememberedCallback = new d.c_2(enabled, currentOnBack);
                composer.e0(rememberedCallback);
            }
            d.c_2 callback = (d.c_2) rememberedCallback;
            composer.p(false);
            composer.V(-971159481);
            boolean callbackChanged = composer.f(callback) | composer.g(enabled);
            Object rememberedUpdate = composer.K();
            if (callbackChanged || rememberedUpdate == empty) {
                rememberedUpdate = new v1_2(callback, enabled);
                composer.e0(rememberedUpdate);
            }
            G2.a_2 updateEnabled = (G2.a_2) rememberedUpdate;
            composer.p(false);
            M.d_2.g(updateEnabled, composer);
            M.y_2 ownerLocal = d.f_2.a;
            composer.V(-2068013981);
            // The first source is the composition local d.f_2.a. When that yields null, the
            // LocalView is searched through the O2.k_2 chain with I_2.f and I_2.g.
            G owner = (G) composer.k(d.f_2.a);
            composer.V(1680121597);
            if (owner == null) {
                View view = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
                Intrinsics.checkNotNullParameter(view, "<this>");
                owner = (G) O2.k_2.P(O2.k_2.R(O2.k_2.Q(view, I_2.f), I_2.g));
            }
            composer.p(false);
            if (owner == null) {
                // Walk the context wrappers until a dispatcher owner is found
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                // Stops at the first context that is both a ContextWrapper and a G. A context that
                // is not a ContextWrapper becomes null even if it is a G, so a chain with no
                // wrapping G ends in null and the exception below.
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof G)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    owner = (G) context;
                    break;
                }
            }
            composer.p(false);
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            // The effect is keyed on dispatcher, lifecycleOwner and callback, so another owner or
            // lifecycle gets a fresh A.l_2 (variant 6). That object is handed to M.d_2.d with the
            // lifecycle owner and dispatcher.
            E_2 dispatcher = owner.a();
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.V(-971159120);
            boolean effectKeysChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(callback);
            Object rememberedEffect = composer.K();
            if (effectKeysChanged || rememberedEffect == empty) {
                rememberedEffect = new A.l_2(dispatcher, lifecycleOwner, callback, 6);
                composer.e0(rememberedEffect);
            }
            G2.c_2 registerEffect = (G2.c_2) rememberedEffect;
            composer.p(false);
            M.d_2.d(lifecycleOwner, dispatcher, registerEffect, composer);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BackHandlerRestart(enabled, onBack, changed);
        }
    }

    /**
     * Editor for one benefit. editing is seeded with benefit only when its slot is first created,
     * so a different benefit passed later does not replace the copy being edited.
     * ScreenContentLambda2 receives onSave, onDismiss and editing, and ButtonBarContent receives
     * onDismiss. ScreenHeaderContent shows the benefit as passed, and ScreenContentLambdas variant
     * 6 works on editing.
     */
    public static final void benefitCard(Benefit benefit, G2.a_2 onDismiss, G2.c_2 onSave, M.p_2 composer, int changed) {
        composer.W(-2045936225);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(benefit) : composer.h(benefit)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSave) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.U(-233422113);
            Object rememberedEditing = composer.K();
            if (rememberedEditing == M.l_2.a) {
                rememberedEditing = M.d_2.L(benefit, U_2.i);
                composer.e0(rememberedEditing);
            }
            M.a0_2 editing = (M.a0_2) rememberedEditing;
            composer.p(false);
            // dirty >> 3 & 0xe moves onDismiss's bits from the 0x30/0x40 position down to the
            // first-parameter group of Y2_2.a; for example, dirty with 32 set passes 4.
            Y2_2.a(onDismiss, U.f_2.b(1153033815, new ScreenContentLambda2(onSave, onDismiss, editing, 2), composer), null,
                    U.f_2.b(568262165, new ButtonBarContent(onDismiss, 1), composer), null,
                    U.f_2.b(-16509485, new ScreenHeaderContent(2, benefit), composer),
                    U.f_2.b(-308895310, new ScreenContentLambdas(6, editing), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardDispatcher(benefit, onDismiss, onSave, changed, 1);
        }
    }

    /**
     * Lists benefits grouped by BenefitType. A benefit is kept when P2.h_2.R holds for its company
     * id, when its company id equals the viewer's, or when the viewer is a super admin. Groups
     * follow BenefitType.getEntries() order and empty groups are left out. viewing is shared with
     * every BenefitCardContent and the add button, and benefitCard opens whenever it is non-null.
     */
    public static final void benefitsScreen(UserProfile profile, G2.a_2 onBack, Y.q_2 modifier, M.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(-1530384527);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(profile) : composer.h(profile)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            ChatActionController chat = ProfileComponents.rememberScreenState(composer);
            composer.U(247744304);
            Object rememberedBenefits = composer.K();
            U_2 empty = M.l_2.a;
            if (rememberedBenefits == empty) {
                rememberedBenefits = T2.d_2.of(BackendKt.getRepository().benefitsFlow());
                composer.e0(rememberedBenefits);
            }
            T2.d_2 benefitsFlow = (T2.d_2) rememberedBenefits;
            composer.p(false);
            S0_2 benefits = M.d_2.u(benefitsFlow, u2.s_2.d, composer, 48);
            composer.U(247748181);
            Object rememberedViewing = composer.K();
            if (rememberedViewing == empty) {
                rememberedViewing = M.d_2.L(null, U_2.i);
                composer.e0(rememberedViewing);
            }
            M.a0_2 viewing = (M.a0_2) rememberedViewing;
            composer.p(false);
            // The filter runs on every pass over the current list value; allowed is not stored
            // between passes.
            ArrayList allowed = new ArrayList<>();
            for (Object item : (List) benefits.getValue()) {
                Benefit benefit = (Benefit) item;
                if (P2.h_2.R(benefit.getCompanyId()) || Intrinsics.areEqual(benefit.getCompanyId(), profile.getCompanyId())
                        || ModelsKt.isSuperAdmin(profile)) {
                    allowed.add(item);
                }
            }
            Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(b0.e_2.J(modifier.l(androidx.compose.foundation.layout.c_2.c),
                    b0.e_2.F(composer)), 16);
            t.t_2 columnPolicy = t.s_2.a(t.l_2.g(12), Y.b_2.p, composer, 6);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.m();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            x0.k_2.c.getClass();
            x0.i_2 columnFactory = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.h0();
            }
            M.d_2.S(x0.j_2.f, composer, columnPolicy);
            M.d_2.S(x0.j_2.e, composer, columnLocals);
            x0.h_2 columnSetHash = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                a0_2.q(columnHash, composer, columnHash, columnSetHash);
            }
            M.d_2.S(x0.j_2.d, composer, columnMaterialized);
            sectionHeader("Medical and benefits", onBack, composer, dirty & 0x70 | 6);
            c4.b(a0_2.u("Show your employee ID ", profile.getEmployeeId(), " at partner hospitals to get the discount."),
                    null, ((S_2) composer.k(J.U_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
            composer.U(295757835);
            // Only super admins see the add button; its action is a StateResetAction(24) on
            // viewing, made once.
            if (ModelsKt.isSuperAdmin(profile)) {
                composer.U(295759296);
                Object rememberedAdd = composer.K();
                if (rememberedAdd == empty) {
                    rememberedAdd = new StateResetAction(24, viewing);
                    composer.e0(rememberedAdd);
                }
                G2.a_2 onAdd = (G2.a_2) rememberedAdd;
                composer.p(false);
                Y2_2.i(onAdd, null, false, null, null, null, null, null, null, ComposableSingletons.addBenefitButtonLambda, composer, 805306374, 510);
            }
            composer.p(false);
            composer.U(295764006);
            // For each type the allowed list is scanned again. A match needs the stored type
            // string to equal the enum name exactly, case included, so a benefit whose type
            // matches no entry name is never shown.
            for (BenefitType type : (Iterable<BenefitType>) BenefitType.getEntries()) {
                ArrayList ofType = new ArrayList<>();
                for (Object item : allowed) {
                    if (Intrinsics.areEqual(((Benefit) item).getType(), type.name())) {
                        ofType.add(item);
                    }
                }
                composer.U(295766817);
                if (!ofType.isEmpty()) {
                    Y.h_2 centerVertically = Y.b_2.n;
                    t.i_2 rowSpacing = t.l_2.g(10);
                    Y.n_2 baseModifier = Y.n_2.a;
                    i0_2 rowPolicy = h0_2.b(rowSpacing, centerVertically, composer, 54);
                    int rowHash = composer.P;
                    l0_2 rowLocals = composer.m();
                    Y.q_2 rowMaterialized = Y.a_2.d(composer, baseModifier);
                    x0.k_2.c.getClass();
                    x0.i_2 rowFactory = x0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.S(x0.j_2.f, composer, rowPolicy);
                    M.d_2.S(x0.j_2.e, composer, rowLocals);
                    x0.h_2 rowSetHash = x0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                        a0_2.q(rowHash, composer, rowHash, rowSetHash);
                    }
                    M.d_2.S(x0.j_2.d, composer, rowMaterialized);
                    Intrinsics.checkNotNullParameter(type, "t");
                    // HOSPITAL takes its icon from a.a_2.s(). The other three are built from path
                    // commands on first use and kept in the static fields p0.c_2.h, O2.l_2.k and
                    // a.a_2.d, which any other code reading those fields shares. A type outside
                    // the four cases throws C0.e_2.
                    l0.g_2 icon;
                    // Each icon is built once and cached
                    switch (type) {
                        case HOSPITAL:
                            icon = a.a_2.s();
                            break;
                        case MEDICLAIM:
                            {
                                icon = p0.c_2.h;
                                if (icon != null) {
                                    break;
                                }
                                // The path commands below use the 24 by 24 viewport given to the
                                // builder and form one outline filled with f0.U_2 over f0.u_2.b;
                                // edit them as a whole, not one point at a time.
                                l0.e_2 builder = new l0.e_2("Rounded.MedicalServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = H.a;
                                f0.U_2 fill = new f0.U_2(f0.u_2.b);
                                R0_2 path = new R0_2(2);
                                path.k(20.0F, 6.0F);
                                path.h(-4.0F);
                                path.o(4.0F);
                                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.h(-4.0F);
                                path.e(8.9F, 2.0F, 8.0F, 2.9F, 8.0F, 4.0F);
                                path.p(2.0F);
                                path.g(4.0F);
                                path.e(2.9F, 6.0F, 2.0F, 6.9F, 2.0F, 8.0F);
                                path.p(12.0F);
                                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.h(16.0F);
                                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.o(8.0F);
                                path.e(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
                                path.d();
                                path.k(10.0F, 4.0F);
                                path.h(4.0F);
                                path.p(2.0F);
                                path.h(-4.0F);
                                path.o(4.0F);
                                path.d();
                                path.k(15.0F, 15.0F);
                                path.h(-2.0F);
                                path.p(2.0F);
                                path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                path.m(-1.0F, -0.45F, -1.0F, -1.0F);
                                path.p(-2.0F);
                                path.g(9.0F);
                                path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.h(2.0F);
                                path.p(-2.0F);
                                path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.m(1.0F, 0.45F, 1.0F, 1.0F);
                                path.p(2.0F);
                                path.h(2.0F);
                                path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.e(16.0F, 14.55F, 15.55F, 15.0F, 15.0F, 15.0F);
                                path.d();
                                l0.e_2.a(builder, path.d, fill);
                                icon = builder.b();
                                p0.c_2.h = icon;
                                break;
                            }
                        case INSURANCE:
                            {
                                icon = O2.l_2.k;
                                if (icon != null) {
                                    break;
                                }
                                l0.e_2 builder = new l0.e_2("Rounded.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = H.a;
                                f0.U_2 fill = new f0.U_2(f0.u_2.b);
                                R0_2 path = new R0_2(2);
                                path.k(11.3F, 2.26F);
                                path.j(-6.0F, 2.25F);
                                path.e(4.52F, 4.81F, 4.0F, 5.55F, 4.0F, 6.39F);
                                path.p(4.7F);
                                path.f(0.0F, 4.83F, 3.13F, 9.37F, 7.43F, 10.75F);
                                path.f(0.37F, 0.12F, 0.77F, 0.12F, 1.14F, 0.0F);
                                path.f(4.3F, -1.38F, 7.43F, -5.91F, 7.43F, -10.75F);
                                path.p(-4.7F);
                                path.f(0.0F, -0.83F, -0.52F, -1.58F, -1.3F, -1.87F);
                                path.j(-6.0F, -2.25F);
                                path.e(12.25F, 2.09F, 11.75F, 2.09F, 11.3F, 2.26F);
                                path.d();
                                l0.e_2.a(builder, path.d, fill);
                                icon = builder.b();
                                O2.l_2.k = icon;
                                break;
                            }
                        case OTHER:
                            {
                                icon = a.a_2.d;
                                if (icon != null) {
                                    break;
                                }
                                l0.e_2 builder = new l0.e_2("Rounded.CardGiftcard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = H.a;
                                f0.U_2 fill = new f0.U_2(f0.u_2.b);
                                R0_2 path = new R0_2(2);
                                path.k(20.0F, 6.0F);
                                path.h(-2.18F);
                                path.f(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                                path.f(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                path.f(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                                path.j(-0.5F, 0.67F);
                                path.j(-0.5F, -0.68F);
                                path.e(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                                path.e(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                                path.f(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                                path.i(4.0F, 6.0F);
                                path.f(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                                path.i(2.0F, 19.0F);
                                path.f(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                                path.h(16.0F);
                                path.f(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                                path.i(22.0F, 8.0F);
                                path.f(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                                path.d();
                                path.k(15.0F, 4.0F);
                                path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                                path.m(-1.0F, -0.45F, -1.0F, -1.0F);
                                path.m(0.45F, -1.0F, 1.0F, -1.0F);
                                path.d();
                                path.k(9.0F, 4.0F);
                                path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                                path.m(-1.0F, -0.45F, -1.0F, -1.0F);
                                path.m(0.45F, -1.0F, 1.0F, -1.0F);
                                path.d();
                                path.k(20.0F, 19.0F);
                                path.i(4.0F, 19.0F);
                                path.p(-2.0F);
                                path.h(16.0F);
                                path.p(2.0F);
                                path.d();
                                path.k(20.0F, 14.0F);
                                path.i(4.0F, 14.0F);
                                path.i(4.0F, 9.0F);
                                path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.h(4.08F);
                                path.i(7.6F, 10.02F);
                                path.f(-0.33F, 0.45F, -0.23F, 1.08F, 0.22F, 1.4F);
                                path.f(0.44F, 0.32F, 1.07F, 0.22F, 1.39F, -0.22F);
                                path.i(12.0F, 7.4F);
                                path.j(2.79F, 3.8F);
                                path.f(0.32F, 0.44F, 0.95F, 0.54F, 1.39F, 0.22F);
                                path.f(0.45F, -0.32F, 0.55F, -0.95F, 0.22F, -1.4F);
                                path.i(14.92F, 8.0F);
                                path.i(19.0F, 8.0F);
                                path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.p(5.0F);
                                path.d();
                                l0.e_2.a(builder, path.d, fill);
                                icon = builder.b();
                                a.a_2.d = icon;
                                break;
                            }
                        default:
                            throw new C0.e_2();
                    }
                    // The row holds the icon, passed with 32, and the type's label. It is followed
                    // by one card per benefit of that type, each receiving context, profile, chat
                    // and viewing.
                    b0.e_2.d(icon, 32, 0L, 0L, composer, 48, 12);
                    c4.b(type.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            ((d4) composer.k(e4.a)).h, composer, 0, 3072, 57342);
                    composer.p(true);
                    for (Benefit benefit : (ArrayList<Benefit>) ofType) {
                        Y2_2.c(null, null, null, null, null,
                                U.f_2.b(1608548622, new BenefitCardContent(benefit, context, profile, chat, viewing), composer), composer,
                                196608, 31);
                    }
                }
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
            // A non-null viewing opens benefitCard for that benefit. Dismissal is a
            // StateResetAction(25) on viewing made once, and saving is a SaveBenefitAction(9,
            // chat), rebuilt when composer.h(chat) reports true.
            Benefit selected = (Benefit) viewing.getValue();
            if (selected != null) {
                composer.U(295834235);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(25, viewing);
                    composer.e0(rememberedDismiss);
                }
                G2.a_2 onDismiss = (G2.a_2) rememberedDismiss;
                composer.p(false);
                composer.U(295834922);
                boolean chatChanged = composer.h(chat);
                Object rememberedSave = composer.K();
                if (chatChanged || rememberedSave == empty) {
                    rememberedSave = new SaveBenefitAction(9, chat);
                    composer.e0(rememberedSave);
                }
                G2.c_2 onSave = (G2.c_2) rememberedSave;
                composer.p(false);
                // Benefit.$stable | 0x30 fills benefitCard's onDismiss group, so benefitCard skips
                // its own onDismiss check. onSave's group is left at zero, so benefitCard checks
                // onSave itself.
                benefitCard(selected, onDismiss, onSave, composer, Benefit.$stable | 0x30);
            }
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileActionContent(profile, onBack, modifier, changed, 4);
        }
    }

    /**
     * Bonus and increment screen. It takes eligible members, computes their rows with
     * ExtrasKt.calculateBonus against the current policy, and shows the policy card, the results
     * card and a share button. A tier editor is shown while editing is true.
     */
    public static final void bonusScreen(UserProfile profile, G2.a_2 onBack, Y.q_2 modifier, M.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(-528684790);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(profile) : composer.h(profile)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // The negated form of the skip test used elsewhere: the body runs unless dirty & 0x93
        // equals 146 and composer.B() is true, in which case the else branch calls composer.P().
        if ((dirty & 0x93) != 146 || !composer.B()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            ChatActionController chat = ProfileComponents.rememberScreenState(composer);
            composer.U(853309685);
            Object rememberedMembers = composer.K();
            U_2 empty = M.l_2.a;
            // The members flow gets the viewer's company id, or null when the viewer is a super
            // admin or P2.h_2.R holds for that id. It is built once with no key, so a later
            // profile from another company keeps the first flow.
            if (rememberedMembers == empty) {
                rememberedMembers = T2.d_2.of(BackendKt.getRepository()
                        .membersFlow(!ModelsKt.isSuperAdmin(profile) && !P2.h_2.R(profile.getCompanyId())
                        ? profile.getCompanyId() : null));
                composer.e0(rememberedMembers);
            }
            T2.d_2 membersFlow = (T2.d_2) rememberedMembers;
            composer.p(false);
            S0_2 members = M.d_2.u(membersFlow, u2.s_2.d, composer, 48);
            composer.U(853315986);
            Object rememberedPolicy = composer.K();
            if (rememberedPolicy == empty) {
                rememberedPolicy = T2.d_2.of(BackendKt.getRepository().bonusPolicyFlow());
                composer.e0(rememberedPolicy);
            }
            T2.d_2 policyFlow = (T2.d_2) rememberedPolicy;
            composer.p(false);
            // Until the policy flow emits, the default BonusPolicy() is used, so the rows and the
            // header year come from it.
            M.a0_2 policy = M.d_2.u(policyFlow, new BonusPolicy(), composer, BonusPolicy.$stable << 3);
            composer.U(853320139);
            Object rememberedEditing = composer.K();
            U_2 statePolicy = U_2.i;
            if (rememberedEditing == empty) {
                rememberedEditing = M.d_2.L(Boolean.FALSE, statePolicy);
                composer.e0(rememberedEditing);
            }
            M.a0_2 editing = (M.a0_2) rememberedEditing;
            composer.p(false);
            ArrayList eligible = new ArrayList<>();
            // Eligible members exclude the literal role "SUPER_ADMIN". A super admin viewer sees
            // all other members; anyone else sees only those ModelsKt.canAssignTo allows.
            for (Object item : (List) members.getValue()) {
                UserProfile member = (UserProfile) item;
                if (!Intrinsics.areEqual(member.getRole(), "SUPER_ADMIN")
                        && (ModelsKt.isSuperAdmin(profile) || ModelsKt.canAssignTo(profile, member))) {
                    eligible.add(item);
                }
            }
            // Rows are recomputed on every pass from the current member list and policy value.
            List<BonusRow> rows = ExtrasKt.calculateBonus(eligible, (BonusPolicy) policy.getValue());
            Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(b0.e_2.J(modifier.l(androidx.compose.foundation.layout.c_2.c),
                    b0.e_2.F(composer)), 16);
            t.t_2 columnPolicy = t.s_2.a(t.l_2.g(12), Y.b_2.p, composer, 6);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.m();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            x0.k_2.c.getClass();
            x0.i_2 columnFactory = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.h0();
            }
            M.d_2.S(x0.j_2.f, composer, columnPolicy);
            M.d_2.S(x0.j_2.e, composer, columnLocals);
            x0.h_2 columnSetHash = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                a0_2.q(columnHash, composer, columnHash, columnSetHash);
            }
            M.d_2.S(x0.j_2.d, composer, columnMaterialized);
            // Only onBack's bits are forwarded, without the 6 used by the other screens, because
            // this title is rebuilt from the policy year on each pass and sectionHeader has to
            // check it itself.
            sectionHeader(a0_2.f("Bonus and increment ", ((BonusPolicy) policy.getValue()).getYear()), onBack, composer, dirty & 0x70);
            J_2 smallStyle = ((d4) composer.k(e4.a)).l;
            c4.b("Calculated once a year from performance points. People are ranked by points, placed in a band, and the band's percentage is applied to their yearly salary.",
                    null, ((S_2) composer.k(J.U_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    smallStyle, composer, 6, 0, 65530);
            Y2_2.c(null, null, null, null, null,
                    U.f_2.b(-1630338526, new ProfileContent(profile, policy, editing, 0), composer), composer, 196608, 31);
            Y2_2.c(null, null, null, null, null, U.f_2.b(1680247755, new BonusListContent(0, rows), composer), composer, 196608, 31);
            composer.U(433819139);
            // The share action is rebuilt when composer.h(rows), composer.f(policy) or
            // composer.h(context) reports true. rows is a new list on every pass, so whether it
            // counts as changed rests on that check.
            boolean sendKeysChanged = composer.h(rows) | composer.f(policy) | composer.h(context);
            Object rememberedSend = composer.K();
            if (sendKeysChanged || rememberedSend == empty) {
                rememberedSend = new ActionCallback(context, rows, policy, 5);
                composer.e0(rememberedSend);
            }
            G2.a_2 onBatchSms = (G2.a_2) rememberedSend;
            composer.p(false);
            Y2_2.i(onBatchSms, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ComposableSingletons.shareCsvButtonLambda,
                    composer, 805306416, 508);
            composer.p(true);
            // While the editor is open, its tier list (sorted with SortComparator(6)) and its year text
            // are seeded from the policy only when their slots are first created.
            if ((Boolean) editing.getValue()) {
                composer.U(853442785);
                Object rememberedTiers = composer.K();
                if (rememberedTiers == empty) {
                    // Builds a new W.u_2 list holding the policy's tiers in sorted order; the list
                    // is new, but the tier objects in it are the policy's own.
                    BonusTier[] sortedTiers = (BonusTier[]) u2.k_2.f0(((BonusPolicy) policy.getValue()).getTiers(),
                            new SortComparator(6)).toArray(new BonusTier[0]);
                    Object[] elements = Arrays.copyOf(sortedTiers, sortedTiers.length);
                    W.u_2 tierList = new W.u_2();
                    tierList.addAll(u2.j_2.Z(elements));
                    composer.e0(tierList);
                    rememberedTiers = tierList;
                }
                W.u_2 tiers = (W.u_2) rememberedTiers;
                Object rememberedYear = a0_2.e(composer, false, 853446236);
                if (rememberedYear == empty) {
                    rememberedYear = M.d_2.L(String.valueOf(((BonusPolicy) policy.getValue()).getYear()), statePolicy);
                    composer.e0(rememberedYear);
                }
                M.a0_2 year = (M.a0_2) rememberedYear;
                Object rememberedDismiss = a0_2.e(composer, false, 853449532);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(22, editing);
                    composer.e0(rememberedDismiss);
                }
                G2.a_2 onDismiss = (G2.a_2) rememberedDismiss;
                composer.p(false);
                // ScreenContentLambda receives chat, policy, editing, tiers and year, and
                // ScreenSectionLambda receives tiers and year. Dismissal is a StateResetAction(22)
                // on editing.
                Y2_2.a(onDismiss, U.f_2.b(95395159, new ScreenContentLambda(chat, policy, editing, tiers, year), composer), null,
                        U.f_2.b(-1692474663, new ScreenContentLambdas(7, editing), composer), null, ComposableSingletons.bonusBandsLabelLambda,
                        U.f_2.b(-79312100, new ScreenSectionLambda(tiers, year), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16276);
            }
        } else {
            composer.P();
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileActionContent(profile, onBack, modifier, changed, 2);
        }
    }

    /**
     * Home dashboard. It takes tasks, announcements and three repository flows (own attendance,
     * today's day log, members) and derives counts and labels from them. These become ActionItem
     * stat cards laid out two per row, followed by a "Do these first" section from the sorted
     * urgent tasks and rows of quick action buttons. Navigation goes through go with a fixed
     * integer per target via NavigateAction, task lists through openTasks via DelegatingAction,
     * and the feed button calls openFeed directly.
     */
    public static final void homeScreen(UserProfile profile, List tasks, List announcements, int pendingSignups, G2.c_2 go,
            G2.a_2 openTasks, G2.a_2 openFeed, Y.q_2 modifier, M.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        Intrinsics.checkNotNullParameter(announcements, "announcements");
        Intrinsics.checkNotNullParameter(go, "go");
        Intrinsics.checkNotNullParameter(openTasks, "openTasks");
        Intrinsics.checkNotNullParameter(openFeed, "openFeed");
        composer.W(-718447461);
        int dirty;
        // Eight parameter groups, each two bits wide, starting at 0x6 and moving up three bits
        // each time (0x30, 0x180, up to 0xc00000). pendingSignups is checked with composer.d, the
        // lists and callbacks with composer.h, and modifier with composer.f.
        if ((changed & 6) == 0) {
            dirty = (composer.h(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(tasks) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(announcements) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(pendingSignups) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(go) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(openTasks) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(openFeed) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        // 0x492493 selects bit 0 plus the lower bit of each group. 4793490 is 0x492492, so
        // skipping needs all eight groups at their lower value (2, 16, 128 and so on), bit 0 clear
        // and composer.B() true.
        if ((dirty & 0x492493) != 4793490 || !composer.B()) {
            String today = b1.k_2.S();
            String uid = profile.getUid();
            composer.U(356724502);
            boolean uidChanged = composer.f(uid);
            Object rememberedAttendance = composer.K();
            U_2 empty = M.l_2.a;
            // The attendance flow is rebuilt when composer.f(uid) reports true, so a new uid reads
            // that user's attendance.
            if (uidChanged || rememberedAttendance == empty) {
                rememberedAttendance = T2.d_2.of(BackendKt.getRepository().myAttendanceFlow(profile.getUid()));
                composer.e0(rememberedAttendance);
            }
            T2.d_2 attendanceFlow = (T2.d_2) rememberedAttendance;
            // homeScreen closes its slots with composer.s() and composer.r() where the other
            // screens call p(false) and p(true); keep each U call matched on every path when
            // adding branches.
            composer.s();
            u2.s_2 emptyList = u2.s_2.d;
            AttendanceDay day = null;
            // day is the first attendance entry whose date string equals today, or null; a later
            // entry with the same date is ignored.
            for (Object item : (List) M.d_2.u(attendanceFlow, emptyList, composer, 48).getValue()) {
                if (Intrinsics.areEqual(((AttendanceDay) item).getDate(), today)) {
                    day = (AttendanceDay) item;
                    break;
                }
            }
            String dayLogUid = profile.getUid();
            composer.U(356730972);
            // Keyed on both uid and today, so the day log flow is rebuilt when either value
            // changes between passes.
            boolean dayLogKeysChanged = composer.f(dayLogUid) | composer.f(today);
            Object rememberedDayLog = composer.K();
            if (dayLogKeysChanged || rememberedDayLog == empty) {
                rememberedDayLog = T2.d_2.of(BackendKt.getRepository().dayLogFlow(profile.getUid(), today));
                composer.e0(rememberedDayLog);
            }
            T2.d_2 dayLogFlow = (T2.d_2) rememberedDayLog;
            composer.s();
            S0_2 dayLog = M.d_2.u(dayLogFlow, null, composer, 48);
            composer.U(356735399);
            Object rememberedMembers = composer.K();
            if (rememberedMembers == empty) {
                rememberedMembers = T2.d_2.of(BackendKt.getRepository().membersFlow(null));
                composer.e0(rememberedMembers);
            }
            T2.d_2 membersFlow = (T2.d_2) rememberedMembers;
            composer.s();
            // staff drops members whose role string is exactly "SUPER_ADMIN"; only staff take part
            // in the ranking.
            ArrayList staff = new ArrayList<>();
            for (Object member : (List) M.d_2.u(membersFlow, emptyList, composer, 48).getValue()) {
                if (!Intrinsics.areEqual(((UserProfile) member).getRole(), "SUPER_ADMIN")) {
                    staff.add(member);
                }
            }
            // Rank is the viewer's 1-based position among the members sorted by SortComparator(2). A
            // viewer not in that list, such as a super admin, gets null, which shows as "–".
            Iterator rankIterator = u2.k_2.f0(staff, new SortComparator(2)).iterator();
            // rankIndex counts the members passed before the viewer and becomes -1 when the viewer
            // is absent. For a sorted list [A, viewer, C] the loop stops at index 1 and rank
            // becomes 2.
            int rankIndex = 0;
            while (true) {
                if (!rankIterator.hasNext()) {
                    rankIndex = -1;
                    break;
                }
                if (Intrinsics.areEqual(((UserProfile) rankIterator.next()).getUid(), profile.getUid())) {
                    break;
                }
                rankIndex++;
            }
            Integer rank = rankIndex >= 0 ? rankIndex + 1 : null;
            // myOpen holds tasks assigned to the viewer that TasksKt.isOpen accepts and whose
            // status is not PROPOSED.
            ArrayList myOpen = new ArrayList<>();
            for (Object item : tasks) {
                WorkTask task = (WorkTask) item;
                if (Intrinsics.areEqual(task.getAssigneeUid(), profile.getUid()) && TasksKt.isOpen(task)
                        && TasksKt.statusEnum(task) != TaskStatus.PROPOSED) {
                    myOpen.add(item);
                }
            }
            // urgent holds open, non-PROPOSED tasks of URGENT or HIGH priority. For ordinary
            // viewers these must be assigned to them; admins and above get every such task.
            ArrayList urgent = new ArrayList<>();
            for (Object item : tasks) {
                WorkTask task = (WorkTask) item;
                if (TasksKt.isOpen(task) && TasksKt.statusEnum(task) != TaskStatus.PROPOSED
                        && (TasksKt.priorityEnum(task) == Priority.URGENT || TasksKt.priorityEnum(task) == Priority.HIGH)
                        && (Intrinsics.areEqual(task.getAssigneeUid(), profile.getUid()) || ModelsKt.isAdminOrAbove(profile))) {
                    urgent.add(item);
                }
            }
            SortComparator priorityComparator = new SortComparator(1);
            // Sorted by a ChainedComparator over SortComparator(1). urgentSorted drives both the
            // urgent count card and the task cards further down.
            List urgentSorted = u2.k_2.f0(urgent, new ChainedComparator(priorityComparator, 0));
            // doneByOthers counts DONE tasks assigned to someone other than the viewer. The
            // ++count < 0 test only matters if the count wraps past Integer.MAX_VALUE, and then
            // u2.l_2.O() is called; the proposed and overdue counts use the same guard.
            int doneByOthers = 0;
            for (Object item : tasks) {
                WorkTask task = (WorkTask) item;
                if (TasksKt.statusEnum(task) == TaskStatus.DONE
                        && !Intrinsics.areEqual(task.getAssigneeUid(), profile.getUid()) && ++doneByOthers < 0) {
                    u2.l_2.O();
                    throw null;
                }
            }
            // proposedByOthers counts PROPOSED tasks of other assignees whose role value from
            // a3.x_2.T is below the viewer's level. An assignee at the same or a higher value is
            // not counted.
            int proposedByOthers = 0;
            for (Object item : tasks) {
                WorkTask task = (WorkTask) item;
                if (TasksKt.statusEnum(task) == TaskStatus.PROPOSED
                        && !Intrinsics.areEqual(task.getAssigneeUid(), profile.getUid())
                        && ModelsKt.level(profile) > a3.x_2.T(task.getAssigneeRole()) && ++proposedByOthers < 0) {
                    u2.l_2.O();
                    throw null;
                }
            }
            // overdue counts TasksKt.isOverdue tasks assigned to the viewer, or all of them for
            // admins and above.
            int overdue = 0;
            for (Object item : tasks) {
                WorkTask task = (WorkTask) item;
                if (TasksKt.isOverdue(task)
                        && (Intrinsics.areEqual(task.getAssigneeUid(), profile.getUid()) || ModelsKt.isAdminOrAbove(profile))
                        && ++overdue < 0) {
                    u2.l_2.O();
                    throw null;
                }
            }
            // unread holds announcements whose readBy lacks the viewer's uid and is passed to
            // ScreenHeaderContent on the profile button. latestFromOthers is the first
            // announcement in list order that the viewer did not send.
            ArrayList unread = new ArrayList<>();
            for (Object item : announcements) {
                if (!((Announcement) item).getReadBy().contains(profile.getUid())) {
                    unread.add(item);
                }
            }
            Announcement latestFromOthers = null;
            for (Object item : announcements) {
                if (!Intrinsics.areEqual(((Announcement) item).getFromUid(), profile.getUid())) {
                    latestFromOthers = (Announcement) item;
                    break;
                }
            }
            // Field 11 is Calendar.HOUR_OF_DAY (0 to 23) in the default time zone. Hours 0 to 11
            // give "Good morning", 12 to 16 "Good afternoon", and 17 to 23 "Good evening", so
            // 16:59 is afternoon and 17:00 evening.
            int hour = Calendar.getInstance().get(11);
            String greeting = hour < 12 ? "Good morning" : hour < 17 ? "Good afternoon" : "Good evening";
            Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(b0.e_2.J(androidx.compose.foundation.layout.c_2.c(modifier),
                    b0.e_2.F(composer)), 16);
            t.i_2 columnSpacing = t.l_2.g(14);
            Y.g_2 start = Y.b_2.p;
            t.t_2 columnPolicy = t.s_2.a(columnSpacing, start, composer, 6);
            // Same node-setup sequence as the other screens, written here with M.d_2.F(composer),
            // composer.x(), x0.j_2.a() and composer.A() where they read fields. The header row,
            // name column, stat rows and button rows below repeat it.
            int columnHash = M.d_2.F(composer);
            l0_2 columnLocals = composer.x();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            x0.k_2.c.getClass();
            x0.i_2 columnFactory = x0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(columnFactory);
            } else {
                composer.h0();
            }
            M.d_2.S(x0.j_2.c(), composer, columnPolicy);
            M.d_2.S(x0.j_2.e(), composer, columnLocals);
            x0.h_2 columnSetHash = x0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), columnHash)) {
                a0_2.q(columnHash, composer, columnHash, columnSetHash);
            }
            M.d_2.S(x0.j_2.d(), composer, columnMaterialized);
            Y.h_2 centerVertically = Y.b_2.n;
            float gap = 10;
            t.i_2 headerSpacing = t.l_2.g(gap);
            Y.n_2 baseModifier = Y.n_2.a;
            i0_2 headerPolicy = h0_2.b(headerSpacing, centerVertically, composer, 54);
            int headerHash = M.d_2.F(composer);
            l0_2 headerLocals = composer.x();
            Y.q_2 headerMaterialized = Y.a_2.d(composer, baseModifier);
            x0.i_2 headerFactory = x0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(headerFactory);
            } else {
                composer.h0();
            }
            M.d_2.S(x0.j_2.c(), composer, headerPolicy);
            M.d_2.S(x0.j_2.e(), composer, headerLocals);
            x0.h_2 headerSetHash = x0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), headerHash)) {
                a0_2.q(headerHash, composer, headerHash, headerSetHash);
            }
            M.d_2.S(x0.j_2.d(), composer, headerMaterialized);
            k0_2 rowScope = k0_2.a;
            a3.x_2.f(a.a_2.C(composer), androidx.compose.foundation.layout.c_2.m(baseModifier, 36), null, null, 0.0F, null, composer, 432);
            Y.q_2 nameModifier = j0_2.a(rowScope, baseModifier, 1.0F);
            t.t_2 namePolicy = t.s_2.a(t.l_2.c, start, composer, 0);
            int nameHash = M.d_2.F(composer);
            l0_2 nameLocals = composer.x();
            Y.q_2 nameMaterialized = Y.a_2.d(composer, nameModifier);
            x0.i_2 nameFactory = x0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(nameFactory);
            } else {
                composer.h0();
            }
            M.d_2.S(x0.j_2.c(), composer, namePolicy);
            M.d_2.S(x0.j_2.e(), composer, nameLocals);
            x0.h_2 nameSetHash = x0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), nameHash)) {
                a0_2.q(nameHash, composer, nameHash, nameSetHash);
            }
            M.d_2.S(x0.j_2.d(), composer, nameMaterialized);
            // The greeting line joins greeting, ", " and the result of P2.h_2.h0 on the profile
            // name with ' '. The role line joins the role label and company name with a middle
            // dot.
            String greetingLine = a0_2.j(greeting, ", ", P2.h_2.h0(profile.getName(), ' '));
            T0_2 typography = e4.a;
            J_2 titleStyle = ((d4) composer.k(typography)).g;
            c4.b(greetingLine, null, 0L, 0L, null, L0.z_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120,
                    55262);
            String roleLine = a0_2.j(ModelsKt.roleEnum(profile).getLabel(), " \u00b7 ", profile.getCompanyName());
            J_2 smallStyle = ((d4) composer.k(typography)).l;
            T0_2 colorScheme = J.U_2.a;
            c4.b(roleLine, null, ((S_2) composer.k(colorScheme)).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer,
                    0, 0, 65530);
            composer.r();
            composer.U(82237907);
            // goDirty keeps go's bits (0xe000) and equals 16384 exactly when only 0x4000 is set,
            // which composer.h(go) returning true produces above. Every NavigateAction and
            // ActionTask that captures go is rebuilt only then, or when its slot is first filled.
            int goDirty = dirty & 0xe000;
            boolean goChanged = goDirty == 16384;
            Object rememberedProfileClick = composer.K();
            if (goChanged || rememberedProfileClick == empty) {
                rememberedProfileClick = new NavigateAction(0, go);
                composer.e0(rememberedProfileClick);
            }
            G2.a_2 onProfileClick = (G2.a_2) rememberedProfileClick;
            composer.s();
            Y2_2.h(onProfileClick, null, false, null, null, U.f_2.b(-2060903804, new ScreenHeaderContent(0, unread), composer), composer, 196608, 30);
            composer.r();
            composer.U(-1411707811);
            // The card for latestFromOthers is added only when one exists; tapping it runs
            // NavigateAction(7, go).
            if (latestFromOthers != null) {
                Y.q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(baseModifier);
                composer.U(82247571);
                boolean goChangedForCard = goDirty == 16384;
                Object rememberedCardClick = composer.K();
                if (goChangedForCard || rememberedCardClick == empty) {
                    rememberedCardClick = new NavigateAction(7, go);
                    composer.e0(rememberedCardClick);
                }
                G2.a_2 onCardClick = (G2.a_2) rememberedCardClick;
                composer.s();
                Y2_2.c(androidx.compose.foundation.a_2.e(cardModifier, false, null, onCardClick, 7), null,
                        Y2_2.m(((S_2) composer.k(colorScheme)).a, composer), null, null,
                        U.f_2.b(1602457183, new ContentCardRenderer(1, latestFromOthers), composer), composer, 196608, 26);
            }
            composer.s();
            long warnColor = M_2.d(4292030255L);
            composer.U(-1411678882);
            // Stats are appended in a fixed order: urgent, my open, check-in, challenges, rank and
            // overdue. Admins then get waiting and sign-ups, and proposed follows when above zero.
            // The list therefore holds 6 to 9 items, and the grid keeps this order.
            v2.b_2 stats = new v2.b_2(10);
            String urgentValue = String.valueOf(urgentSorted.size());
            // Urgent is tinted with warnColor only when there is at least one urgent task. A null
            // tint makes statCard fall back to the scheme's p and r colors.
            f0.u_2 urgentTint = !urgentSorted.isEmpty() ? f0.u_2.a(warnColor) : null;
            composer.U(82277547);
            // Despite its name, tasksDirty reads the openTasks group (0x70000). 131072 is 0x20000,
            // which is set when composer.h(openTasks) reported true, and the DelegatingAction
            // objects around openTasks are rebuilt only then.
            int tasksDirty = dirty & 0x70000;
            boolean tasksChanged = tasksDirty == 131072;
            Object rememberedUrgentClick = composer.K();
            if (tasksChanged || rememberedUrgentClick == empty) {
                rememberedUrgentClick = new DelegatingAction(openTasks, 4);
                composer.e0(rememberedUrgentClick);
            }
            G2.a_2 onUrgentClick = (G2.a_2) rememberedUrgentClick;
            composer.s();
            stats.add(new ActionItem(urgentValue, "Urgent and high tasks", urgentTint, onUrgentClick));
            String myOpenValue = String.valueOf(myOpen.size());
            composer.U(82280011);
            boolean tasksChangedForOpen = tasksDirty == 131072;
            Object rememberedOpenClick = composer.K();
            if (tasksChangedForOpen || rememberedOpenClick == empty) {
                rememberedOpenClick = new DelegatingAction(openTasks, 5);
                composer.e0(rememberedOpenClick);
            }
            G2.a_2 onOpenClick = (G2.a_2) rememberedOpenClick;
            composer.s();
            stats.add(new ActionItem(myOpenValue, "My open tasks", null, onOpenClick));
            Timestamp firstIn;
            String checkInValue;
            // Shows the formatted first check-in time, or an en dash when there is no attendance
            // entry for today or it has no first-in time.
            if (day != null && (firstIn = day.getFirstIn()) != null) {
                checkInValue = TimestampFormatKt.formatTime(firstIn);
            } else {
                checkInValue = "\u2013";
            }
            // Label precedence is onDuty, then inside, then a present first-in time ("Checked
            // out"), else "Not checked in". A day with a first-in but neither flag reads "Checked
            // out". The warning tint applies only when there is no first-in at all.
            String checkInLabel = day != null && day.getOnDuty() ? "On duty"
                    : day != null && day.getInside() ? "At work"
                    : (day != null ? day.getFirstIn() : null) != null ? "Checked out" : "Not checked in";
            f0.u_2 checkInTint = (day != null ? day.getFirstIn() : null) == null ? f0.u_2.a(warnColor) : null;
            composer.U(82288880);
            boolean goChangedForCheckIn = goDirty == 16384;
            Object rememberedCheckInClick = composer.K();
            if (goChangedForCheckIn || rememberedCheckInClick == empty) {
                rememberedCheckInClick = new NavigateAction(1, go);
                composer.e0(rememberedCheckInClick);
            }
            G2.a_2 onCheckInClick = (G2.a_2) rememberedCheckInClick;
            composer.s();
            stats.add(new ActionItem(checkInValue, checkInLabel, checkInTint, onCheckInClick));
            DayLog log = (DayLog) dayLog.getValue();
            List<String> challengesDone;
            int challengeCount;
            // The count is the size of today's challengesDone list, or 0 when there is no log or
            // no list. The /5 is fixed text, so six entries would read 6/5.
            if (log != null && (challengesDone = log.getChallengesDone()) != null) {
                challengeCount = challengesDone.size();
            } else {
                challengeCount = 0;
            }
            String challengesValue = challengeCount + "/5";
            composer.U(82292395);
            boolean tasksChangedForChallenges = tasksDirty == 131072;
            Object rememberedChallengesClick = composer.K();
            if (tasksChangedForChallenges || rememberedChallengesClick == empty) {
                rememberedChallengesClick = new DelegatingAction(openTasks, 0);
                composer.e0(rememberedChallengesClick);
            }
            G2.a_2 onChallengesClick = (G2.a_2) rememberedChallengesClick;
            composer.s();
            stats.add(new ActionItem(challengesValue, "Today's challenges", null, onChallengesClick));
            String rankValue;
            // A null rank shows an en dash; otherwise "#" is joined with the rank, e.g. #2.
            if (rank == null || (rankValue = a0_2.f("#", rank.intValue())) == null) {
                rankValue = "\u2013";
            }
            String rankLabel = "Rank \u00b7 " + profile.getPoints() + " pts";
            composer.U(82295601);
            boolean goChangedForRank = goDirty == 16384;
            Object rememberedRankClick = composer.K();
            if (goChangedForRank || rememberedRankClick == empty) {
                rememberedRankClick = new NavigateAction(2, go);
                composer.e0(rememberedRankClick);
            }
            G2.a_2 onRankClick = (G2.a_2) rememberedRankClick;
            composer.s();
            stats.add(new ActionItem(rankValue, rankLabel, null, onRankClick));
            String overdueValue = String.valueOf(overdue);
            f0.u_2 overdueTint = overdue > 0 ? f0.u_2.a(warnColor) : null;
            composer.U(82298763);
            boolean tasksChangedForOverdue = tasksDirty == 131072;
            Object rememberedOverdueClick = composer.K();
            if (tasksChangedForOverdue || rememberedOverdueClick == empty) {
                rememberedOverdueClick = new DelegatingAction(openTasks, 1);
                composer.e0(rememberedOverdueClick);
            }
            G2.a_2 onOverdueClick = (G2.a_2) rememberedOverdueClick;
            composer.s();
            stats.add(new ActionItem(overdueValue, "Overdue", overdueTint, onOverdueClick));
            composer.U(-1411654161);
            // Admins and above get two extra cards: doneByOthers as "Waiting for your check" and
            // pendingSignups as "Sign-ups to approve". Each is tinted with the scheme's b() color
            // only when above zero.
            if (ModelsKt.isAdminOrAbove(profile)) {
                String waitingValue = String.valueOf(doneByOthers);
                composer.U(82302618);
                f0.u_2 waitingTint = doneByOthers > 0 ? f0.u_2.a(((S_2) composer.k(colorScheme)).b()) : null;
                composer.s();
                composer.U(82304619);
                boolean tasksChangedForWaiting = tasksDirty == 131072;
                Object rememberedWaitingClick = composer.K();
                if (tasksChangedForWaiting || rememberedWaitingClick == empty) {
                    rememberedWaitingClick = new DelegatingAction(openTasks, 2);
                    composer.e0(rememberedWaitingClick);
                }
                G2.a_2 onWaitingClick = (G2.a_2) rememberedWaitingClick;
                composer.s();
                stats.add(new ActionItem(waitingValue, "Waiting for your check", waitingTint, onWaitingClick));
                String signupsValue = String.valueOf(pendingSignups);
                composer.U(82307361);
                f0.u_2 signupsTint = pendingSignups > 0 ? f0.u_2.a(((S_2) composer.k(colorScheme)).b()) : null;
                composer.s();
                composer.U(82309578);
                boolean goChangedForSignups = goDirty == 16384;
                Object rememberedSignupsClick = composer.K();
                if (goChangedForSignups || rememberedSignupsClick == empty) {
                    rememberedSignupsClick = new NavigateAction(3, go);
                    composer.e0(rememberedSignupsClick);
                }
                G2.a_2 onSignupsClick = (G2.a_2) rememberedSignupsClick;
                composer.s();
                stats.add(new ActionItem(signupsValue, "Sign-ups to approve", signupsTint, onSignupsClick));
            }
            composer.s();
            composer.U(-1411643149);
            // Added only when proposedByOthers is above zero, so whenever it appears it carries
            // the tint.
            if (proposedByOthers > 0) {
                String proposedValue = String.valueOf(proposedByOthers);
                f0.u_2 proposedTint = f0.u_2.a(((S_2) composer.k(colorScheme)).b());
                composer.U(82314187);
                boolean tasksChangedForProposed = tasksDirty == 131072;
                Object rememberedProposedClick = composer.K();
                if (tasksChangedForProposed || rememberedProposedClick == empty) {
                    rememberedProposedClick = new DelegatingAction(openTasks, 3);
                    composer.e0(rememberedProposedClick);
                }
                G2.a_2 onProposedClick = (G2.a_2) rememberedProposedClick;
                composer.s();
                stats.add(new ActionItem(proposedValue, "Own work to approve", proposedTint, onProposedClick));
            }
            composer.s();
            // sealList returns stats itself or, when stats.e is zero or less, the shared v2.b_2.g,
            // so only the returned list is used from here on.
            List statItems = sealList(stats);
            composer.s();
            composer.U(-1411638098);
            Intrinsics.checkNotNullParameter(statItems, "<this>");
            // Lay the stat cards out two per row
            int statCount = statItems.size();
            // Example: 7 items give fullRows 3 and partialRow 1, so the rows are [0,1], [2,3],
            // [4,5] and [6]. rowSize is the smaller of 2 and what remains, and index >= 0 ends the
            // loop should index += 2 ever wrap.
            int fullRows = statCount / 2;
            int partialRow = statCount % 2 == 0 ? 0 : 1;
            ArrayList rows = new ArrayList<>(fullRows + partialRow);
            for (int index = 0; index >= 0 && index < statCount; index += 2) {
                int rowSize = statCount - index;
                if (2 <= rowSize) {
                    rowSize = 2;
                }
                ArrayList row = new ArrayList<>(rowSize);
                for (int offset = 0; offset < rowSize; offset++) {
                    row.add(statItems.get(offset + index));
                }
                rows.add(row);
            }
            Y.h_2 top = Y.b_2.m;
            for (Object rowObject : rows) {
                List rowItems = (List) rowObject;
                i0_2 rowPolicy = h0_2.b(t.l_2.g(gap), top, composer, 6);
                int rowHash = M.d_2.F(composer);
                l0_2 rowLocals = composer.x();
                Y.q_2 rowMaterialized = Y.a_2.d(composer, baseModifier);
                x0.k_2.c.getClass();
                x0.i_2 rowFactory = x0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                M.d_2.S(x0.j_2.c(), composer, rowPolicy);
                M.d_2.S(x0.j_2.e(), composer, rowLocals);
                x0.h_2 rowSetHash = x0.j_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), rowHash)) {
                    a0_2.q(rowHash, composer, rowHash, rowSetHash);
                }
                M.d_2.S(x0.j_2.d(), composer, rowMaterialized);
                composer.U(1216298988);
                for (Object item : rowItems) {
                    statCard((ActionItem) item, j0_2.a(rowScope, baseModifier, 1.0F), composer, 0);
                }
                composer.s();
                composer.U(1216301094);
                // A row with a single card gets a t.p_2.a element built with the same j0_2.a
                // modifier a card gets, so the lone card is laid out like one of a pair.
                if (rowItems.size() == 1) {
                    t.p_2.a(j0_2.a(rowScope, baseModifier, 1.0F), composer, 0);
                }
                composer.s();
                composer.r();
            }
            composer.s();
            composer.U(-1411629140);
            if (!urgentSorted.isEmpty()) {
                J_2 sectionStyle = ((d4) composer.k(e4.a)).h;
                c4.b("Do these first", null, 0L, 0L, null, L0.z_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, null, sectionStyle,
                        composer, 196614, 3120, 55262);
                // Each card's click is an ActionTask(go, 1, task), rebuilt when composer.h(task)
                // reports true or go changed. Colors come from the task's priority color via
                // b0.e_2.D, with factor 0.12 for the container and a border of 1.5.
                for (WorkTask task : (List<WorkTask>) u2.k_2.g0(urgentSorted, 3)) {
                    long priorityColor = b0.e_2.D(TasksKt.priorityEnum(task), composer);
                    Y.q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(baseModifier);
                    composer.U(82335538);
                    boolean goChangedForTask = goDirty == 16384;
                    boolean taskKeysChanged = composer.h(task) | goChangedForTask;
                    Object rememberedTaskClick = composer.K();
                    if (taskKeysChanged || rememberedTaskClick == empty) {
                        rememberedTaskClick = new ActionTask(go, 1, task);
                        composer.e0(rememberedTaskClick);
                    }
                    G2.a_2 onTaskClick = (G2.a_2) rememberedTaskClick;
                    composer.s();
                    Y2_2.c(androidx.compose.foundation.a_2.e(cardModifier, false, null, onTaskClick, 7), null,
                            Y2_2.m(f0.u_2.c(0.12F, priorityColor), composer), null, b1.k_2.b(1.5F, priorityColor),
                            U.f_2.b(1558910023, new TaskCardContent(task, warnColor), composer), composer, 196608, 10);
                }
            }
            composer.s();
            J_2 quickStyle = ((d4) composer.k(e4.a)).h;
            c4.b("Quick actions", null, 0L, 0L, null, L0.z_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, null, quickStyle, composer,
                    196614, 3120, 55262);
            float buttonGap = 8;
            i0_2 firstButtonsPolicy = h0_2.b(t.l_2.g(buttonGap), top, composer, 6);
            int firstButtonsHash = M.d_2.F(composer);
            l0_2 firstButtonsLocals = composer.x();
            Y.q_2 firstButtonsMaterialized = Y.a_2.d(composer, baseModifier);
            x0.k_2.c.getClass();
            x0.i_2 firstButtonsFactory = x0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(firstButtonsFactory);
            } else {
                composer.h0();
            }
            M.d_2.S(x0.j_2.c(), composer, firstButtonsPolicy);
            M.d_2.S(x0.j_2.e(), composer, firstButtonsLocals);
            x0.h_2 firstButtonsSetHash = x0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), firstButtonsHash)) {
                a0_2.q(firstButtonsHash, composer, firstButtonsHash, firstButtonsSetHash);
            }
            M.d_2.S(x0.j_2.d(), composer, firstButtonsMaterialized);
            composer.U(82369804);
            // Only admins and above get the NavigateAction(4, go) button, so the first row holds
            // one or two buttons; the NavigateAction(5, go) button is always there.
            if (ModelsKt.isAdminOrAbove(profile)) {
                composer.U(82371308);
                boolean goChangedForAdmin = goDirty == 16384;
                Object rememberedAdminClick = composer.K();
                if (goChangedForAdmin || rememberedAdminClick == empty) {
                    rememberedAdminClick = new NavigateAction(4, go);
                    composer.e0(rememberedAdminClick);
                }
                G2.a_2 onAdminClick = (G2.a_2) rememberedAdminClick;
                composer.s();
                Y2_2.i(onAdminClick, j0_2.a(rowScope, baseModifier, 1.0F), false, null, null, null, null, null, null, ComposableLambdaHolderD.assignTaskLambda, composer, 805306368,
                        508);
            }
            composer.s();
            composer.U(82374509);
            boolean goChangedForSecond = goDirty == 16384;
            Object rememberedSecondClick = composer.K();
            if (goChangedForSecond || rememberedSecondClick == empty) {
                rememberedSecondClick = new NavigateAction(5, go);
                composer.e0(rememberedSecondClick);
            }
            G2.a_2 onSecondClick = (G2.a_2) rememberedSecondClick;
            composer.s();
            Y2_2.i(onSecondClick, j0_2.a(rowScope, baseModifier, 1.0F), false, null, null, null, null, null, null, ComposableLambdaHolderD.addMyWorkLambda, composer, 805306368, 508);
            composer.r();
            i0_2 secondButtonsPolicy = h0_2.b(t.l_2.g(buttonGap), top, composer, 6);
            int secondButtonsHash = M.d_2.F(composer);
            l0_2 secondButtonsLocals = composer.x();
            Y.q_2 secondButtonsMaterialized = Y.a_2.d(composer, baseModifier);
            x0.i_2 secondButtonsFactory = x0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(secondButtonsFactory);
            } else {
                composer.h0();
            }
            M.d_2.S(x0.j_2.c(), composer, secondButtonsPolicy);
            M.d_2.S(x0.j_2.e(), composer, secondButtonsLocals);
            x0.h_2 secondButtonsSetHash = x0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), secondButtonsHash)) {
                a0_2.q(secondButtonsHash, composer, secondButtonsHash, secondButtonsSetHash);
            }
            M.d_2.S(x0.j_2.d(), composer, secondButtonsMaterialized);
            // openFeed is used as the click action directly. dirty >> 18 & 0xe moves its bits from
            // the 0x180000 group down to the first-parameter group of Y2_2.i.
            Y2_2.i(openFeed, j0_2.a(rowScope, baseModifier, 1.0F), false, null, null, null, null, null, null, ComposableLambdaHolderD.postUpdateLambda, composer,
                    dirty >> 18 & 0xe | 0x30000000, 508);
            composer.U(82383118);
            boolean goChangedForLast = goDirty == 16384;
            Object rememberedLastClick = composer.K();
            if (goChangedForLast || rememberedLastClick == empty) {
                rememberedLastClick = new NavigateAction(6, go);
                composer.e0(rememberedLastClick);
            }
            G2.a_2 onLastClick = (G2.a_2) rememberedLastClick;
            composer.s();
            Y2_2.i(onLastClick, j0_2.a(rowScope, baseModifier, 1.0F), false, null, null, null, null, null, null, ComposableLambdaHolderD.benefitsLambda, composer, 805306368, 508);
            composer.r();
            composer.r();
        } else {
            composer.P();
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WorkLocationsContent(profile, tasks, announcements, pendingSignups, go, openTasks, openFeed, modifier, changed);
        }
    }

    /**
     * Row with a Y2_2.h button that calls onBack, followed by the title text. title is checked
     * with composer.f and onBack with composer.h, and a caller can fill either group to skip that
     * check.
     */
    public static final void sectionHeader(String title, G2.a_2 onBack, M.p_2 composer, int changed) {
        composer.W(-1159259472);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Y.h_2 centerVertically = Y.b_2.n;
            Y.n_2 baseModifier = Y.n_2.a;
            i0_2 rowPolicy = h0_2.b(t.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.m();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, baseModifier);
            x0.k_2.c.getClass();
            x0.i_2 rowFactory = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.h0();
            }
            M.d_2.S(x0.j_2.f, composer, rowPolicy);
            M.d_2.S(x0.j_2.e, composer, rowLocals);
            x0.h_2 rowSetHash = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                a0_2.q(rowHash, composer, rowHash, rowSetHash);
            }
            M.d_2.S(x0.j_2.d, composer, rowMaterialized);
            // dirty >> 3 & 0xe hands onBack's bits to the button's first parameter, and the text
            // call gets title's bits through dirty & 0xe.
            Y2_2.h(onBack, null, false, null, null, ComposableSingletons.shareBackIconLambda, composer, dirty >> 3 & 0xe | 0x30000, 30);
            J_2 titleStyle = ((d4) composer.k(e4.a)).f;
            c4.b(title, null, 0L, 0L, null, L0.z_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    dirty & 0xe | 0x30000, 3120, 55262);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeActionAdapter(changed, 2, title, onBack);
        }
    }

    /**
     * Daily routine screen. It lists the routines visible to the viewer, each with a done-today
     * count, then a form card for a new routine, and a people picker while showPeoplePicker is
     * true. Routines, day logs, members and companies come from four flows, each built once with
     * no key. The form keeps six states seeded once: title and note empty, freq "2", companyId
     * from the viewer, picked people null and the picker hidden.
     */
    public static final void routinesScreen(UserProfile profile, G2.a_2 onBack, Y.q_2 modifier, M.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(2057726430);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(profile) : composer.h(profile)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            ChatActionController chat = ProfileComponents.rememberScreenState(composer);
            composer.U(-2139702269);
            Object rememberedRoutines = composer.K();
            U_2 empty = M.l_2.a;
            if (rememberedRoutines == empty) {
                rememberedRoutines = T2.d_2.of(BackendKt.getRepository().routinesFlow());
                composer.e0(rememberedRoutines);
            }
            T2.d_2 routinesFlow = (T2.d_2) rememberedRoutines;
            composer.p(false);
            u2.s_2 emptyList = u2.s_2.d;
            S0_2 routines = M.d_2.u(routinesFlow, emptyList, composer, 48);
            composer.U(-2139698388);
            Object rememberedLogs = composer.K();
            if (rememberedLogs == empty) {
                // Built once with the value b1.k_2.S() returned on the first pass, unlike
                // homeScreen, which rebuilds its day log flow when that value changes.
                rememberedLogs = T2.d_2.of(BackendKt.getRepository().dayLogsFlow(b1.k_2.S()));
                composer.e0(rememberedLogs);
            }
            T2.d_2 logsFlow = (T2.d_2) rememberedLogs;
            composer.p(false);
            S0_2 logs = M.d_2.u(logsFlow, emptyList, composer, 48);
            composer.U(-2139694138);
            Object rememberedMembers = composer.K();
            if (rememberedMembers == empty) {
                rememberedMembers = T2.d_2.of(BackendKt.getRepository().membersFlow(null));
                composer.e0(rememberedMembers);
            }
            T2.d_2 membersFlow = (T2.d_2) rememberedMembers;
            composer.p(false);
            M.a0_2 people = M.d_2.u(membersFlow, emptyList, composer, 48);
            composer.U(-2139689820);
            Object rememberedCompanies = composer.K();
            if (rememberedCompanies == empty) {
                rememberedCompanies = T2.d_2.of(BackendKt.getRepository().companiesFlow());
                composer.e0(rememberedCompanies);
            }
            T2.d_2 companiesFlow = (T2.d_2) rememberedCompanies;
            composer.p(false);
            M.a0_2 companies = M.d_2.u(companiesFlow, emptyList, composer, 48);
            ArrayList visible = new ArrayList<>();
            for (Object item : (List) routines.getValue()) {
                Routine routine = (Routine) item;
                // A routine is visible to super admins, and to viewers for whom P2.h_2.R holds on
                // their own company id. It is also visible when its company id equals the
                // viewer's, or when P2.h_2.R holds on the routine's company id.
                if (ModelsKt.isSuperAdmin(profile) || P2.h_2.R(profile.getCompanyId())
                        || Intrinsics.areEqual(routine.getCompanyId(), profile.getCompanyId())
                        || P2.h_2.R(routine.getCompanyId())) {
                    visible.add(item);
                }
            }
            composer.U(-2139681156);
            Object rememberedTitle = composer.K();
            U_2 policy = U_2.i;
            if (rememberedTitle == empty) {
                rememberedTitle = M.d_2.L("", policy);
                composer.e0(rememberedTitle);
            }
            M.a0_2 title = (M.a0_2) rememberedTitle;
            Object rememberedNote = a0_2.e(composer, false, -2139679524);
            if (rememberedNote == empty) {
                rememberedNote = M.d_2.L("", policy);
                composer.e0(rememberedNote);
            }
            M.a0_2 note = (M.a0_2) rememberedNote;
            Object rememberedFreq = a0_2.e(composer, false, -2139677923);
            if (rememberedFreq == empty) {
                rememberedFreq = M.d_2.L("2", policy);
                composer.e0(rememberedFreq);
            }
            M.a0_2 freq = (M.a0_2) rememberedFreq;
            Object rememberedCompanyId = a0_2.e(composer, false, -2139676186);
            if (rememberedCompanyId == empty) {
                // Seeded with the viewer's company id when the slot is created; a later profile
                // change does not reset it.
                rememberedCompanyId = M.d_2.L(profile.getCompanyId(), policy);
                composer.e0(rememberedCompanyId);
            }
            M.a0_2 companyId = (M.a0_2) rememberedCompanyId;
            Object rememberedPicked = a0_2.e(composer, false, -2139674260);
            if (rememberedPicked == empty) {
                rememberedPicked = M.d_2.L(null, policy);
                composer.e0(rememberedPicked);
            }
            M.a0_2 pickedPeople = (M.a0_2) rememberedPicked;
            Object rememberedShowPicker = a0_2.e(composer, false, -2139672129);
            if (rememberedShowPicker == empty) {
                rememberedShowPicker = M.d_2.L(Boolean.FALSE, policy);
                composer.e0(rememberedShowPicker);
            }
            M.a0_2 showPeoplePicker = (M.a0_2) rememberedShowPicker;
            composer.p(false);
            Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(b0.e_2.J(modifier.l(androidx.compose.foundation.layout.c_2.c),
                    b0.e_2.F(composer)), 16);
            t.t_2 columnPolicy = t.s_2.a(t.l_2.g(12), Y.b_2.p, composer, 6);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.m();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            x0.k_2.c.getClass();
            x0.i_2 columnFactory = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.h0();
            }
            M.d_2.S(x0.j_2.f, composer, columnPolicy);
            M.d_2.S(x0.j_2.e, composer, columnLocals);
            x0.h_2 columnSetHash = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                a0_2.q(columnHash, composer, columnHash, columnSetHash);
            }
            M.d_2.S(x0.j_2.d, composer, columnMaterialized);
            sectionHeader("Daily routine tasks", onBack, composer, dirty & 0x70 | 6);
            J_2 smallStyle = ((d4) composer.k(e4.a)).l;
            c4.b("Routine work that happens every day, on top of newly assigned tasks. Staff tick these off on their Tasks page.",
                    null, ((S_2) composer.k(J.U_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle,
                    composer, 6, 0, 65530);
            composer.U(-1395740869);
            for (Routine routine : (ArrayList<Routine>) visible) {
                List dayLogs = (List) logs.getValue();
                int doneToday;
                // doneToday counts today's logs whose routinesDone contains this routine's id, so
                // with three logs of which two list it, the card shows 2. Every routine rescans
                // all logs.
                if (dayLogs != null && dayLogs.isEmpty()) {
                    doneToday = 0;
                } else {
                    Iterator logIterator = dayLogs.iterator();
                    doneToday = 0;
                    while (logIterator.hasNext()) {
                        if (((DayLog) logIterator.next()).getRoutinesDone().contains(routine.getId()) && ++doneToday < 0) {
                            u2.l_2.O();
                            throw null;
                        }
                    }
                }
                Y2_2.c(null, null, null, null, null, U.f_2.b(2084075635, new RoutineCardContent(chat, routine, doneToday, companies), composer), composer,
                        196608, 31);
            }
            composer.p(false);
            Y2_2.c(null, null, null, null, null,
                    U.f_2.b(536385990, new RoutineFormCard(chat, profile, title, note, freq, companyId, pickedPeople, companies, showPeoplePicker), composer), composer, 196608,
                    31);
            composer.p(true);
            // The picker is AssigneeList variant 1 with people, the profile, pickedPeople and
            // showPeoplePicker. Its dismiss is a StateResetAction(21) on showPeoplePicker, made
            // once.
            if ((Boolean) showPeoplePicker.getValue()) {
                composer.U(-2139560880);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(21, showPeoplePicker);
                    composer.e0(rememberedDismiss);
                }
                G2.a_2 onDismiss = (G2.a_2) rememberedDismiss;
                composer.p(false);
                Y2_2.a(onDismiss, U.f_2.b(1110062705, new ScreenContentLambdas(9, showPeoplePicker), composer), null, null, null, ComposableSingletons.routineForLabelLambda,
                        U.f_2.b(1906472588, new AssigneeList(people, profile, pickedPeople, showPeoplePicker, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1769526, 0, 16284);
            }
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileActionContent(profile, onBack, modifier, changed, 1);
        }
    }

    /**
     * Sites card for the given companies. Its five edit states come from i3.d_2.I with empty input
     * arrays, each seeded by StateAction with an argument from 22 to 26.
     */
    public static final void sitesList(List companies, M.p_2 composer, int changed) {
        // companies is the only parameter, in group 0x6. The body is skipped when (dirty & 3) ==
        // 2, that is, the group's lower bit is set and bit 0 is clear, and composer.B() is true.
        composer.W(-62184210);
        if ((((changed & 6) == 0 ? (composer.h(companies) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            ChatActionController chat = ProfileComponents.rememberScreenState(composer);
            composer.U(-1080586531);
            Object rememberedSites = composer.K();
            U_2 empty = M.l_2.a;
            if (rememberedSites == empty) {
                rememberedSites = T2.d_2.of(BackendKt.getRepository().sitesFlow());
                composer.e0(rememberedSites);
            }
            T2.d_2 sitesFlow = (T2.d_2) rememberedSites;
            composer.p(false);
            // Known sites come from a sites flow built once, starting from an empty list.
            M.a0_2 knownSites = M.d_2.u(sitesFlow, u2.s_2.d, composer, 48);
            Object[] editSiteInputs = new Object[0];
            composer.U(-1080582256);
            Object rememberedEditSiteInit = composer.K();
            if (rememberedEditSiteInit == empty) {
                rememberedEditSiteInit = new StateAction(22);
                composer.e0(rememberedEditSiteInit);
            }
            G2.a_2 editSiteInit = (G2.a_2) rememberedEditSiteInit;
            composer.p(false);
            M.a0_2 editSite = (M.a0_2) i3.d_2.I(editSiteInputs, null, null, editSiteInit, composer, 3072, 6);
            Object[] editNameInputs = new Object[0];
            composer.U(-1080580397);
            Object rememberedEditNameInit = composer.K();
            if (rememberedEditNameInit == empty) {
                rememberedEditNameInit = new StateAction(23);
                composer.e0(rememberedEditNameInit);
            }
            G2.a_2 editNameInit = (G2.a_2) rememberedEditNameInit;
            composer.p(false);
            M.a0_2 editName = (M.a0_2) i3.d_2.I(editNameInputs, null, null, editNameInit, composer, 3072, 6);
            Object[] editFenceInputs = new Object[0];
            composer.U(-1080578475);
            Object rememberedEditFenceInit = composer.K();
            if (rememberedEditFenceInit == empty) {
                rememberedEditFenceInit = new StateAction(24);
                composer.e0(rememberedEditFenceInit);
            }
            G2.a_2 editFenceInit = (G2.a_2) rememberedEditFenceInit;
            composer.p(false);
            M.a0_2 editFence = (M.a0_2) i3.d_2.I(editFenceInputs, null, null, editFenceInit, composer, 3072, 6);
            Object[] allAccessInputs = new Object[0];
            composer.U(-1080576555);
            Object rememberedAllAccessInit = composer.K();
            if (rememberedAllAccessInit == empty) {
                rememberedAllAccessInit = new StateAction(25);
                composer.e0(rememberedAllAccessInit);
            }
            G2.a_2 allAccessInit = (G2.a_2) rememberedAllAccessInit;
            composer.p(false);
            M.a0_2 allAccess = (M.a0_2) i3.d_2.I(allAccessInputs, null, null, allAccessInit, composer, 3072, 6);
            Object[] editMembersInputs = new Object[0];
            composer.U(-1080574448);
            Object rememberedEditMembersInit = composer.K();
            if (rememberedEditMembersInit == empty) {
                rememberedEditMembersInit = new StateAction(26);
                composer.e0(rememberedEditMembersInit);
            }
            G2.a_2 editMembersInit = (G2.a_2) rememberedEditMembersInit;
            composer.p(false);
            M.a0_2 editMembers = (M.a0_2) i3.d_2.I(editMembersInputs, null, null, editMembersInit, composer, 3072, 6);
            // qrScan comes from b2.p_2.C with the contract g.e_2(1) and a KeyOrNoOp(17) result
            // callback made once. PanelContent receives it with the five edit states, chat,
            // context, the known sites and companies.
            g.e_2 contract = new g.e_2(1);
            composer.U(-1080568035);
            Object rememberedScanResult = composer.K();
            if (rememberedScanResult == empty) {
                rememberedScanResult = new KeyOrNoOp(17);
                composer.e0(rememberedScanResult);
            }
            G2.c_2 onScanResult = (G2.c_2) rememberedScanResult;
            composer.p(false);
            d.g_2 qrScan = b2.p_2.C(contract, onScanResult, composer, 48);
            Y2_2.c(null, null, null, null, null,
                    U.f_2.b(-897906080, new PanelContent(editSite, context, qrScan, chat, editMembers, editName, editFence, allAccess, knownSites, companies), composer), composer,
                    196608, 31);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemListContent(companies, changed, 1);
        }
    }

    public static final void groupAdminSection(UserProfile profile, Y.q_2 modifier, M.p_2 composer, int changed) {
        composer.W(-633679961);
        // profile is not read in this body, only handed to ProfileHeaderContent at the end. The
        // skip test therefore looks at modifier's group (0x30) and bit 0 alone: (dirty & 0x11) ==
        // 16.
        if ((((changed & 0x30) == 0 ? (composer.f(modifier) ? 32 : 16) | changed : changed) & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            // Group admin section: a titled column holding a companies card, the sites card from
            // sitesList and a motivations card. Companies and motivations come from flows built
            // once. Four states from i3.d_2.I, seeded by StateAction 18 to 21, are split between
            // the two CompaniesAndMessagesContent cards: sitesOk and confirmOk go to the first,
            // motivSet and startSet to the second.
            ChatActionController chat = ProfileComponents.rememberScreenState(composer);
            composer.U(179758601);
            Object rememberedCompanies = composer.K();
            U_2 empty = M.l_2.a;
            if (rememberedCompanies == empty) {
                rememberedCompanies = T2.d_2.of(BackendKt.getRepository().companiesFlow());
                composer.e0(rememberedCompanies);
            }
            T2.d_2 companiesFlow = (T2.d_2) rememberedCompanies;
            composer.p(false);
            u2.s_2 emptyList = u2.s_2.d;
            M.a0_2 companies = M.d_2.u(companiesFlow, emptyList, composer, 48);
            composer.U(179763051);
            Object rememberedMotivations = composer.K();
            if (rememberedMotivations == empty) {
                rememberedMotivations = T2.d_2.of(BackendKt.getRepository().motivationsFlow());
                composer.e0(rememberedMotivations);
            }
            T2.d_2 motivationsFlow = (T2.d_2) rememberedMotivations;
            composer.p(false);
            M.a0_2 motivations = M.d_2.u(motivationsFlow, emptyList, composer, 48);
            Object[] sitesOkInputs = new Object[0];
            composer.U(179768152);
            Object rememberedSitesOkInit = composer.K();
            if (rememberedSitesOkInit == empty) {
                rememberedSitesOkInit = new StateAction(18);
                composer.e0(rememberedSitesOkInit);
            }
            G2.a_2 sitesOkInit = (G2.a_2) rememberedSitesOkInit;
            composer.p(false);
            M.a0_2 sitesOk = (M.a0_2) i3.d_2.I(sitesOkInputs, null, null, sitesOkInit, composer, 3072, 6);
            Object[] confirmOkInputs = new Object[0];
            composer.U(179770168);
            Object rememberedConfirmOkInit = composer.K();
            if (rememberedConfirmOkInit == empty) {
                rememberedConfirmOkInit = new StateAction(19);
                composer.e0(rememberedConfirmOkInit);
            }
            G2.a_2 confirmOkInit = (G2.a_2) rememberedConfirmOkInit;
            composer.p(false);
            M.a0_2 confirmOk = (M.a0_2) i3.d_2.I(confirmOkInputs, null, null, confirmOkInit, composer, 3072, 6);
            Object[] startSetInputs = new Object[0];
            composer.U(179771969);
            Object rememberedStartSetInit = composer.K();
            if (rememberedStartSetInit == empty) {
                rememberedStartSetInit = new StateAction(20);
                composer.e0(rememberedStartSetInit);
            }
            G2.a_2 startSetInit = (G2.a_2) rememberedStartSetInit;
            composer.p(false);
            M.a0_2 startSet = (M.a0_2) i3.d_2.I(startSetInputs, null, null, startSetInit, composer, 3072, 6);
            Object[] motivSetInputs = new Object[0];
            composer.U(179774136);
            Object rememberedMotivSetInit = composer.K();
            if (rememberedMotivSetInit == empty) {
                rememberedMotivSetInit = new StateAction(21);
                composer.e0(rememberedMotivSetInit);
            }
            G2.a_2 motivSetInit = (G2.a_2) rememberedMotivSetInit;
            composer.p(false);
            M.a0_2 motivSet = (M.a0_2) i3.d_2.I(motivSetInputs, null, null, motivSetInit, composer, 3072, 6);
            Y.q_2 scrollModifier = b0.e_2.J(modifier.l(androidx.compose.foundation.layout.c_2.c), b0.e_2.F(composer));
            float spacing = 16;
            Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, spacing);
            t.t_2 columnPolicy = t.s_2.a(t.l_2.g(spacing), Y.b_2.p, composer, 6);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.m();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            x0.k_2.c.getClass();
            x0.i_2 columnFactory = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.h0();
            }
            M.d_2.S(x0.j_2.f, composer, columnPolicy);
            M.d_2.S(x0.j_2.e, composer, columnLocals);
            x0.h_2 columnSetHash = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                a0_2.q(columnHash, composer, columnHash, columnSetHash);
            }
            M.d_2.S(x0.j_2.d, composer, columnMaterialized);
            J_2 titleStyle = ((d4) composer.k(e4.a)).f;
            c4.b("Group admin", null, 0L, 0L, null, L0.z_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    196614, 3120, 55262);
            Y2_2.c(null, null, null, null, null, U.f_2.b(889166527, new CompaniesAndMessagesContent(sitesOk, confirmOk, chat, companies), composer), composer,
                    196608, 31);
            // sitesList gets the current companies value with changed 0, so it checks companies
            // itself on every pass.
            sitesList((List) companies.getValue(), composer, 0);
            Y2_2.c(null, null, null, null, null, U.f_2.b(-1149118680, new CompaniesAndMessagesContent(motivSet, chat, startSet, motivations), composer), composer, 196608,
                    31);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileHeaderContent(profile, modifier, changed, 1);
        }
    }

    /**
     * Clickable card for one ActionItem. With a tint, the container uses f0.u_2.c(0.12F, tint) and
     * the border of width 1 uses the tint itself; without one, the scheme's p and r colors are
     * used. HomeCardContent draws the item with the same tint.
     */
    public static final void statCard(ActionItem action, Y.q_2 modifier, M.p_2 composer, int changed) {
        composer.W(-1500429183);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            f0.u_2 tint = action.color;
            G2.a_2 onClick = action.onClick;
            f0.u_2 background = null;
            Y.q_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
            if (tint != null) {
                background = new f0.u_2(f0.u_2.c(0.12F, tint.a));
            }
            composer.U(1244690171);
            long containerColor = background == null ? ((S_2) composer.k(J.U_2.a)).p : background.a;
            composer.p(false);
            F cardColors = Y2_2.m(containerColor, composer);
            float borderWidth = 1;
            composer.U(1244694189);
            long borderColor = tint == null ? ((S_2) composer.k(J.U_2.a)).r : tint.a;
            composer.p(false);
            Y2_2.c(clickableModifier, null, cardColors, null, b1.k_2.b(borderWidth, borderColor),
                    U.f_2.b(82557647, new HomeCardContent(action, 0, tint), composer), composer, 196608, 10);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeActionAdapter(changed, 0, action, modifier);
        }
    }

    /**
     * When i2 >= i3 the result is i3 - i2 (zero or negative) for false z and 0 for true z.
     * Otherwise, false z gives i - i2 when i2 <= i, else i when i3 - i2 > i, else 0. True z gives
     * i when i3 - i2 > i, else i - i2 when i2 <= i, else i3 - i2. Example with i = 10, i2 = 4, i3
     * = 20: false gives 6 and true gives 10.
     */
    public static final int coerceSliceOffset(int i, int i2, int i3, boolean z) {
        if (i2 < i3) {
            if (!z ? i2 <= i : i3 - i2 > i) {
                return !z ? i - i2 : i;
            }
            if (!z ? i3 - i2 > i : i2 <= i) {
                return z ? i - i2 : i;
            }
            return !z ? 0 : i3 - i2;
        } else if (!z) {
            return i3 - i2;
        } else {
            return 0;
        }
    }

    /**
     * Compares i3 bytes of bArr from index i with bArr2 from index i2, returning false at the
     * first difference. i3 of zero or less returns true without reading, and a range past either
     * array's end throws ArrayIndexOutOfBoundsException when reached. Example: a = {1,2,3}, b =
     * {9,2,3}, i = 1, i2 = 1, i3 = 2 gives true.
     */
    public static final boolean regionMatches(int i, int i2, int i3, byte[] bArr, byte[] bArr2) {
        Intrinsics.checkNotNullParameter(bArr, "a");
        Intrinsics.checkNotNullParameter(bArr2, "b");
        for (int i4 = 0; i4 < i3; i4++) {
            if (bArr[i4 + i] != bArr2[i4 + i2]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Names longer than 127 characters are cut to their first 127, the longest section name
     * Trace.beginSection accepts; a null name throws NullPointerException at length().
     */
    public static void beginTrace(String sectionName) {
        Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
    }

    /**
     * Calls builder.h(), sets builder.f to true and returns builder, or the shared v2.b_2.g when
     * builder.e is zero or less, so callers must keep the returned value rather than builder.
     */
    public static v2.b_2 sealList(v2.b_2 builder) {
        builder.h();
        builder.f = true;
        return builder.e <= 0 ? v2.b_2.g : builder;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException naming all three values in three cases. The first is
     * offset or byteCount being negative; their OR is negative exactly when either is. The others
     * are offset exceeding size, or fewer than byteCount bytes remaining after offset. Example:
     * size 10, offset 8, byteCount 3 throws because 10 - 8 = 2 < 3, while byteCount 2 passes.
     */
    public static final void checkBounds(long j, long j2, long j3) {
        if ((j2 | j3) < 0 || j2 > j || j - j2 < j3) {
            throw new ArrayIndexOutOfBoundsException("size=" + j + " offset=" + j2 + " byteCount=" + j3);
        }
    }

    /**
     * Vertical orientation checks S0.a_2.h(j) and every other orientation checks S0.a_2.i(j). A
     * value of Integer.MAX_VALUE throws IllegalStateException with the matching message; otherwise
     * the method returns without effect.
     */
    public static final void checkScrollableConstraints(long j, q.S_2 orientation) {
        if (orientation == q.S_2.Vertical) {
            if (S0.a_2.h(j) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (S0.a_2.i(j) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Keeps one Boolean state, false at first, and an s.f_2 object holding flow and that state,
     * which is handed with flow to M.d_2.e. The state itself is returned for callers to read.
     */
    public static final M.a0_2 rememberFlagState(s.j_2 flow, M.p_2 composer, int changed) {
        Object rememberedState = composer.K();
        U_2 empty = M.l_2.a;
        if (rememberedState == empty) {
            rememberedState = M.d_2.L(Boolean.FALSE, U_2.i);
            composer.e0(rememberedState);
        }
        M.a0_2 state = (M.a0_2) rememberedState;
        // (changed & 0xe) ^ 6 is above 4 for group values 0 and 8 and up, and only then is
        // composer.f(flow) asked. A group value of 4 counts as changed without asking, and 2 as
        // unchanged. Example: changed 0 gives 6 > 4, so composer.f decides.
        boolean flowChanged = (changed & 0xe ^ 6) > 4 && composer.f(flow) || (changed & 6) == 4;
        Object rememberedEffect = composer.K();
        if (flowChanged || rememberedEffect == empty) {
            rememberedEffect = new s.f_2(flow, state, null);
            composer.e0(rememberedEffect);
        }
        M.d_2.e((G2.e_2) rememberedEffect, composer, flow);
        return state;
    }

    /**
     * Not stored across calls: every call returns a new state holding Unit.INSTANCE with the
     * policy U_2.f.
     */
    public static M.a0_2 rememberEmptyState() {
        return M.d_2.L(Unit.INSTANCE, U_2.f);
    }

    /**
     * A block that is a z2.a_2 builds the result through its own create(receiver, completion). Any
     * other block is wrapped with receiver and completion: in y2.b_2 when the completion's context
     * is the x2.j_2.d instance, else in y2.c_2 together with that context.
     */
    public static x2.d_2 createCoroutineFrom(G2.e_2 block, x2.d_2 receiver, x2.d_2 completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        x2.d_2 coroutine;
        if (block instanceof z2.a_2) {
            coroutine = ((z2.a_2) block).create(receiver, completion);
        } else {
            x2.i_2 context = completion.getContext();
            coroutine = context == x2.j_2.d ? new y2.b_2(block, completion, receiver) : new y2.c_2(completion, context, block, receiver);
        }
        return coroutine;
    }

    /**
     * Maps each single-bit value from 1 to 256 to its bit position, so 1 gives 0, 64 gives 6 and
     * 256 gives 8. Zero, combined values such as 3, and larger powers of two throw
     * IllegalArgumentException naming the value.
     */
    public static int typeToIndex(int i) {
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 4) {
            return 2;
        }
        if (i == 8) {
            return 3;
        }
        if (i == 16) {
            return 4;
        }
        if (i == 32) {
            return 5;
        }
        if (i == 64) {
            return 6;
        }
        if (i == 128) {
            return 7;
        }
        if (i == 256) {
            return 8;
        }
        throw new IllegalArgumentException(a0_2.f("type needs to be >= FIRST and <= LAST, type=", i));
    }

    /**
     * Returns intercepted() when continuation is a z2.c_2 and that call gives a non-null result;
     * in every other case the continuation itself comes back.
     */
    public static x2.d_2 interceptedOrSelf(x2.d_2 continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        z2.c_2 impl;
        if (continuation instanceof z2.c_2) {
            impl = (z2.c_2) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            x2.d_2 intercepted = impl.intercepted();
            if (intercepted != null) {
                continuation = intercepted;
            }
        }
        return continuation;
    }

    /**
     * From Build.VERSION_CODES.Q on, the answer comes from v1.a_2.a(). Earlier releases look up
     * Trace.TRACE_TAG_APP and Trace.isTagEnabled(long) by reflection, keep both in the static
     * fields, and call the method with the tag.
     */
    public static boolean isTracingEnabled() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return v1.a_2.a();
        }
        try {
            // The lookup repeats on each call until getMethod succeeds, because only a non-null
            // isTagEnabledMethod skips it.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", new Class[]{long.class});
            }
            return (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // An exception thrown inside isTagEnabled arrives as InvocationTargetException: a
            // RuntimeException cause is rethrown as is, and any other cause is wrapped in a
            // RuntimeException. Every other failure, such as a missing field or method, is logged
            // at verbose level under the tag Trace and reported as false.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    /**
     * True only when corner e's e0.a_2.b result equals its own e0.a_2.c result and both results of
     * each other corner f, g and h. Comparisons use ==, so the values must match exactly, and any
     * mismatch gives false.
     */
    public static final boolean isCircular(e0.e_2 roundRect) {
        if (!(e0.a_2.b(roundRect.e) == e0.a_2.c(roundRect.e)) || !(e0.a_2.b(roundRect.e) == e0.a_2.b(roundRect.f) && e0.a_2.b(roundRect.e) == e0.a_2.c(roundRect.f)) || !(e0.a_2.b(roundRect.e) == e0.a_2.b(roundRect.g) && e0.a_2.b(roundRect.e) == e0.a_2.c(roundRect.g)) || !(e0.a_2.b(roundRect.e) == e0.a_2.b(roundRect.h) && e0.a_2.b(roundRect.e) == e0.a_2.c(roundRect.h))) {
            return false;
        }
        return true;
    }

    /**
     * Returns Collections.singletonList(obj): an unmodifiable one-element list that accepts null
     * as its element.
     */
    public static List singletonListOf(Object obj) {
        List singletonList = Collections.singletonList(obj);
        Intrinsics.checkNotNullExpressionValue(singletonList, "singletonList(...)");
        return singletonList;
    }

    public abstract void release();

    /**
     * The cast to the type variable T is unchecked and erased, so thrown leaves as is, checked or
     * not, and callers need no throws clause. It never returns; the RuntimeException return type
     * only lets callers write throw sneakyThrow(t) to end a block.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
