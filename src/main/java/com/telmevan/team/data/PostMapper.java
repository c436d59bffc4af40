/*
 * Applies a DemoBackend update using the stored text and profile to the argument of c. Kind 0 adds
 * a comment to a FeedPost, kind 1 sends a WorkTask back, and any other kind rejects a proposed
 * WorkTask.
 */
package com.telmevan.team.data;

public final class PostMapper implements G2.c_2 {
    public final int kind;
    public final UserProfile profile;
    public final String text;

    /**
     * The two-argument constructor always gives kind 0, the comment case.
     */
    public PostMapper(String str, UserProfile userProfile) {
        this.kind = 0;
        this.profile = userProfile;
        this.text = str;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                return DemoBackend.withComment(this.profile, this.text, (FeedPost) obj);
            case 1:
                return DemoBackend.sentBack(this.text, this.profile, (WorkTask) obj);
            default:
                return DemoBackend.rejectedProposal(this.text, this.profile, (WorkTask) obj);
        }
    }

    public PostMapper(String str, UserProfile userProfile, int i) {
        this.kind = i;
        this.text = str;
        this.profile = userProfile;
    }
}
