/*
 * Draws the profile form's save control. It caches a SaveAction built from the form controller,
 * the submit callback, the profile and six text state holders, and passes it to J.Y2_2.k with the
 * shared saveButtonFourth label. The call's third argument depends on the role field's current
 * text.
 */
package app.ui2;

import com.telmevan.team.data.UserProfile;
import kotlin.Unit;

public final class ProfileSubmitContent implements G2.e_2 {
    public final M.a0_2 companyField;
    public final M.a0_2 emailField;
    public final ChatActionController formState;
    public final M.a0_2 noteField;
    public final G2.a_2 onSubmit;
    public final M.a0_2 phoneField;
    public final UserProfile profile;
    /**
     * Besides being handed to SaveAction, this field is read on every pass to compute the third
     * argument of the call.
     */
    public final M.a0_2 roleField;
    public final M.a0_2 subjectField;

    public ProfileSubmitContent(ChatActionController formState, G2.a_2 onSubmit, UserProfile profile, M.a0_2 roleField, M.a0_2 emailField, M.a0_2 subjectField, M.a0_2 phoneField, M.a0_2 companyField, M.a0_2 noteField) {
        this.formState = formState;
        this.onSubmit = onSubmit;
        this.profile = profile;
        this.roleField = roleField;
        this.emailField = emailField;
        this.subjectField = subjectField;
        this.phoneField = phoneField;
        this.companyField = companyField;
        this.noteField = noteField;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            composer.U(-1591193996);
            // The cache check covers only formState, onSubmit and profile, combined with a
            // non-short-circuit | so all three checks run. Replacing any of the six M.a0_2 holders
            // with new objects would keep the old SaveAction.
            boolean changed = composer.h(this.formState) | composer.f(this.onSubmit) | composer.h(this.profile);
            Object cachedAction = composer.K();
            if (changed || cachedAction == M.l_2.a) {
                cachedAction = new SaveAction(this.formState, this.onSubmit, this.profile, this.roleField, this.emailField, this.subjectField, this.phoneField, this.companyField, this.noteField);
                composer.e0(cachedAction);
            }
            G2.a_2 actionCallback = (G2.a_2) cachedAction;
            composer.p(false);
            J.Y2_2.k(actionCallback, null, !P2.h_2.R((String) this.roleField.getValue()), null, null, null, null, null, null, ProfileComposableSingletons.saveButtonFourth, composer, 805306368, 506);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
