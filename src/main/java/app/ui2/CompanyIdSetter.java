/*
 * Stores a company's id into a shared state holder when it is invoked as a no-argument callback.
 * Both switch branches do the same thing, so the mode given to the constructor never changes the
 * outcome.
 */
package app.ui2;

import com.telmevan.team.data.Company;
import kotlin.Unit;

public final class CompanyIdSetter implements G2.a_2 {
   public final int mode;
   public final Company company;
   public final M.a0_2 idState;

   public CompanyIdSetter(Company company, M.a0_2 idState, int mode) {
      this.mode = mode;
      this.company = company;
      this.idState = idState;
   }

   @Override
   public final Object a() {
      int mode = this.mode;
      switch (mode) {
         case 0: {
            String id = this.company.getId();
            this.idState.setValue(id);
            return Unit.INSTANCE;
         }
         default: {
            String id = this.company.getId();
            this.idState.setValue(id);
            return Unit.INSTANCE;
         }
      }
   }
}
