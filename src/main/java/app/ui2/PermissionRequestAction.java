/*
 * Starts a permission request through the held launcher, with the request chosen by variant.
 * Variant 0 passes the string array from LocationHelper.INSTANCE.getPermissions() straight to
 * launcher.T. Variants 1, 3 and 4 wrap g.b_2.a in a new f.g_2, and variant 2 and any other value
 * wrap g.c_2.a the same way. Each call returns Unit.INSTANCE and keeps no state between calls.
 */
package app.ui2;

import com.telmevan.team.data.LocationHelper;
import kotlin.Unit;

public final class PermissionRequestAction implements G2.a_2 {
    public final int variant;
    public final d.g_2 launcher;

    public PermissionRequestAction(d.g_2 permissionLauncher, int i) {
        this.variant = i;
        this.launcher = permissionLauncher;
    }

    @Override // G2.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                String[] strArr = LocationHelper.INSTANCE.getPermissions();
                this.launcher.T(strArr);
                return Unit.INSTANCE;
            case 1:
                d.g_2 permissionLauncher = this.launcher;
                g.b_2 permissionOne = g.b_2.a;
                // A new request object is built on every call, and only its field a is set before
                // it goes to the launcher.
                f.g_2 permissionRequest = new f.g_2();
                permissionRequest.a = permissionOne;
                permissionLauncher.T(permissionRequest);
                return Unit.INSTANCE;
            case 2:
                d.g_2 permissionLauncher2 = this.launcher;
                g.c_2 permissionTwo = g.c_2.a;
                f.g_2 permissionRequest2 = new f.g_2();
                permissionRequest2.a = permissionTwo;
                permissionLauncher2.T(permissionRequest2);
                return Unit.INSTANCE;
            case 3:
                d.g_2 permissionLauncher3 = this.launcher;
                g.b_2 permissionOne2 = g.b_2.a;
                f.g_2 permissionRequest3 = new f.g_2();
                permissionRequest3.a = permissionOne2;
                permissionLauncher3.T(permissionRequest3);
                return Unit.INSTANCE;
            case 4:
                d.g_2 permissionLauncher4 = this.launcher;
                g.b_2 permissionOne3 = g.b_2.a;
                f.g_2 permissionRequest4 = new f.g_2();
                permissionRequest4.a = permissionOne3;
                permissionLauncher4.T(permissionRequest4);
                return Unit.INSTANCE;
            // Any variant above 4 also lands here and sends the same request as variant 2.
            default:
                d.g_2 permissionLauncher5 = this.launcher;
                g.c_2 permissionTwo2 = g.c_2.a;
                f.g_2 permissionRequest5 = new f.g_2();
                permissionRequest5.a = permissionTwo2;
                permissionLauncher5.T(permissionRequest5);
                return Unit.INSTANCE;
        }
    }
}
