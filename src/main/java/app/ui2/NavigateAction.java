/*
 * Maps an int mode to a fixed route name and passes it to tracker.c, returning Unit. Several modes
 * share a route: 0, 7 and 11 all give "notifications", 3 and 20 both give "desk", and 4 and 8 both
 * give "assign".
 */
package app.ui2;

import kotlin.Unit;

public final class NavigateAction implements G2.a_2 {
   public final int mode;
   public final G2.c_2 tracker;

   public NavigateAction(int mode, G2.c_2 tracker) {
      this.mode = mode;
      this.tracker = tracker;
   }

   @Override
   public final Object a() {
      String route;
      // A mode above 20 or below 0 is not rejected; it falls through to "reports". For example,
      // mode 12 sends "routines", while mode 21 sends "reports".
      switch(this.mode) {
      case 0:
         route = "notifications";
         break;
      case 1:
         route = "attendance";
         break;
      case 2:
         route = "leaderboard";
         break;
      case 3:
         route = "desk";
         break;
      case 4:
         route = "assign";
         break;
      case 5:
         route = "propose";
         break;
      case 6:
         route = "benefits";
         break;
      case 7:
         route = "notifications";
         break;
      case 8:
         route = "assign";
         break;
      case 9:
         route = "propose";
         break;
      case 10:
         route = "newcourse";
         break;
      case 11:
         route = "notifications";
         break;
      case 12:
         route = "routines";
         break;
      case 13:
         route = "bonus";
         break;
      case 14:
         route = "admin";
         break;
      case 15:
         route = "attendance";
         break;
      case 16:
         route = "leaderboard";
         break;
      case 17:
         route = "benefits";
         break;
      case 18:
         route = "training";
         break;
      case 19:
         route = "team";
         break;
      case 20:
         route = "desk";
         break;
      default:
         route = "reports";
      }

      this.tracker.c(route);
      return Unit.INSTANCE;
   }
}
