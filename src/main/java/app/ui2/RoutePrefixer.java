/*
 * Builds a route by prefixing the string argument with a mode-specific tag, passes it to tracker.c
 * and returns Unit. Modes 0, 3, 4 and 5 give "profile:", 1 gives "chat:", 2 gives "course:", and
 * any other value gives "task:". For example, mode 1 with "42" sends "chat:42".
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RoutePrefixer implements G2.c_2 {
   public final int mode;
   public final G2.c_2 tracker;

   public RoutePrefixer(int mode, G2.c_2 tracker) {
      this.mode = mode;
      this.tracker = tracker;
   }

   @Override
   public final Object c(Object arg) {
      int mode = this.mode;
      // The cast comes first, so a non-String argument throws before any check runs.
      String id = (String)arg;
      String route;
      switch(mode) {
      case 0:
         // Every branch runs this check before building the route, so a null argument throws and
         // no route reaches tracker.
         Intrinsics.checkNotNullParameter(id, "it");
         route = "profile:".concat(id);
         this.tracker.c(route);
         return Unit.INSTANCE;
      case 1:
         Intrinsics.checkNotNullParameter(id, "it");
         route = "chat:".concat(id);
         this.tracker.c(route);
         return Unit.INSTANCE;
      case 2:
         Intrinsics.checkNotNullParameter(id, "it");
         route = "course:".concat(id);
         this.tracker.c(route);
         break;
      case 3:
         Intrinsics.checkNotNullParameter(id, "it");
         route = "profile:".concat(id);
         this.tracker.c(route);
         return Unit.INSTANCE;
      case 4:
         Intrinsics.checkNotNullParameter(id, "it");
         route = "profile:".concat(id);
         this.tracker.c(route);
         return Unit.INSTANCE;
      case 5:
         Intrinsics.checkNotNullParameter(id, "it");
         route = "profile:".concat(id);
         this.tracker.c(route);
         return Unit.INSTANCE;
      default:
         Intrinsics.checkNotNullParameter(id, "it");
         route = "task:".concat(id);
         this.tracker.c(route);
      }

      return Unit.INSTANCE;
   }
}
