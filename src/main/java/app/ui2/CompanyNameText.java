/*
 * Renders a company's name through c4.b and returns Unit.INSTANCE, with a skip path that calls
 * composer.P() instead. All five branches, cases 0 to 3 and default, contain the same code, so
 * kind does not change what is produced; only company.getName() varies from one instance to
 * another.
 */
package app.ui2;

import J.c4;

import com.telmevan.team.data.Company;
import kotlin.Unit;

public final class CompanyNameText implements G2.e_2 {
    public final int kind;
    public final Company company;

    public CompanyNameText(Company company, int i) {
        this.kind = i;
        this.company = company;
    }

    @Override // G2.e_2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        M.p_2 composer = (M.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        Company company = this.company;
        switch (i) {
            case 0:
                // Only the low two bits of intValue are tested: 2, 6 or 10 match, while 0, 1 or 3
                // go straight to c4.b; because && short-circuits, composer.B() is called only when
                // the bits equal 2.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // The name is the only argument that depends on this object; the zeros, nulls,
                    // the composer and the trailing 131070 are the same in every branch.
                    c4.b(company.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 1:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    c4.b(company.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 2:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    c4.b(company.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 3:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    c4.b(company.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            default:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    c4.b(company.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
        }
        // Every path returns Unit.INSTANCE, whether or not c4.b ran.
        return Unit.INSTANCE;
    }
}
