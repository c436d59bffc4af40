/*
 * Draws one of two composable bodies, chosen by kind. Kind 0 lays out a benefit's title and its
 * optional city, discount, cover, details and valid-till lines, then a row holding a contact
 * button when the phone yields at least six dialable characters, plus edit and remove buttons for
 * super admins. Kind 1 emits chips: an optional whole-group chip, one chip per company visible to
 * the user, and a final chip tied to the selected profile. Callbacks are cached through
 * composer.K() and e0, so later calls reuse them until their inputs change.
 */
package app.ui2;

import android.content.Context;

import com.telmevan.team.data.Benefit;
import com.telmevan.team.data.Company;
import com.telmevan.team.data.ModelsKt;
import com.telmevan.team.data.UserProfile;

import java.util.ArrayList;
import java.util.List;

import app.actions.ActionTask;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders a benefit card (kind 0, first constructor) or a company filter row (kind 1, second
 * constructor). For kind 0 the benefit, context and viewModel fields hold a Benefit, a Context and
 * a ChatActionController, and for kind 1 they hold state holders. The casts below only hold when the
 * kind matches the constructor used.
 */
public final class BenefitCardContent implements G2.f_2 {
    /**
     * Set to 0 by the benefit-card constructor and 1 by the filter-row constructor; invoke treats
     * any value other than 0 like 1.
     */
    public final int kind;
    /**
     * Kind 0: the Benefit whose getters supply every text line and which keys the cached contact,
     * edit and remove callbacks. Kind 1: a holder whose value is read as a UserProfile and
     * compared with null to decide which chips are enabled.
     */
    public final Object benefit;
    /**
     * Kind 0: the Context handed to ContactAction. Kind 1: a holder whose value is the List of
     * Company objects used to build company chips.
     */
    public final Object context;
    /**
     * Read in both kinds: isSuperAdmin gates the admin buttons and the whole-group chip, and
     * getCompanyId limits which companies are listed.
     */
    public final UserProfile profile;
    /**
     * Kind 0: the ChatActionController given to the remove ActionTask. Kind 1: the holder wrapped
     * by the StateResetter behind the last chip.
     */
    public final Object viewModel;
    /**
     * Kind 0: passed into the edit ActionTask. Kind 1: a holder whose String value is compared
     * with each company id and tested by P2.h_2.R for the whole-group chip.
     */
    public final M.a0_2 state;

    public BenefitCardContent(Benefit benefitArg, Context contextArg, UserProfile profile, ChatActionController viewModelArg, M.a0_2 state) {
        kind = 0;
        benefit = benefitArg;
        context = contextArg;
        this.profile = profile;
        viewModel = viewModelArg;
        this.state = state;
    }

    /**
     * The parameter order differs from the field order: the third, fourth and fifth arguments land
     * in benefit, context and viewModel.
     */
    public BenefitCardContent(UserProfile profile, M.a0_2 state, M.a0_2 benefitState, M.a0_2 contextState, M.a0_2 viewModelState) {
        kind = 1;
        this.profile = profile;
        this.state = state;
        benefit = benefitState;
        context = contextState;
        viewModel = viewModelState;
    }

    /**
     * Takes the receiver, the composer and a Number of flags; o and o1 must match the casts for
     * this kind or a ClassCastException is raised. Returns Unit.INSTANCE on every path that does
     * not throw.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        try {
            switch (kind) {
                case 0: {
                    t.u_2 card = (t.u_2) o;
                    M.p_2 composer = (M.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    // Kotlin's checkNotNullParameter throws if the receiver is null, so a null o
                    // fails before anything is drawn.
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // When the masked flags equal 16 and composer.B() is true, only composer.P()
                    // runs and nothing below is emitted; for example flags 0 give 0 after masking,
                    // so the card is drawn.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Y.n_2 modifier = Y.n_2.a;
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 14);
                        t.t_2 measurePolicy = t.s_2.a(t.l_2.g(4), Y.b_2.p, composer, 6);
                        int compositeKeyHash = composer.P;
                        M.l0_2 slots = composer.m();
                        Y.q_2 contentModifier = Y.a_2.d(composer, paddedModifier);
                        x0.k_2.c.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        // Setup sequence: Y(), then l(constructor) when composer.O is true or h0()
                        // otherwise, then the measure policy, slots, an optional q call and the
                        // modifier, in that order. The inner row below repeats it with its own
                        // policy.
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        M.d_2.S(setMeasurePolicy, composer, measurePolicy);
                        x0.h_2 setSlots = x0.j_2.e;
                        M.d_2.S(setSlots, composer, slots);
                        x0.h_2 reconcileNode = x0.j_2.g;
                        // The q call runs when composer.O is true or when the K() value differs
                        // from the hash read from composer.P before setup; areEqual boxes the int,
                        // so the comparison is by value.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            A.a0_2.q(compositeKeyHash, composer, compositeKeyHash, reconcileNode);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        M.d_2.S(setModifier, composer, contentModifier);
                        Benefit currentBenefit = (Benefit) benefit;
                        J.c4.b(currentBenefit.getTitle(), null, 0L, 0L, null, L0.z_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131038);
                        // Each optional line sits between a U(key) call and a p(false) call that
                        // runs whether or not the line is drawn; keep that pairing when adding or
                        // removing a field.
                        composer.U(-1648307274);
                        // City is drawn only when P2.h_2.R returns false for it, the same test
                        // used for discount, cover, details and valid-till.
                        if (!P2.h_2.R(currentBenefit.getCity())) {
                            J.c4.b(currentBenefit.getCity(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ((J.d4) composer.k(J.e4.a)).l, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.U(-1648303681);
                        if (!P2.h_2.R(currentBenefit.getDiscount())) {
                            // The label text comes from A.a0_2.i with the fixed prefix and the
                            // discount; themeLocal is read twice to supply LabelText's two long
                            // arguments.
                            String discountText = A.a0_2.i("Discount: ", currentBenefit.getDiscount());
                            M.T0_2 themeLocal = J.U_2.a;
                            ProfileComponents.LabelText(discountText, ((J.S_2) composer.k(themeLocal)).h, ((J.S_2) composer.k(themeLocal)).i, composer, 0, 0);
                        }
                        composer.p(false);
                        composer.U(-1648297922);
                        if (!P2.h_2.R(currentBenefit.getCoverage())) {
                            ProfileComponents.LabelText(A.a0_2.i("Cover: ", currentBenefit.getCoverage()), 0L, 0L, composer, 0, 6);
                        }
                        composer.p(false);
                        composer.U(-1648295139);
                        if (!P2.h_2.R(currentBenefit.getDetails())) {
                            String details = currentBenefit.getDetails();
                            G0.J_2 detailsStyle = ((J.d4) composer.k(J.e4.a)).k;
                            M.p_2 composerRef;
                            composer = composerRef = composer;
                            J.c4.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    detailsStyle, composerRef, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.U(-1648291323);
                        if (!P2.h_2.R(currentBenefit.getValidTill())) {
                            String validTillText = A.a0_2.i("Valid till ", currentBenefit.getValidTill());
                            G0.J_2 validTillStyle = ((J.d4) composer.k(J.e4.a)).o;
                            J.c4.b(validTillText, null, ((J.S_2) composer.k(J.U_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, validTillStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // Second setup opens the row that holds the buttons; it reuses the
                        // constructor and setter objects from the outer setup but takes the
                        // unpadded modifier and rowPolicy.
                        t.i0_2 rowPolicy = t.h0_2.b(t.l_2.a, Y.b_2.m, composer, 0);
                        int compositeKeyHash2 = composer.P;
                        M.l0_2 slots2 = composer.m();
                        Y.q_2 contentModifier2 = Y.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        M.d_2.S(setMeasurePolicy, composer, rowPolicy);
                        M.d_2.S(setSlots, composer, slots2);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
                            A.a0_2.q(compositeKeyHash2, composer, compositeKeyHash2, reconcileNode);
                        }
                        M.d_2.S(setModifier, composer, contentModifier2);
                        String phone = currentBenefit.getPhone();
                        // Keep only the characters usable for dialing
                        StringBuilder builder = new StringBuilder();
                        int length = phone.length();
                        for (int i = 0; i < length; i++) {
                            char charAt = phone.charAt(i);
                            // Character.isDigit also accepts non-ASCII digits; for example "(12)
                            // 345-6" yields "123456", and an empty phone yields "".
                            if (Character.isDigit(charAt) || charAt == '+') {
                                ((Appendable) builder).append(charAt);
                            }
                        }
                        String digits = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                        composer.U(-147755862);
                        int digitCount = digits.length();
                        M.U_2 emptyValue = M.l_2.a;
                        Benefit shownBenefit;
                        // The contact button needs at least six kept characters: "123456" (length
                        // 6) shows it, while "12345" or "" skips it.
                        if (digitCount >= 6) {
                            composer.U(-147754496);
                            Context ctx = (Context) context;
                            // The non-short-circuit | makes both h(ctx) and f(digits) run on every
                            // call, even when the first already reports a change.
                            boolean changed = composer.h(ctx) | composer.f(digits);
                            Object rememberedValue = composer.K();
                            // A new ContactAction is stored via e0 only when an input changed or
                            // K() returns the empty marker M.l_2.a; otherwise the cached instance
                            // is reused.
                            if (changed || rememberedValue == emptyValue) {
                                rememberedValue = new ContactAction(ctx, digits);
                                composer.e0(rememberedValue);
                            }
                            G2.a_2 callback = (G2.a_2) rememberedValue;
                            composer.p(false);
                            J.Y2_2.k(callback, null, false, null, null, null, null, null, null,
                                    U.f_2.b(-1589533376, new ContentCardRenderer(6, shownBenefit = currentBenefit), composer),
                                    composer, 805306368, 510);
                        } else {
                            // Both branches assign the same benefit, so shownBenefit is definitely
                            // assigned for the admin block.
                            shownBenefit = currentBenefit;
                        }
                        composer.p(false);
                        composer.U(-147745394);
                        // Edit and remove buttons render only when isSuperAdmin(profile) is true;
                        // each has its own U/p pair and cached callback.
                        if (ModelsKt.isSuperAdmin(profile)) {
                            composer.U(-147743053);
                            boolean changedBenefit = composer.h(shownBenefit);
                            Object rememberedValue = composer.K();
                            if (changedBenefit || rememberedValue == emptyValue) {
                                // The edit task is keyed only on the benefit, so a different state
                                // holder alone does not rebuild the cached ActionTask.
                                rememberedValue = new ActionTask(shownBenefit, 6, state);
                                composer.e0(rememberedValue);
                            }
                            G2.a_2 callback = (G2.a_2) rememberedValue;
                            composer.p(false);
                            J.Y2_2.k(callback, null, false, null, null, null, null, null, null,
                                    ComposableSingletons.editButtonLambda, composer, 805306368, 510);
                            composer.U(-147740085);
                            ChatActionController handler = (ChatActionController) viewModel;
                            boolean changedHandler = composer.h(handler) | composer.h(shownBenefit);
                            Object rememberedAction = composer.K();
                            if (changedHandler || rememberedAction == emptyValue) {
                                rememberedAction = new ActionTask(handler, 7, shownBenefit);
                                composer.e0(rememberedAction);
                            }
                            G2.a_2 callback2 = (G2.a_2) rememberedAction;
                            composer.p(false);
                            J.Y2_2.k(callback2, null, false, null, null, null, null, null, null,
                                    ComposableSingletons.removeButtonLambda, composer, 805306368, 510);
                        }
                        composer.p(false);
                        // The two p(true) calls match in count the two setup sequences opened
                        // above.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    t.N_2 scope = (t.N_2) o;
                    M.p_2 composer = (M.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(763339092);
                        UserProfile user = this.profile;
                        boolean superAdmin = ModelsKt.isSuperAdmin(user);
                        M.U_2 emptyValue = M.l_2.a;
                        M.a0_2 state = this.state;
                        boolean showContent = true;
                        M.a0_2 selectedProfileState = (M.a0_2) benefit;
                        // The whole-group chip appears for super admins and for users whose
                        // company id makes P2.h_2.R return true; other users get only their own
                        // company's chip.
                        if (superAdmin || P2.h_2.R(user.getCompanyId())) {
                            // That chip's first argument is true only when the state string passes
                            // P2.h_2.R and no profile is held.
                            boolean enabled = P2.h_2.R((String) state.getValue()) && (UserProfile) selectedProfileState.getValue() == null;
                            composer.U(763342778);
                            Object rememberedValue = composer.K();
                            // No inputs are checked here, so the ResetMediaAction built on first
                            // use is reused for as long as K() returns it.
                            if (rememberedValue == emptyValue) {
                                rememberedValue = new ResetMediaAction(state, selectedProfileState, 1);
                                composer.e0(rememberedValue);
                            }
                            G2.a_2 callback = (G2.a_2) rememberedValue;
                            composer.p(false);
                            J.Q_2.a(enabled, callback, ComposableSingletons.wholeGroupLabelLambda, null, false, null, null, null, null, null, null, null,
                                    composer, 432, 0, 4088);
                        }
                        composer.p(false);
                        composer.U(763348633);
                        Iterable companies = (List) ((M.a0_2) context).getValue();
                        ArrayList visible = new ArrayList<>();
                        // Users bound to a company only see their own company
                        for (Object item : companies) {
                            Object companyRef;
                            Object entry = companyRef = item;
                            Company company = (Company) companyRef;
                            // A company is dropped only when the user is not a super admin,
                            // P2.h_2.R returns false for the user's company id, and the ids
                            // differ. For example, a user with id c1 and companies c1 and c2 keeps
                            // only c1, while a super admin keeps both.
                            if (!ModelsKt.isSuperAdmin(user) && !P2.h_2.R(user.getCompanyId())
                                    && !Intrinsics.areEqual(company.getId(), user.getCompanyId())) {
                                continue;
                            }
                            visible.add(entry);
                        }
                        for (Company company : (ArrayList<Company>) visible) {
                            // A company chip's first argument is true only when the state string
                            // equals that company's id and no profile is held.
                            boolean enabled = Intrinsics.areEqual((String) state.getValue(), company.getId())
                                    && (UserProfile) selectedProfileState.getValue() == null;
                            composer.U(-932808709);
                            // Each company's CompanySelectAction is cached under its own U/p pair
                            // and rebuilt when h(company) reports a change.
                            boolean changedCompany = composer.h(company);
                            Object rememberedValue = composer.K();
                            M.a0_2 nextProfileState;
                            M.a0_2 nextState;
                            if (!changedCompany && rememberedValue != emptyValue) {
                                nextState = state;
                                nextProfileState = selectedProfileState;
                            } else {
                                // Both branches leave nextState and nextProfileState equal to the
                                // current holders, so the reassignments below keep the same
                                // holders for every company.
                                rememberedValue = new CompanySelectAction(company, nextState = state, nextProfileState = selectedProfileState, 1);
                                composer.e0(rememberedValue);
                            }
                            G2.a_2 callback = (G2.a_2) rememberedValue;
                            composer.p(false);
                            U.a_2 content = U.f_2.b(7055546, new CompanyNameText(company, 2), composer);
                            selectedProfileState = nextProfileState;
                            J.Q_2.a(enabled, callback, content, null, false, null, null, null, null, null, null, null,
                                    composer, 384, 0, 4088);
                            state = nextState;
                        }
                        composer.p(false);
                        // The final chip's first argument is false exactly when the
                        // selected-profile holder's value is null.
                        if ((UserProfile) selectedProfileState.getValue() == null) {
                            showContent = false;
                        }
                        composer.U(763356811);
                        Object rememberedValue = composer.K();
                        if (rememberedValue == emptyValue) {
                            rememberedValue = new StateResetter(1, (M.a0_2) viewModel);
                            composer.e0(rememberedValue);
                        }
                        G2.a_2 callback = (G2.a_2) rememberedValue;
                        composer.p(false);
                        J.Q_2.a(showContent, callback, U.f_2.b(-416069868, new ScreenContentLambdas(8, selectedProfileState), composer), null, false,
                                null, null, null, null, null, null, null, composer, 432, 0, 4088);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves through rethrow unchanged; the throw keyword
            // here only ends the catch block, since rethrow never returns.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased at run time, so the original Throwable is thrown as it
     * is, without being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
