/*
 * Stores a selection into two mutable states when invoked. Kind 0 stores the whole Company in the
 * first state and Boolean.FALSE in the second. Any other kind stores only the company's id String
 * in the first state and null in the second. The first state therefore holds a Company or a String
 * depending on kind, and readers must expect the matching type.
 */
package app.ui2;

import com.telmevan.team.data.Company;
import kotlin.Unit;

public final class CompanySelectAction implements G2.a_2 {
    public final Company company;
    public final int kind;
    public final M.a0_2 selectedCompanyState;
    public final M.a0_2 selectedIdState;

    public CompanySelectAction(Company company, M.a0_2 mutableState, M.a0_2 mutableState2, int i) {
        this.kind = i;
        this.company = company;
        this.selectedCompanyState = mutableState;
        this.selectedIdState = mutableState2;
    }

    @Override // G2.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.selectedCompanyState.setValue(this.company);
                this.selectedIdState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                String id = this.company.getId();
                this.selectedCompanyState.setValue(id);
                this.selectedIdState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
