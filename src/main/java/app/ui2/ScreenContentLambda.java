/*
 * Builds one of four composable bodies, each of which remembers a callback object and passes it to
 * a.x_2.g or J.Y2_2.k. The constructor overload used sets variant and decides what the three
 * Object fields hold, and invoke casts those fields back per branch. Each branch follows the same
 * steps: open a group with composer.U and combine composer.f/h results over its inputs into a
 * change flag. It then reuses the value from composer.K() unless that flag is set or the value is
 * the M.l_2.a sentinel, stores any new value with composer.e0, closes with composer.p(false) and
 * emits.
 */
package app.ui2;

import com.telmevan.team.data.UserProfile;
import com.telmevan.team.data.WorkTask;
import kotlin.Unit;

public final class ScreenContentLambda implements G2.e_2 {
    public final int variant;
    /**
     * Holds a UserProfile in variants 0 and 2, a W.u_2 in variant 1 and a G2.f_2 in variant 3.
     */
    public final Object handler;
    /**
     * Holds a ChatActionController in variants 0 to 2 and a G2.a_2 in variant 3.
     */
    public final Object source;
    public final M.a0_2 navState;
    public final M.a0_2 navCallback;
    /**
     * Holds a G2.c_2 in variant 0, an M.a0_2 in variants 1 and 3, and a WorkTask in variant 2.
     */
    public final Object extra;

    /**
     * Variant 2: the profile goes into handler, the task into extra and the controller into
     * source.
     */
    public ScreenContentLambda(M.a0_2 mutableState, M.a0_2 mutableState2, UserProfile userProfile, WorkTask workTask, ChatActionController chatActionController) {
        this.variant = 2;
        this.source = chatActionController;
        this.extra = workTask;
        this.handler = userProfile;
        this.navState = mutableState;
        this.navCallback = mutableState2;
    }

    @Override // G2.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // When the low two bits of the flag word equal 2 and composer.B() returns true,
                // only composer.P() runs and the remembered callback is not touched.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1989992315);
                    boolean changed = composer.f(this.navState);
                    UserProfile userProfile = (UserProfile) this.handler;
                    boolean changedUser = changed | composer.h(userProfile);
                    ChatActionController chatActionController = (ChatActionController) this.source;
                    boolean changed2 = changedUser | composer.h(chatActionController) | composer.f((G2.c_2) this.extra);
                    Object rememberedValue = composer.K();
                    // Rebuild the remembered callback when its inputs change
                    if (changed2 || rememberedValue == M.l_2.a) {
                        M.a0_2 mutableState = this.navCallback;
                        M.a0_2 mutableState2 = this.navState;
                        G2.c_2 clickHandler = (G2.c_2) this.extra;
                        // UserListContent takes the same five inputs as the variant 0 constructor,
                        // in the same order.
                        rememberedValue = new app.ui2.UserListContent(mutableState2, userProfile, chatActionController, clickHandler, mutableState);
                        composer.e0(rememberedValue);
                    }
                    G2.c_2 clickHandler2 = (G2.c_2) rememberedValue;
                    composer.p(false);
                    a3.x_2.g(null, null, null, false, null, null, null, false, clickHandler2, composer, 0, 255);
                }
                return Unit.INSTANCE;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    composer2.U(433908043);
                    ChatActionController chatActionController2 = (ChatActionController) this.source;
                    boolean changedController = composer2.h(chatActionController2);
                    M.a0_2 mutableState3 = this.navState;
                    // Only the controller and navState feed the change flag, so navCallback,
                    // handler and extra stay as captured at the last rebuild until one of those
                    // two changes.
                    boolean changed3 = changedController | composer2.f(mutableState3);
                    Object rememberedValue2 = composer2.K();
                    if (changed3 || rememberedValue2 == M.l_2.a) {
                        rememberedValue2 = new SubmitAction(chatActionController2, this.navCallback, (W.u_2) this.handler, (M.a0_2) this.extra, mutableState3, 2);
                        composer2.e0(rememberedValue2);
                    }
                    G2.a_2 actionCallback = (G2.a_2) rememberedValue2;
                    composer2.p(false);
                    J.Y2_2.k(actionCallback, null, false, null, null, null, null, null, null, ComposableSingletons.saveButtonVariantLambda, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 2:
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    composer3.U(-2066499651);
                    ChatActionController chatActionController3 = (ChatActionController) this.source;
                    // The change check covers the controller, task and profile, but neither state
                    // field.
                    boolean changed4 = composer3.h(chatActionController3);
                    WorkTask workTask = (WorkTask) this.extra;
                    boolean changed5 = changed4 | composer3.h(workTask);
                    UserProfile userProfile2 = (UserProfile) this.handler;
                    boolean changed6 = changed5 | composer3.h(userProfile2);
                    Object rememberedValue3 = composer3.K();
                    if (changed6 || rememberedValue3 == M.l_2.a) {
                        // Arguments reach SubmitAction in the same order as the variant 2
                        // constructor takes them.
                        rememberedValue3 = new SubmitAction(this.navState, this.navCallback, userProfile2, workTask, chatActionController3);
                        composer3.e0(rememberedValue3);
                    }
                    G2.a_2 actionCallback2 = (G2.a_2) rememberedValue3;
                    composer3.p(false);
                    J.Y2_2.k(actionCallback2, null, false, null, null, null, null, null, null, TaskTokens.token08, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
            // Variant 3 and any other value: the callback is rebuilt only when composer.f reports
            // handler or source changed, and the three states are captured at build time.
            default:
                M.p_2 composer4 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    composer4.U(-1918213789);
                    boolean changed8 = composer4.f((G2.f_2) this.handler) | composer4.f((G2.a_2) this.source);
                    Object rememberedValue4 = composer4.K();
                    if (changed8 || rememberedValue4 == M.l_2.a) {
                        G2.a_2 action = (G2.a_2) this.source;
                        M.a0_2 mutableState5 = this.navState;
                        G2.f_2 composable = (G2.f_2) this.handler;
                        M.a0_2 mutableState6 = this.navCallback;
                        M.a0_2 mutableState4 = (M.a0_2) this.extra;
                        // The composable comes first, then the action, then the states in
                        // navState, navCallback, extra order.
                        rememberedValue4 = new SubmitAction(composable, action, mutableState5, mutableState6, mutableState4);
                        composer4.e0(rememberedValue4);
                    }
                    G2.a_2 actionCallback3 = (G2.a_2) rememberedValue4;
                    composer4.p(false);
                    // This is the same emitting call as variants 1 and 2, differing only in the
                    // tenth argument.
                    J.Y2_2.k(actionCallback3, null, false, null, null, null, null, null, null, TaskTokens.token15, composer4, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 0: the G2.c_2 goes into extra. Keep this parameter order in step with the
     * UserListContent call in invoke.
     */
    public ScreenContentLambda(M.a0_2 mutableState, UserProfile userProfile, ChatActionController chatActionController, G2.c_2 clickHandler, M.a0_2 mutableState2) {
        this.variant = 0;
        this.navState = mutableState;
        this.handler = userProfile;
        this.source = chatActionController;
        this.extra = clickHandler;
        this.navCallback = mutableState2;
    }

    /**
     * Variant 3: the G2.f_2 and G2.a_2 go into handler and source, the only two fields its change
     * check compares.
     */
    public ScreenContentLambda(G2.f_2 function3, G2.a_2 actionCallback, M.a0_2 mutableState, M.a0_2 mutableState2, M.a0_2 mutableState3) {
        this.variant = 3;
        this.handler = function3;
        this.source = actionCallback;
        this.navState = mutableState;
        this.navCallback = mutableState2;
        this.extra = mutableState3;
    }

    /**
     * Variant 1: the W.u_2 goes into handler and the third state into extra. Both are passed to
     * SubmitAction, but neither is checked for change.
     */
    public ScreenContentLambda(ChatActionController chatActionController, M.a0_2 mutableState, M.a0_2 mutableState2, W.u_2 questionList, M.a0_2 mutableState3) {
        this.variant = 1;
        this.source = chatActionController;
        this.navState = mutableState;
        this.navCallback = mutableState2;
        this.handler = questionList;
        this.extra = mutableState3;
    }
}
