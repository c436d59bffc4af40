/*
 * Renders one of several pieces of content from one shared state holder, picked by index in the
 * invoke switch. Every branch first checks the changed flags: when the low two bits equal 2 and
 * composer.B() returns true, it calls composer.P() and draws nothing. Button branches get a click
 * handler from composer.K(). They build it and pass it to e0 only when K() returns M.l_2.a, then
 * hand it to J.Y2_2.k with a fixed content lambda. Text branches cast state.getValue() to the type
 * that branch expects and pass a string to c4.b. The form branches pair each value with a cached
 * ValueSetter or TextFieldUpdater bound to the same state.
 */
package app.ui2;

import J.c4;

import com.telmevan.team.data.Benefit;
import com.telmevan.team.data.Mood;
import com.telmevan.team.data.UserProfile;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Composable content lambdas sharing one state holder; index selects which content is drawn.
public final class ScreenContentLambdas implements G2.e_2 {
    /**
     * Read or handed on by every branch. The value type depends on index: Boolean for 0 and 2,
     * UserProfile for 4 and 8, Benefit for 6, String for 10 and the default branch, and Mood for
     * 11. A value of the wrong type makes the chosen branch's cast throw ClassCastException.
     */
    public final M.a0_2 state;
    /**
     * Values 0 through 12 have their own case. Any other value, including a negative one, falls to
     * the default text field branch.
     */
    public final int index;

    public ScreenContentLambdas(int index, M.a0_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // obj is cast to M.p_2 and changed to Number in every branch, so other argument types
        // throw ClassCastException before anything is drawn. The skip test looks only at changed &
        // 3. For changed 6, 6 & 3 is 2, so the branch is skipped if composer.B() is true. For
        // changed 3 or 0 the content is always drawn.
        switch (this.index) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The Boolean from state is passed on unchanged and is not unboxed here,
                        // so a null value reaches J.s1_2.a.a as null.
                        J.s1_2.a.a((Boolean) this.state.getValue(), null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Each handler lookup sits between composer.U, called with a constant of
                        // its own, and composer.p(false).
                        composer.U(-82090060);
                        Object contentHandler = composer.K();
                        // When K() returns M.l_2.a, a new StateResetAction with selector 4 is
                        // built and stored through e0. Any other object returned by K() is used as
                        // the handler as is, so no new action is built on that pass.
                        if (contentHandler == M.l_2.a) {
                            contentHandler = new StateResetAction(4, this.state);
                            composer.e0(contentHandler);
                        }
                        G2.a_2 modifierHandler = (G2.a_2) contentHandler;
                        composer.p(false);
                        // Every button branch in this switch passes the same trailing values
                        // 805306374 and 510. Only the handler and the content lambda differ, here
                        // dismissRoutineLambda.
                        J.Y2_2.k(modifierHandler, null, false, null, null, null, null, null, null, ComposableLambdaHolderA.dismissRoutineLambda, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Same rendering and arguments as case 0.
                        J.s1_2.a.a((Boolean) this.state.getValue(), null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(1990006290);
                        Object contentHandler = composer.K();
                        if (contentHandler == M.l_2.a) {
                            // Built like case 1, but with StateResetAction selector 12 and
                            // confirmRoutineLambda as content.
                            contentHandler = new StateResetAction(12, this.state);
                            composer.e0(contentHandler);
                        }
                        G2.a_2 modifierHandler = (G2.a_2) contentHandler;
                        composer.p(false);
                        J.Y2_2.k(modifierHandler, null, false, null, null, null, null, null, null, ComposableLambdaHolderA.confirmRoutineLambda, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        UserProfile profile = (UserProfile) this.state.getValue();
                        // A null profile and a null name both fall back to the fixed text "One
                        // person…". An empty name is not replaced and is shown as is.
                        String name = profile != null ? profile.getName() : null;
                        String str = name;
                        if (str == null) {
                            str = "One person…";
                        }
                        c4.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-649194808);
                        Object contentHandler = composer.K();
                        if (contentHandler == M.l_2.a) {
                            // StateResetAction selector 28 pairs with closeButtonVariantLambda
                            // here.
                            contentHandler = new StateResetAction(28, this.state);
                            composer.e0(contentHandler);
                        }
                        G2.a_2 modifierHandler = (G2.a_2) contentHandler;
                        composer.p(false);
                        J.Y2_2.k(modifierHandler, null, false, null, null, null, null, null, null, ComposableSingletons.closeButtonVariantLambda, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Scrollable column node holding the benefit form fields
                        Y.q_2 scrollModifier = b0.e_2.J(Y.n_2.a, b0.e_2.F(composer));
                        // The same spacing of 6 goes to t.l_2.g twice: once for the outer measure
                        // policy and once for the inner t.G.a row.
                        float spacing = 6;
                        t.t_2 measurePolicy = t.s_2.a(t.l_2.g(spacing), Y.b_2.p, composer, 6);
                        // The hash is read from composer.P before the node steps so that it can be
                        // compared with K() further down.
                        int compoundKeyHash = composer.P;
                        M.l0_2 localMap = composer.m();
                        Y.q_2 materializedModifier = Y.a_2.d(composer, scrollModifier);
                        x0.i_2 constructor = x0.j_2.b;
                        composer.Y();
                        // When composer.O is true, the node is created through l(constructor).
                        // Otherwise h0() is called instead.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        // The measure policy, the local map and, after the key-hash step, the
                        // materialized modifier are each given to M.d_2.S with their own x0.j_2
                        // setter, in that order.
                        M.d_2.S(x0.j_2.f, composer, measurePolicy);
                        M.d_2.S(x0.j_2.e, composer, localMap);
                        x0.h_2 setCompositeKeyHash = x0.j_2.g;
                        // A.a0_2.q runs only when composer.O is true or K() is not equal to the
                        // hash. Intrinsics.areEqual compares with equals, so a boxed Integer
                        // holding the same number skips the call.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                            A.a0_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        M.d_2.S(x0.j_2.d, composer, materializedModifier);
                        // The row above the fields is TeamScreenContent selector 9 on the same
                        // state, wrapped by U.f_2.b under a fixed key.
                        t.G.a(null, t.l_2.g(spacing), null, 0, 0, null, U.f_2.b(1935360567, new TeamScreenContent(9, this.state), composer), composer, 1572912, 61);
                        M.a0_2 benefitState = this.state;
                        // Each field reads state.getValue() again and casts it to Benefit, so the
                        // state must hold a non-null Benefit. A null value throws
                        // NullPointerException at the first getter.
                        String title = ((Benefit) benefitState.getValue()).getTitle();
                        composer.U(1984005621);
                        Object titleUpdater = composer.K();
                        // Read once and reused as the sentinel for all seven handler checks below.
                        M.U_2 emptySlot = M.l_2.a;
                        if (titleUpdater == emptySlot) {
                            // Title, city, discount, coverage, phone, valid-till and details use
                            // ValueSetter selectors 21 through 27 in that order. Each setter is
                            // built only when K() returns emptySlot.
                            titleUpdater = new ValueSetter(21, benefitState);
                            composer.e0(titleUpdater);
                        }
                        G2.c_2 onTitleChange = (G2.c_2) titleUpdater;
                        composer.p(false);
                        J.G2_2.b(title, onTitleChange, null, false, false, null, ComposableSingletons.hospitalNameLabelLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388540);
                        String city = ((Benefit) benefitState.getValue()).getCity();
                        composer.U(1984009588);
                        Object cityUpdater = composer.K();
                        if (cityUpdater == emptySlot) {
                            cityUpdater = new ValueSetter(22, benefitState);
                            composer.e0(cityUpdater);
                        }
                        G2.c_2 onCityChange = (G2.c_2) cityUpdater;
                        composer.p(false);
                        J.G2_2.b(city, onCityChange, null, false, false, null, ComposableSingletons.cityLabelLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388540);
                        String discount = ((Benefit) benefitState.getValue()).getDiscount();
                        composer.U(1984012760);
                        Object discountUpdater = composer.K();
                        if (discountUpdater == emptySlot) {
                            discountUpdater = new ValueSetter(23, benefitState);
                            composer.e0(discountUpdater);
                        }
                        G2.c_2 onDiscountChange = (G2.c_2) discountUpdater;
                        composer.p(false);
                        J.G2_2.b(discount, onDiscountChange, null, false, false, null, ComposableSingletons.discountLabelLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388540);
                        String coverage = ((Benefit) benefitState.getValue()).getCoverage();
                        composer.U(1984016376);
                        Object coverageUpdater = composer.K();
                        if (coverageUpdater == emptySlot) {
                            coverageUpdater = new ValueSetter(24, benefitState);
                            composer.e0(coverageUpdater);
                        }
                        G2.c_2 onCoverageChange = (G2.c_2) coverageUpdater;
                        composer.p(false);
                        J.G2_2.b(coverage, onCoverageChange, null, false, false, null, ComposableSingletons.coverAmountLabelLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388540);
                        String phone = ((Benefit) benefitState.getValue()).getPhone();
                        composer.U(1984019829);
                        Object phoneUpdater = composer.K();
                        if (phoneUpdater == emptySlot) {
                            phoneUpdater = new ValueSetter(25, benefitState);
                            composer.e0(phoneUpdater);
                        }
                        G2.c_2 onPhoneChange = (G2.c_2) phoneUpdater;
                        composer.p(false);
                        J.G2_2.b(phone, onPhoneChange, null, false, false, null, ComposableSingletons.contactNumberLabelLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388540);
                        String validTill = ((Benefit) benefitState.getValue()).getValidTill();
                        composer.U(1984023385);
                        Object validUpdater = composer.K();
                        if (validUpdater == emptySlot) {
                            validUpdater = new ValueSetter(26, benefitState);
                            composer.e0(validUpdater);
                        }
                        G2.c_2 onValidTillChange = (G2.c_2) validUpdater;
                        composer.p(false);
                        J.G2_2.b(validTill, onValidTillChange, null, false, false, null, ComposableSingletons.validTillLabelLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388540);
                        String details = ((Benefit) benefitState.getValue()).getDetails();
                        composer.U(1984026871);
                        Object detailsUpdater = composer.K();
                        if (detailsUpdater == emptySlot) {
                            detailsUpdater = new ValueSetter(27, benefitState);
                            composer.e0(detailsUpdater);
                        }
                        G2.c_2 onDetailsChange = (G2.c_2) detailsUpdater;
                        composer.p(false);
                        // The details field differs from the other six only in its trailing
                        // arguments: 3 where they pass 0, 805306368 where they pass 0, and 7864252
                        // where they pass 8388540.
                        J.G2_2.b(details, onDetailsChange, null, false, false, null, ComposableSingletons.detailsLabelLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer, 1572912, 805306368, 0, 7864252);
                        // The branch ends with p(true), unlike the p(false) that follows each
                        // handler lookup inside it.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(433916443);
                        Object oldValue = composer.K();
                        if (oldValue == M.l_2.a) {
                            // This branch and cases 9 and 12 build StateResetter rather than
                            // StateResetAction. Here it uses selector 0, with
                            // cancelButtonVariantLambda as content.
                            oldValue = new StateResetter(0, this.state);
                            composer.e0(oldValue);
                        }
                        G2.a_2 onClick = (G2.a_2) oldValue;
                        composer.p(false);
                        J.Y2_2.k(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.cancelButtonVariantLambda, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Same fallback as case 4: a null profile or a null name shows "One
                        // person…".
                        UserProfile profile = (UserProfile) this.state.getValue();
                        String name = profile != null ? profile.getName() : null;
                        String str = name;
                        if (str == null) {
                            str = "One person…";
                        }
                        c4.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-1395635921);
                        Object oldValue = composer.K();
                        if (oldValue == M.l_2.a) {
                            // StateResetter selector 2 pairs with closeButtonLambda here.
                            oldValue = new StateResetter(2, this.state);
                            composer.e0(oldValue);
                        }
                        G2.a_2 onClick = (G2.a_2) oldValue;
                        composer.p(false);
                        J.Y2_2.k(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.closeButtonLambda, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Arguments are "Bio (", the UTF-16 length of the String in state, and
                        // "/300)". A 42-character bio gives 42 as the middle value. A null value
                        // throws NullPointerException on length().
                        c4.b(A.a0_2.g("Bio (", ((String) this.state.getValue()).length(), "/300)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The label comes from the Mood in state, so a null mood throws
                        // NullPointerException at getLabel().
                        c4.b(A.a0_2.i("Message for ", ((Mood) this.state.getValue()).getLabel()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-2066490033);
                        Object oldValue = composer.K();
                        if (oldValue == M.l_2.a) {
                            // StateResetter selector 23 pairs with TaskTokens.token09 as content.
                            oldValue = new StateResetter(23, this.state);
                            composer.e0(oldValue);
                        }
                        G2.a_2 onClick = (G2.a_2) oldValue;
                        composer.p(false);
                        J.Y2_2.k(onClick, null, false, null, null, null, null, null, null, TaskTokens.token09, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Reached by any index outside 0–12, for example 13 or -1. It draws an
                        // editable field bound to the String in state.
                        M.a0_2 textState = this.state;
                        String value = (String) textState.getValue();
                        // A new keyboardOptions object is built on every drawing pass, while the
                        // update handler below is cached through K() and e0.
                        A.m0_2 keyboardOptions = new A.m0_2(null, 3, 0, 123);
                        composer.U(-2066508764);
                        Object textUpdater = composer.K();
                        if (textUpdater == M.l_2.a) {
                            // Built only when K() returns M.l_2.a. It is bound to the same
                            // textState whose value the field shows.
                            textUpdater = new TextFieldUpdater(23, textState);
                            composer.e0(textUpdater);
                        }
                        G2.c_2 onValueChange = (G2.c_2) textUpdater;
                        composer.p(false);
                        J.G2_2.b(value, onValueChange, null, false, false, null, TaskTokens.token11, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224700);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
