/*
 * Applies a DemoBackend update with the stored TaskMedia to the argument of c. Kind 0 treats it as
 * a UserProfile for withStorageFreed; any other kind treats it as a WorkTask for withoutMedia.
 */
package com.telmevan.team.data;

public final class MediaTaskMapper implements G2.c_2 {
    public final int kind;
    public final TaskMedia media;

    public MediaTaskMapper(TaskMedia taskMedia, int i) {
        this.kind = i;
        this.media = taskMedia;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                return DemoBackend.withStorageFreed(this.media, (UserProfile) obj);
            default:
                return DemoBackend.withoutMedia(this.media, (WorkTask) obj);
        }
    }
}
