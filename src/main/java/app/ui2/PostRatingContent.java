/*
 * Supplies three composable bodies, picked by a variant field that the chosen constructor sets.
 * Variant 0 passes a cached ShareToFeedAction, built over a ChatActionController, a profile, a
 * feed post and the state holder, to J.Y2_2.k. Variant 1 passes a cached ValueSelectAction to the
 * same call, with a third argument derived from the state's current text and a QuoteContent label.
 * Variant 2 builds a column holding a prompt, a row of five star icons tied to an integer rating
 * state, and two text fields bound to two more state holders. The untyped owner, target and
 * content fields change type with the variant, and invoke casts them to match.
 */
package app.ui2;

import J.c4;

import com.telmevan.team.data.FeedPost;
import com.telmevan.team.data.UserProfile;
import com.telmevan.team.data.WorkTask;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PostRatingContent implements G2.e_2 {
    /**
     * Set to 0, 1 or 2 by the constructor that ran. invoke treats every value other than 0 and 1
     * as the rating layout.
     */
    public final int variant;
    /**
     * Typed Object because its meaning depends on the variant. owner is a ChatActionController
     * (0), a G2.c_2 (1) or an M.a0_2 text state (2). target is a UserProfile, a G2.a_2 or a
     * WorkTask, and content is a FeedPost, a String or an M.a0_2.
     */
    public final Object content;
    public final Object owner;
    public final Object target;
    /**
     * The one typed field that all variants use. It is handed to ShareToFeedAction in 0, read as a
     * String in 1 and read as a Number rating in 2.
     */
    public final M.a0_2 valueState;

    /**
     * The only constructor that takes a String, which becomes content; it sets variant 1.
     */
    public PostRatingContent(G2.c_2 owner, G2.a_2 target, M.a0_2 valueState, String content) {
        this.variant = 1;
        this.owner = owner;
        this.target = target;
        this.valueState = valueState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.g_2 icon;
        String label;
        long tint;
        Unit unit = Unit.INSTANCE;
        M.a0_2 valueState = this.valueState;
        Object content = this.content;
        Object target = this.target;
        Object owner = this.owner;
        // Each cached lookup below compares the result of K() with this value and builds a fresh
        // object when they match.
        M.U_2 defaultSettings = M.l_2.a;
        switch (this.variant) {
            case 0:
                M.p_2 composer = (M.p_2) composerArg;
                // The body runs when changedArg & 3 is not 2, or when B() returns false; otherwise
                // P() is called. For example, 3 always runs, while 2 leaves the outcome to B().
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    composer.U(-1462543083);
                    // The three checks are combined with a non-short-circuit |, so every h call is
                    // made on every pass. The share action is rebuilt when any of them reports a
                    // change.
                    boolean changed = composer.h((ChatActionController) owner) | composer.h((UserProfile) target) | composer.h((FeedPost) content);
                    Object cachedAction = composer.K();
                    if (changed || cachedAction == defaultSettings) {
                        cachedAction = new ShareToFeedAction((ChatActionController) owner, valueState, (UserProfile) target, (FeedPost) content);
                        composer.e0(cachedAction);
                    }
                    G2.a_2 shareAction = (G2.a_2) cachedAction;
                    composer.p(false);
                    // The label is the shared static ComposeLambdaCache.cachedLambdaJ, so this
                    // variant creates no label object per pass.
                    J.Y2_2.k(shareAction, null, false, null, null, null, null, null, null, ComposeLambdaCache.cachedLambdaJ, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                M.p_2 composer2 = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.B()) {
                    composer2.U(-339155789);
                    // The two function objects are checked with f. valueState is not part of the
                    // check, so a new state object on its own would not rebuild the cached action.
                    boolean changed2 = composer2.f((G2.c_2) owner) | composer2.f((G2.a_2) target);
                    Object cachedConfirm = composer2.K();
                    if (changed2 || cachedConfirm == defaultSettings) {
                        cachedConfirm = new ValueSelectAction((G2.c_2) owner, (G2.a_2) target, valueState, 1);
                        composer2.e0(cachedConfirm);
                    }
                    G2.a_2 confirmAction = (G2.a_2) cachedConfirm;
                    composer2.p(false);
                    // The third argument is the negation of P2.h_2.R applied to the text read from
                    // valueState on this pass. The label is QuoteContent variant 2 over the String
                    // content.
                    J.Y2_2.k(confirmAction, null, !P2.h_2.R((String) valueState.getValue()), null, null, null, null, null, null, U.f_2.b(-975786022, new QuoteContent((String) content, 2), composer2), composer2, 805306368, 506);
                } else {
                    composer2.P();
                }
                return unit;
            default:
                M.p_2 composer3 = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.B()) {
                    // A column node is set up with t.l_2.g(10) as its arrangement. When
                    // composer3.O is true a node is created through nodeFactory, and otherwise
                    // h0() is called. The measure policy, locals and modifier are then written
                    // through M.d_2.S.
                    t.i_2 columnArrangement = t.l_2.g(10);
                    Y.n_2 modifier = Y.n_2.a;
                    t.t_2 columnMeasurePolicy = t.s_2.a(columnArrangement, Y.b_2.p, composer3, 6);
                    int columnHash = composer3.P;
                    M.l0_2 columnLocals = composer3.m();
                    Y.q_2 columnModifier = Y.a_2.d(composer3, modifier);
                    x0.k_2.c.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    M.d_2.S(x0.j_2.f, composer3, columnMeasurePolicy);
                    M.d_2.S(x0.j_2.e, composer3, columnLocals);
                    x0.h_2 setHash = x0.j_2.g;
                    // The hash is written through A.a0_2.q only while composer3.O is true or when
                    // the value from K() differs from columnHash.
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(columnHash))) {
                        A.a0_2.q(columnHash, composer3, columnHash, setHash);
                    }
                    M.d_2.S(x0.j_2.d, composer3, columnModifier);
                    c4.b("How well was it done?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    // The row repeats the column's node setup with its own hash, locals and
                    // modifier, and reuses nodeFactory and setHash.
                    t.i0_2 rowMeasurePolicy = t.h0_2.b(t.l_2.a, Y.b_2.m, composer3, 0);
                    int rowHash = composer3.P;
                    M.l0_2 rowLocals = composer3.m();
                    Y.q_2 rowModifier = Y.a_2.d(composer3, modifier);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    M.d_2.S(x0.j_2.f, composer3, rowMeasurePolicy);
                    M.d_2.S(x0.j_2.e, composer3, rowLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(rowHash))) {
                        A.a0_2.q(rowHash, composer3, rowHash, setHash);
                    }
                    M.d_2.S(x0.j_2.d, composer3, rowModifier);
                    // This group is closed by the p(false) after the star loop. The following
                    // p(true) then closes the row node.
                    composer3.U(-1277113007);
                    // Five tappable stars; the ones up to the current rating are drawn filled.
                    M2.c_2 stars = new M2.d_2(1, 5, 1).iterator();
                    while (stars.f) {
                        int star = stars.a();
                        // For a rating of 3, stars 1 to 3 take the filled branch and stars 4 and 5
                        // the outline branch. A rating of 0 leaves all five outlined, and a rating
                        // of 5 or more fills all five.
                        if (star <= ((Number) valueState.getValue()).intValue()) {
                            icon = p0.c_2.k;
                            // The filled icon is built only while p0.c_2.k is null and is then
                            // kept there, so every later filled star on every pass reuses that one
                            // object.
                            if (icon == null) {
                                l0.e_2 builder = new l0.e_2("Rounded.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = l0.H.a;
                                f0.U_2 fill = new f0.U_2(f0.u_2.b);
                                M.R0_2 path = new M.R0_2(2);
                                path.k(12.0f, 17.27f);
                                path.j(4.15f, 2.51f);
                                path.f(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
                                path.j(-1.1f, -4.72f);
                                path.j(3.67f, -3.18f);
                                path.f(0.67f, -0.58f, 0.31f, -1.68f, -0.57f, -1.75f);
                                path.j(-4.83f, -0.41f);
                                path.j(-1.89f, -4.46f);
                                path.f(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f);
                                path.i(9.19f, 8.63f);
                                path.i(4.36f, 9.04f);
                                path.f(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
                                path.j(3.67f, 3.18f);
                                path.j(-1.1f, 4.72f);
                                path.f(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
                                path.i(12.0f, 17.27f);
                                path.d();
                                l0.e_2.a(builder, path.d, fill);
                                icon = builder.b();
                                p0.c_2.k = icon;
                            }
                            // The label is the star number followed by " stars", so star 1 reads
                            // "1 stars". The tint is field f of the J.S_2 value returned by
                            // composer3.k(J.U_2.a).
                            label = star + " stars";
                            tint = ((J.S_2) composer3.k(J.U_2.a)).f;
                            composer3.U(672651277);
                            // The lookup is checked with d(star), so each star position keeps its
                            // own IntStateSetter, bound to its number and the shared rating state.
                            boolean starChanged = composer3.d(star);
                            Object cachedStarClick = composer3.K();
                            if (starChanged || cachedStarClick == defaultSettings) {
                                cachedStarClick = new IntStateSetter(star, valueState);
                                composer3.e0(cachedStarClick);
                            }
                            G2.a_2 clickHandler = (G2.a_2) cachedStarClick;
                            composer3.p(false);
                            J.X1_2.a(icon, label, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(modifier, false, null, clickHandler, 7), 4), 32), tint, composer3, 0, 0);
                        } else {
                            icon = J2.a_2.n;
                            // The outline icon follows the same build-once rule, stored in
                            // J2.a_2.n.
                            if (icon == null) {
                                l0.e_2 outlineBuilder = new l0.e_2("Rounded.StarOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int outlineFillType = l0.H.a;
                                f0.U_2 outlineFill = new f0.U_2(f0.u_2.b);
                                M.R0_2 outlinePath = new M.R0_2(2);
                                outlinePath.k(19.65f, 9.04f);
                                outlinePath.j(-4.84f, -0.42f);
                                outlinePath.j(-1.89f, -4.45f);
                                outlinePath.f(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f);
                                outlinePath.i(9.19f, 8.63f);
                                outlinePath.j(-4.83f, 0.41f);
                                outlinePath.f(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
                                outlinePath.j(3.67f, 3.18f);
                                outlinePath.j(-1.1f, 4.72f);
                                outlinePath.f(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
                                outlinePath.j(4.15f, -2.5f);
                                outlinePath.j(4.15f, 2.51f);
                                outlinePath.f(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
                                outlinePath.j(-1.1f, -4.73f);
                                outlinePath.j(3.67f, -3.18f);
                                outlinePath.f(0.67f, -0.58f, 0.32f, -1.68f, -0.56f, -1.75f);
                                outlinePath.d();
                                outlinePath.k(12.0f, 15.4f);
                                outlinePath.j(-3.76f, 2.27f);
                                outlinePath.j(1.0f, -4.28f);
                                outlinePath.j(-3.32f, -2.88f);
                                outlinePath.j(4.38f, -0.38f);
                                outlinePath.i(12.0f, 6.1f);
                                outlinePath.j(1.71f, 4.04f);
                                outlinePath.j(4.38f, 0.38f);
                                outlinePath.j(-3.32f, 2.88f);
                                outlinePath.j(1.0f, 4.28f);
                                outlinePath.i(12.0f, 15.4f);
                                outlinePath.d();
                                l0.e_2.a(outlineBuilder, outlinePath.d, outlineFill);
                                icon = outlineBuilder.b();
                                J2.a_2.n = icon;
                            }
                            // From here on, the code repeats the filled branch line for line; only
                            // the icon differs. Any change to the label, tint, click handler or
                            // modifier chain must be made in both branches.
                            label = star + " stars";
                            tint = ((J.S_2) composer3.k(J.U_2.a)).f;
                            composer3.U(672651277);
                            boolean starChanged2 = composer3.d(star);
                            Object cachedStarClick2 = composer3.K();
                            if (starChanged2 || cachedStarClick2 == defaultSettings) {
                                cachedStarClick2 = new IntStateSetter(star, valueState);
                                composer3.e0(cachedStarClick2);
                            }
                            G2.a_2 clickHandler2 = (G2.a_2) cachedStarClick2;
                            composer3.p(false);
                            J.X1_2.a(icon, label, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(modifier, false, null, clickHandler2, 7), 4), 32), tint, composer3, 0, 0);
                        }
                    }
                    composer3.p(false);
                    composer3.p(true);
                    // In this variant owner is an M.a0_2 holding the first field's String.
                    String firstFieldText = (String) ((M.a0_2) owner).getValue();
                    A.m0_2 keyboardOptions = new A.m0_2(null, 3, 0, 123);
                    composer3.U(871259438);
                    Object cachedFirstChange = composer3.K();
                    if (cachedFirstChange == defaultSettings) {
                        // This updater is created only when the slot holds M.l_2.a, so it stays
                        // bound to the owner object seen on that first pass.
                        cachedFirstChange = new TextFieldUpdater(25, (M.a0_2) owner);
                        composer3.e0(cachedFirstChange);
                    }
                    G2.c_2 onFirstChange = (G2.c_2) cachedFirstChange;
                    composer3.p(false);
                    // The label comes from LabelTextLambda variant 5 over the WorkTask target.
                    // Only this field receives keyboardOptions.
                    J.G2_2.b(firstFieldText, onFirstChange, null, false, false, null, U.f_2.b(1984123799, new LabelTextLambda(5, (WorkTask) target), composer3), null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer3, 1572912, 12779520, 0, 8224700);
                    M.a0_2 secondField = (M.a0_2) content;
                    String secondFieldText = (String) secondField.getValue();
                    composer3.U(871267502);
                    Object cachedSecondChange = composer3.K();
                    if (cachedSecondChange == defaultSettings) {
                        // The second field's updater uses the same create-once rule, with 26
                        // instead of 25, and stays bound to the content state from the first pass.
                        cachedSecondChange = new TextFieldUpdater(26, secondField);
                        composer3.e0(cachedSecondChange);
                    }
                    G2.c_2 onSecondChange = (G2.c_2) cachedSecondChange;
                    composer3.p(false);
                    J.G2_2.b(secondFieldText, onSecondChange, null, false, false, null, TaskTokens.token18, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer3, 1572912, 805306368, 0, 7864252);
                    // Closes the column node that was opened before the prompt text.
                    composer3.p(true);
                } else {
                    composer3.P();
                }
                return unit;
        }
    }

    public PostRatingContent(M.a0_2 valueState, M.a0_2 owner, WorkTask target, M.a0_2 content) {
        this.variant = 2;
        this.valueState = valueState;
        this.owner = owner;
        this.target = target;
        this.content = content;
    }

    public PostRatingContent(ChatActionController owner, UserProfile target, FeedPost content, M.a0_2 valueState) {
        this.variant = 0;
        this.owner = owner;
        this.target = target;
        this.content = content;
        this.valueState = valueState;
    }
}
