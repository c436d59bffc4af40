/*
 * Immutable value holder for one person's figures: a UserProfile, the counts assigned, verified,
 * overdue and coursesPassed, and the doubles avgRating and spend. Equality, hashing and the text
 * form all cover the same seven fields.
 */
package app.ui2;

import com.telmevan.team.data.UserProfile;
import kotlin.jvm.internal.Intrinsics;

public final class PersonReport {
    public final double avgRating;
    public final int coursesPassed;
    public final int overdue;
    public final double spend;
    public final int verified;
    public final int assigned;
    public final UserProfile user;

    /**
     * Only the profile is checked: a null user throws at once, naming "user". The counts and
     * doubles accept any value, including zero, negatives and NaN.
     */
    public PersonReport(UserProfile userProfile, int assigned, int verified, int overdue, double avgRating, double spend, int coursesPassed) {
        Intrinsics.checkNotNullParameter(userProfile, "user");
        this.user = userProfile;
        this.assigned = assigned;
        this.verified = verified;
        this.overdue = overdue;
        this.avgRating = avgRating;
        this.spend = spend;
        this.coursesPassed = coursesPassed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonReport)) {
            return false;
        }
        PersonReport personReport = (PersonReport) obj;
        // The doubles go through Double.compare, so two NaN values count as equal while 0.0 and
        // -0.0 do not. This matches how Double.hashCode treats them.
        return Intrinsics.areEqual(this.user, personReport.user) && this.assigned == personReport.assigned && this.verified == personReport.verified && this.overdue == personReport.overdue && Double.compare(this.avgRating, personReport.avgRating) == 0 && Double.compare(this.spend, personReport.spend) == 0 && this.coursesPassed == personReport.coursesPassed;
    }

    @Override
    public final int hashCode() {
        // Folds in all seven fields, starting from the user's hash times 31 and adding
        // coursesPassed last. It relies on user being non-null, which the constructor enforces.
        return Integer.hashCode(this.coursesPassed) + (Double.hashCode(this.spend) + (Double.hashCode(this.avgRating) + n.i_2.a(this.overdue, n.i_2.a(this.verified, n.i_2.a(this.assigned, this.user.hashCode() * 31, 31), 31), 31)) * 31) * 31;
    }

    /**
     * Overrides Object.toString even without the annotation and lists the fields in constructor
     * order. For example: "PersonReport(user=…, assigned=3, verified=2, overdue=1, avgRating=4.5,
     * spend=120.0, coursesPassed=0)".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PersonReport(user=");
        sb.append(this.user);
        sb.append(", assigned=");
        sb.append(this.assigned);
        sb.append(", verified=");
        sb.append(this.verified);
        sb.append(", overdue=");
        sb.append(this.overdue);
        sb.append(", avgRating=");
        sb.append(this.avgRating);
        sb.append(", spend=");
        sb.append(this.spend);
        sb.append(", coursesPassed=");
        sb.append(this.coursesPassed);
        sb.append(")");
        return sb.toString();
    }
}
