/*
 * Bundles eleven UI callbacks into one no-argument a() method. caseIndex picks the branch, and
 * each branch reads up to three stored objects whose types depend on that branch. Some branches
 * write to state holders, some open the system share sheet, and the rest build an action object
 * and pass it to ChatActionController.runAction or Q2.y_2.r. The stored objects are cast on every
 * call, so a caller must pair each caseIndex with arguments of the matching types, or a() throws
 * ClassCastException.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;

import app.ui.screens.AppComposables;
import com.telmevan.team.data.Announcement;
import com.telmevan.team.data.BonusPolicy;
import com.telmevan.team.data.BonusRow;
import com.telmevan.team.data.Company;
import com.telmevan.team.data.FeedPost;
import com.telmevan.team.data.Mood;
import com.telmevan.team.data.Role;
import com.telmevan.team.data.TaskMedia;
import com.telmevan.team.data.UserProfile;
import com.telmevan.team.data.WorkTask;
import A.RecordUtils;

import java.util.Calendar;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCallback implements G2.a_2 {
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Selects the branch in a(). Values 0 to 9 have their own cases, and every other value,
     * including 10 and negatives, runs the TaskRemover default.
     */
    public final int caseIndex;

    public ActionCallback(Object a1, Object a2, M.a0_2 a3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = a1;
        this.secondArg = a2;
        this.thirdArg = a3;
    }

    /**
     * Unlike the first constructor, this one stores a2 in thirdArg and a3 in secondArg, so
     * branches built with this form read their arguments in swapped positions.
     */
    public ActionCallback(Object a1, Object a2, Object a3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = a1;
        this.thirdArg = a2;
        this.secondArg = a3;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                // The value from b() is used as epoch millis. Null means nothing was picked, and
                // null is then written to the state holder below.
                Number millis = ((J.h1_2) this.firstArg).b();
                Long newTimeMillis = null;
                if (millis != null) {
                    long picked = millis.longValue();
                    Calendar cal = Calendar.getInstance();
                    cal.setTimeInMillis(picked);
                    // Moves the picked instant to 18:00 on the same local calendar day. Seconds
                    // and milliseconds are kept, so 09:30:15 becomes 18:00:15.
                    cal.set(Calendar.HOUR_OF_DAY, 18);
                    cal.set(Calendar.MINUTE, 0);
                    newTimeMillis = cal.getTimeInMillis();
                }
                M.a0_2 mutableState = (M.a0_2) this.thirdArg;
                mutableState.setValue(newTimeMillis);
                ((M.a0_2) this.secondArg).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                M.a0_2 textState = (M.a0_2) this.thirdArg;
                // Read before clearing, so the action receives the typed text and not the empty
                // string.
                String textSnapshot = (String) textState.getValue();
                textState.setValue("");
                RunAction action = new RunAction((G2.e_2) this.secondArg, textSnapshot, null);
                ChatActionController.runAction((ChatActionController) this.firstArg, null, null, null, action, 7);
                return Unit.INSTANCE;
            }
            case 2: {
                ((M.a0_2) this.thirdArg).setValue(Boolean.FALSE);
                Intent send = new Intent("android.intent.action.SEND").setType("text/plain");
                FeedPost feedPost = (FeedPost) this.firstArg;
                // The shared text is the author name, a fixed heading, a blank line, then the post
                // text.
                Intent extra = send.putExtra("android.intent.extra.TEXT", feedPost.getAuthorName() + " on Bluefield Crew:\n\n" + feedPost.getText());
                Intrinsics.checkNotNullExpressionValue(extra, "putExtra(...)");
                Intent chooser = Intent.createChooser(extra, "Share via");
                // Needed because secondArg may be a non-Activity context.
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ((Context) this.secondArg).startActivity(chooser);
                return Unit.INSTANCE;
            }
            // Records the chosen section in thirdArg, then clears the collection held in
            // secondArg.
            case 3: {
                ((M.a0_2) this.thirdArg).setValue((SectionType) this.firstArg);
                ((W.u_2) this.secondArg).clear();
                return Unit.INSTANCE;
            }
            case 4: {
                MarkAnnouncementReadCoroutine markAnnouncementReadCoroutine = new MarkAnnouncementReadCoroutine((UserProfile) this.thirdArg, (Announcement) this.secondArg, null);
                Q2.y_2.r((V2.c_2) this.firstArg, null, null, markAnnouncementReadCoroutine, 3);
                return Unit.INSTANCE;
            }
            case 5: {
                // Export the bonus rows as CSV and share them
                StringBuilder sb = new StringBuilder();
                // Eleven columns, and each row below builds exactly eleven values in the same
                // order. With an empty list the CSV is only this header line.
                sb.append("Rank,Name,Employee ID,Level,Company,Points,Band,Salary,Bonus,Increment,New salary\n");
                for (Object item : (List) this.secondArg) {
                    BonusRow row = (BonusRow) item;
                    // The last column is increment plus salary, so a salary of 50000 with an
                    // increment of 2500 gives 52500.
                    Object[] objArr = {row.getRank(), row.getUser().getName(), row.getUser().getEmployeeId(), AppComposables.roleLabel(row.getUser().getRole()), row.getUser().getCompanyName(), row.getUser().getPoints(), row.getTier().getName(), row.getUser().getAnnualSalary(), row.getBonus(), row.getIncrement(), row.getIncrement() + row.getUser().getAnnualSalary()};
                    // Each value goes through QuoteFormatter.quoter, and the results are joined
                    // with commas.
                    sb.append(u2.k_2.a0(u2.l_2.M(objArr), ",", null, null, QuoteFormatter.quoter, 30));
                    sb.append('\n');
                }
                String csv = sb.toString();
                Intrinsics.checkNotNullExpressionValue(csv, "toString(...)");
                // The subject ends with the year of the policy currently held in thirdArg.
                Intent intent = new Intent("android.intent.action.SEND").setType("text/csv").putExtra("android.intent.extra.SUBJECT", "Bonus and increment " + ((BonusPolicy) ((M.a0_2) this.thirdArg).getValue()).getYear()).putExtra("android.intent.extra.TEXT", csv);
                Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                Intent chooser2 = Intent.createChooser(intent, "Share");
                chooser2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ((Context) this.firstArg).startActivity(chooser2);
                return Unit.INSTANCE;
            }
            case 6: {
                // Cases 1 and 6 pass no message and 7 as the final argument, while cases 7 to 9
                // and the default pass a message and 6.
                MoodUpdate moodUpdate = new MoodUpdate((UserProfile) this.thirdArg, (Mood) this.secondArg, null);
                ChatActionController.runAction((ChatActionController) this.firstArg, null, null, null, moodUpdate, 7);
                return Unit.INSTANCE;
            }
            case 7: {
                SalarySaver salarySaver = new SalarySaver((UserProfile) this.secondArg, (M.a0_2) this.thirdArg, null);
                ChatActionController.runAction((ChatActionController) this.firstArg, "Salary saved", null, null, salarySaver, 6);
                return Unit.INSTANCE;
            }
            case 8: {
                UserProfile key = (UserProfile) this.thirdArg;
                // The message is the user's name, " is now ", then the new role's label.
                String message = RecordUtils.concat3(key.getName(), " is now ", ((Role) this.secondArg).getLabel());
                RoleChanger roleChanger = new RoleChanger(key, (Role) this.secondArg, null);
                ChatActionController.runAction((ChatActionController) this.firstArg, message, null, null, roleChanger, 6);
                return Unit.INSTANCE;
            }
            case 9: {
                // The message is "Moved to " followed by the target company's name.
                String message = RecordUtils.concat2("Moved to ", ((Company) this.thirdArg).getName());
                CompanyMover companyMover = new CompanyMover((UserProfile) this.secondArg, (Company) this.thirdArg, null);
                ChatActionController.runAction((ChatActionController) this.firstArg, message, null, null, companyMover, 6);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for caseIndex 10 and any unmatched value. It builds a TaskRemover from
                // the task and media and reports "Removed".
                TaskRemover taskRemover = new TaskRemover((WorkTask) this.thirdArg, (TaskMedia) this.secondArg, null);
                ChatActionController.runAction((ChatActionController) this.firstArg, "Removed", null, null, taskRemover, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
