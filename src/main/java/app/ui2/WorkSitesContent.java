/*
 * Renders a list of work sites in three forms chosen by kind. Kind 0 shows the number of sites as
 * text. Kind 1 wraps a nested kind-0 instance in J.t_2.a, only when the list is nonempty. Any
 * other kind builds a column with a "Work locations" header, an empty-list notice, one line per
 * site and a closing note. The nested instance receives the same ArrayList, so all kinds read the
 * same sites.
 */
package app.ui2;

import J.c4;
import J.d4;
import J.e4;

import com.telmevan.team.data.WorkSite;

import java.util.ArrayList;
import java.util.Iterator;

import A.RecordUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WorkSitesContent implements G2.f_2 {
    public final int kind;
    public final ArrayList sites;

    public WorkSitesContent(int i, ArrayList arrayList) {
        this.kind = i;
        this.sites = arrayList;
    }

    @Override // G2.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        M.p_2 composer = (M.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter((t.j0_2) obj, "$this$Badge");
                // (flags & 17) == 16 means bit 4 set and bit 0 clear, for example 16; only then is
                // composer.B() consulted.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                // The text is the current size: three sites show "3", and an empty list shows "0".
                c4.b(String.valueOf(this.sites.size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.b_2) obj, "$this$BadgedBox");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                ArrayList arrayList = this.sites;
                // An empty list gives no J.t_2.a call at all, rather than a count of zero.
                if (!arrayList.isEmpty()) {
                    J.t_2.a(null, 0L, 0L, U.f_2.b(-213420364, new WorkSitesContent(0, arrayList), composer), composer, 3072);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((t.u_2) obj, "$this$Card");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                // This branch follows the same column setup as CompanySectionContent's card, with
                // a spacing of 4 instead of 8.
                Y.q_2 padded = androidx.compose.foundation.layout.a_2.j(Y.n_2.a, 14);
                t.t_2 columnPolicy = t.s_2.a(t.l_2.g(4), Y.b_2.p, composer, 6);
                // keyHash is captured from composer.P before composer.Y(); it is compared with
                // composer.K() after the node is set up.
                int keyHash = composer.P;
                M.l0_2 currentCompositionLocalScope = composer.m();
                Y.q_2 materialized = Y.a_2.d(composer, padded);
                x0.k_2.c.getClass();
                x0.i_2 factory = x0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                x0.h_2 setPolicy = x0.j_2.f;
                M.d_2.S(setPolicy, composer, columnPolicy);
                x0.h_2 setLocalScope = x0.j_2.e;
                M.d_2.S(setLocalScope, composer, currentCompositionLocalScope);
                x0.h_2 setKeyHash = x0.j_2.g;
                // The key hash is passed to RecordUtils.updateCompositeKeyHash only when
                // composer.O is true or composer.K() no longer equals it.
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                    RecordUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                x0.h_2 setModifier = x0.j_2.d;
                M.d_2.S(setModifier, composer, materialized);
                c4.b("Work locations", null, 0L, 0L, null, L0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                composer.U(152977479);
                ArrayList arrayList2 = this.sites;
                // With no sites the notice appears and the loop below runs zero times; with sites
                // the notice is skipped and each site gets a line.
                if (arrayList2.isEmpty()) {
                    c4.b("None yet. The super admin adds them in Admin tools.", null, ((J.S_2) composer.k(J.U_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                composer.p(false);
                composer.U(152982602);
                Iterator it = arrayList2.iterator();
                while (it.hasNext()) {
                    WorkSite workSite = (WorkSite) it.next();
                    String name = workSite.getName();
                    String shiftStart = workSite.getShiftStart();
                    String shiftEnd = workSite.getShiftEnd();
                    // Example: name "Depot", radius 150, shift "08:00" and "16:00" give "Depot ·
                    // 150 m · shift 08:00–16:00"; a null name or shift time appends "null".
                    StringBuilder sb = new StringBuilder();
                    sb.append(name);
                    sb.append(" · ");
                    sb.append(workSite.getRadiusM());
                    sb.append(" m · shift ");
                    sb.append(shiftStart);
                    sb.append("–");
                    sb.append(shiftEnd);
                    // Each site line uses style l from the d4 value that composer.k returns for
                    // e4.a, while the header above uses L0.z_2.k instead.
                    c4.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d4) composer.k(e4.a)).l, composer, 0, 0, 65534);
                }
                composer.p(false);
                G0.J_2 noteStyle = ((d4) composer.k(e4.a)).o;
                // The note is shown after the list whether or not any sites exist, using style o
                // and the s color.
                c4.b("Automatic entry and exit works while the app is open. Tap Check in if it doesn't catch you.", null, ((J.S_2) composer.k(J.U_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
                // This composer.p(true) follows the single composer.Y() in this branch, so it runs
                // after every line of the column.
                composer.p(true);
                return Unit.INSTANCE;
        }
    }
}
