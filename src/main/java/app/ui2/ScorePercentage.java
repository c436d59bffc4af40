/*
 * Returns points divided by total as a float fraction, not scaled by 100: 30 points of 120 give
 * 0.25, and a total of 0 yields Infinity or NaN.
 */
package app.ui2;

import com.telmevan.team.data.UserProfile;

public final class ScorePercentage implements G2.a_2 {
    public final UserProfile profile;
    public final long total;

    public ScorePercentage(long total, UserProfile profile) {
        this.profile = profile;
        this.total = total;
    }

    @Override
    public final Object a() {
        return (float) this.profile.getPoints() / this.total;
    }
}
