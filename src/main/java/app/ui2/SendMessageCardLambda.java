/*
 * Compose content lambda with two uses: branch 0 fills a card scope with a message composer, and
 * branch 1 fills a flow-row scope with four action buttons. The two constructors put different
 * types in the same generic fields, a controller, a profile and four state holders for branch 0, a
 * Context and four launchers for branch 1, and invoke casts them back by branch. Both branches
 * skip the body when changedArg & 17 equals 16 and composer.B() returns true, calling composer.P()
 * instead. Widget callbacks are read with composer.K() and stored with composer.e0 when the slot
 * holds M.l_2.a or a compared input changed.
 */
package app.ui2;

import J.c4;
import J.d4;
import J.e4;

import android.content.Context;


import com.telmevan.team.data.UserProfile;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SendMessageCardLambda implements G2.f_2 {
    public final int branch;
    /**
     * Field names follow the branch 0 layout; in branch 1, owner holds the Context, and profile,
     * selection, draft and notes hold the four launchers in order.
     */
    public final Object owner;
    public final Object profile;
    public final Object selection;
    public final Object draft;
    public final Object notes;
    /**
     * In branch 0 this is the recipient holder, whose value is a UserProfile, or null for
     * everyone; in branch 1 it is passed to both CaptureMediaAction instances.
     */
    public final M.a0_2 text;

    public SendMessageCardLambda(Context context, d.g_2 firstLauncher, d.g_2 secondLauncher, d.g_2 thirdLauncher, d.g_2 fourthLauncher, M.a0_2 mutableState) {
        this.branch = 1;
        this.owner = context;
        this.profile = firstLauncher;
        this.selection = secondLauncher;
        this.draft = thirdLauncher;
        this.notes = fourthLauncher;
        this.text = mutableState;
    }

    /**
     * Mind the order: the third parameter becomes text, the recipient holder, and the fourth
     * becomes selection.
     */
    public SendMessageCardLambda(ChatActionController controller, UserProfile userProfile, M.a0_2 mutableState, M.a0_2 selectionState, M.a0_2 draftState, M.a0_2 notesState) {
        this.branch = 0;
        this.owner = controller;
        this.profile = userProfile;
        this.text = mutableState;
        this.selection = selectionState;
        this.draft = draftState;
        this.notes = notesState;
    }

    // Branch 0 draws the message card, branch 1 the row of launcher buttons.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int branch = this.branch;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (branch) {
            case 0:
                t.u_2 columnScope = (t.u_2) scopeArg;
                // Throws when the card scope is null, before any drawing.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Skip test, e.g. changedArg 16 skips if composer.B() returns true, while 17 or 0
                // always draws.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    // break leads to the shared return at the end; the drawing path instead
                    // returns inside this case, which keeps it from falling through into the
                    // flow-row code.
                    break;
                } else {
                    Y.n_2 companion = Y.n_2.a;
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, 14);
                    t.t_2 columnPolicy = t.s_2.a(t.l_2.g(8), Y.b_2.p, composer, 6);
                    int compositeKey = composer.P;
                    M.l0_2 locals = composer.m();
                    // The padded modifier applies to the column, and the constructor and keySetter
                    // read here are reused for the recipient row below.
                    Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
                    x0.k_2.c.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    M.d_2.S(x0.j_2.f, composer, columnPolicy);
                    M.d_2.S(x0.j_2.e, composer, locals);
                    x0.h_2 keySetter = x0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                        A.a0_2.q(compositeKey, composer, compositeKey, keySetter);
                    }
                    M.d_2.S(x0.j_2.d, composer, materialized);
                    c4.b("Send a message", null, 0L, 0L, null, L0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    G0.J_2 bodyStyle = ((d4) composer.k(e4.a)).l;
                    // The help text takes its color from field s of the value composer.k(J.U_2.a)
                    // returns, and its style from field l of the e4.a value.
                    c4.b("It pops up the next time each person opens the app, and stays here in Notifications.", null, ((J.S_2) composer.k(J.U_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    // Recipient row, built with t.l_2.g(6); composer.p(true) closes it right after
                    // the second chip, before the title field.
                    t.i0_2 rowPolicy = t.h0_2.b(t.l_2.g(6), Y.b_2.m, composer, 6);
                    int rowKey = composer.P;
                    M.l0_2 rowLocals = composer.m();
                    Y.q_2 rowModifier = Y.a_2.d(composer, companion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    M.d_2.S(x0.j_2.f, composer, rowPolicy);
                    M.d_2.S(x0.j_2.e, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKey))) {
                        A.a0_2.q(rowKey, composer, rowKey, keySetter);
                    }
                    M.d_2.S(x0.j_2.d, composer, rowModifier);
                    M.a0_2 recipientState = this.text;
                    // Selection is shown by value: the first chip's flag is a null check of the
                    // recipient and the second chip's flag a non-null check.
                    boolean everyone = ((UserProfile) recipientState.getValue()) == null;
                    composer.U(1754815551);
                    Object allAction = composer.K();
                    M.U_2 empty = M.l_2.a;
                    // StateResetAction(26, recipient) is stored only when the slot holds the
                    // sentinel; the same sentinel-only rule covers the pick, title and body
                    // callbacks below, with no input compared.
                    if (allAction == empty) {
                        allAction = new StateResetAction(26, recipientState);
                        composer.e0(allAction);
                    }
                    composer.p(false);
                    J.Q_2.a(everyone, (G2.a_2) allAction, ComposableSingletons.everyoneLabelLambda, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                    boolean hasRecipient = ((UserProfile) recipientState.getValue()) != null;
                    composer.U(1754819044);
                    Object pickAction = composer.K();
                    if (pickAction == empty) {
                        // The pick chip's action works on the selection holder, not the recipient
                        // holder, while its label ScreenContentLambdas(4, ...) reads the
                        // recipient.
                        pickAction = new StateResetAction(27, (M.a0_2) this.selection);
                        composer.e0(pickAction);
                    }
                    composer.p(false);
                    J.Q_2.a(hasRecipient, (G2.a_2) pickAction, U.f_2.b(-1690115114, new ScreenContentLambdas(4, recipientState), composer), null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                    composer.p(true);
                    M.a0_2 titleState = (M.a0_2) this.draft;
                    String title = (String) titleState.getValue();
                    Y.q_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.U(-503165983);
                    Object titleSetter = composer.K();
                    if (titleSetter == empty) {
                        titleSetter = new ValueSetter(19, titleState);
                        composer.e0(titleSetter);
                    }
                    composer.p(false);
                    // The title field uses ValueSetter(19) on the draft holder; the body field
                    // below uses ValueSetter(20) on the notes holder and a different set of
                    // trailing arguments.
                    J.G2_2.b(title, (G2.c_2) titleSetter, fillElement, false, false, null, ComposableSingletons.titleLabelLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    M.a0_2 bodyState = (M.a0_2) this.notes;
                    String body = (String) bodyState.getValue();
                    composer.U(-503161568);
                    Object bodySetter = composer.K();
                    if (bodySetter == empty) {
                        bodySetter = new ValueSetter(20, bodyState);
                        composer.e0(bodySetter);
                    }
                    composer.p(false);
                    J.G2_2.b(body, (G2.c_2) bodySetter, fillElement, false, false, null, ComposableSingletons.messageLabelLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer, 1573296, 805306368, 0, 7864248);
                    composer.U(-503157341);
                    ChatActionController controller = (ChatActionController) this.owner;
                    boolean controllerChanged = composer.h(controller);
                    UserProfile userProfile = (UserProfile) this.profile;
                    // Unlike the field callbacks, the send action is rebuilt whenever composer.h
                    // reports a change in the controller or the profile; the holders are passed as
                    // objects, not as their current values.
                    boolean inputsChanged = controllerChanged | composer.h(userProfile);
                    Object sendAction = composer.K();
                    if (inputsChanged || sendAction == empty) {
                        composer.e0(sendAction = new SubmitAction(controller, recipientState, userProfile, titleState, bodyState, 1));
                    }
                    composer.p(false);
                    // The enabled flag is the negation of P2.h_2.R on the current body text, so
                    // only the body holder affects it; the title does not.
                    J.Y2_2.b((G2.a_2) sendAction, null, !P2.h_2.R((String) bodyState.getValue()), null, null, null, null, null, null, ComposableSingletons.sendButtonLambda, composer, 805306368, 506);
                    // Closes the card column opened above.
                    composer.p(true);
                    return Unit.INSTANCE;
                }
            default:
                // Branch 1 needs a t.N_2 scope; the null check throws before any button is drawn.
                t.N_2 flowRowScope = (t.N_2) scopeArg;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    composer.U(1498779224);
                    Context context = (Context) this.owner;
                    // The first two actions are rebuilt when composer.h reports a change in the
                    // context or their own launcher; the last two check only their launcher.
                    boolean contextChanged = composer.h(context);
                    d.g_2 firstLauncher = (d.g_2) this.profile;
                    boolean firstChanged = contextChanged | composer.h(firstLauncher);
                    Object firstAction = composer.K();
                    M.U_2 empty = M.l_2.a;
                    M.a0_2 state = this.text;
                    if (firstChanged || firstAction == empty) {
                        // The final 1 and 2 tell the two context launches apart. PermissionRequestAction
                        // below uses 4 and 5.
                        firstAction = new CaptureMediaAction(context, firstLauncher, state, 1);
                        composer.e0(firstAction);
                    }
                    composer.p(false);
                    // The first two buttons use J.Y2_2.i with token20 and token21, the other two
                    // use J.Y2_2.k with token22 and token23; all four share the same trailing flag
                    // values.
                    J.Y2_2.i((G2.a_2) firstAction, null, false, null, null, null, null, null, null, TaskTokens.token20, composer, 805306368, 510);
                    composer.U(1498786266);
                    boolean contextChangedAgain = composer.h(context);
                    d.g_2 secondLauncher = (d.g_2) this.selection;
                    boolean secondChanged = contextChangedAgain | composer.h(secondLauncher);
                    Object secondAction = composer.K();
                    if (secondChanged || secondAction == empty) {
                        // Both CaptureMediaAction objects receive the same text holder object.
                        secondAction = new CaptureMediaAction(context, secondLauncher, state, 2);
                        composer.e0(secondAction);
                    }
                    composer.p(false);
                    J.Y2_2.i((G2.a_2) secondAction, null, false, null, null, null, null, null, null, TaskTokens.token21, composer, 805306368, 510);
                    composer.U(1498793697);
                    d.g_2 thirdLauncher = (d.g_2) this.draft;
                    boolean thirdChanged = composer.h(thirdLauncher);
                    Object thirdAction = composer.K();
                    if (thirdChanged || thirdAction == empty) {
                        // PermissionRequestAction gets only its launcher and a variant number,
                        // with no context or state.
                        thirdAction = new PermissionRequestAction(thirdLauncher, 4);
                        composer.e0(thirdAction);
                    }
                    composer.p(false);
                    J.Y2_2.k((G2.a_2) thirdAction, null, false, null, null, null, null, null, null, TaskTokens.token22, composer, 805306368, 510);
                    composer.U(1498798849);
                    d.g_2 fourthLauncher = (d.g_2) this.notes;
                    boolean fourthChanged = composer.h(fourthLauncher);
                    Object fourthAction = composer.K();
                    if (fourthChanged || fourthAction == empty) {
                        fourthAction = new PermissionRequestAction(fourthLauncher, 5);
                        composer.e0(fourthAction);
                    }
                    composer.p(false);
                    J.Y2_2.k((G2.a_2) fourthAction, null, false, null, null, null, null, null, null, TaskTokens.token23, composer, 805306368, 510);
                    break;
                }
        }
        // Shared exit for the two skip paths and for branch 1 after its fourth button.
        return Unit.INSTANCE;
    }
}
