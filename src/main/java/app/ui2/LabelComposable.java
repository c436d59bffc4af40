/*
 * Supplies thirty shared instances whose invoke, chosen by the stored index, either calls J.c4.b
 * with one fixed label string or calls J.X1_2.a with a value from a_2.m(), a_2.t() or i3.d_2.y()
 * plus a string. Each of those calls receives the M.p_2 passed as invoke's first argument. Before
 * calling, invoke reads the low two bits of the second argument; when they equal 2 and the
 * composer's B() returns true, it calls the composer's P() instead. Every path returns Kotlin's
 * Unit.INSTANCE.
 */
package app.ui2;

import a.a_2;
import kotlin.Unit;

/**
 * Instances hold no mutable state beyond index, so the static constants can be reused across any
 * number of invoke calls; other indexes can still be built through the public constructor.
 */
public final class LabelComposable implements G2.e_2 {
    /**
     * Each constant's number is the case it selects in invoke, so renumbering these changes which
     * string a constant produces; the numbers 0 to 29 are each used exactly once.
     */
    public static final LabelComposable DetailsLabel = new LabelComposable(0);
    public static final LabelComposable BonusBandsLabel = new LabelComposable(1);
    public static final LabelComposable YearLabel = new LabelComposable(2);
    public static final LabelComposable TopPercentLabel = new LabelComposable(3);
    public static final LabelComposable BonusPercentLabel = new LabelComposable(4);
    public static final LabelComposable IncrPercentLabel = new LabelComposable(5);
    public static final LabelComposable EveryoneLabel = new LabelComposable(6);
    /**
     * Index 7 is one of five that go through J.X1_2.a instead of J.c4.b; the other four are 16,
     * 24, 25 and 26.
     */
    public static final LabelComposable DeleteRoutineLabel = new LabelComposable(7);
    public static final LabelComposable RoutineExampleLabel = new LabelComposable(8);
    /**
     * Index 9 passes the same string and arguments as index 0, so the two make identical calls
     * while staying distinct objects that compare unequal by reference.
     */
    public static final LabelComposable DetailsLabelSecond = new LabelComposable(9);
    public static final LabelComposable PointsPerDayLabel = new LabelComposable(10);
    public static final LabelComposable WholeGroupLabel = new LabelComposable(11);
    public static final LabelComposable RoutineForLabel = new LabelComposable(12);
    public static final LabelComposable TitleLabel = new LabelComposable(13);
    public static final LabelComposable MessageLabel = new LabelComposable(14);
    public static final LabelComposable SendToLabel = new LabelComposable(15);
    /**
     * BackLabel (16) and BackLabelSecond (26) make the same J.X1_2.a call with i3.d_2.y() and
     * "Back".
     */
    public static final LabelComposable BackLabel = new LabelComposable(16);
    public static final LabelComposable EditProfileLabel = new LabelComposable(17);
    public static final LabelComposable FullNameLabel = new LabelComposable(18);
    public static final LabelComposable JobTitleLabel = new LabelComposable(19);
    public static final LabelComposable MobileNumberLabel = new LabelComposable(20);
    public static final LabelComposable WhatsAppNumberLabel = new LabelComposable(21);
    public static final LabelComposable WorkingLocationLabel = new LabelComposable(22);
    public static final LabelComposable YearlySalaryLabel = new LabelComposable(23);
    /**
     * Indexes 24 and 25 both pass a_2.t() and differ only in the string.
     */
    public static final LabelComposable ChangeCoverImageLabel = new LabelComposable(24);
    public static final LabelComposable ChangeProfilePhotoLabel = new LabelComposable(25);
    public static final LabelComposable BackLabelSecond = new LabelComposable(26);
    public static final LabelComposable NewCompanyNameLabel = new LabelComposable(27);
    public static final LabelComposable ShiftStartLabel = new LabelComposable(28);
    /**
     * Index 29 has no case of its own and is reached through default, which also catches every
     * index outside 0 to 28, negative ones included.
     */
    public static final LabelComposable ShiftEndLabel = new LabelComposable(29);
    /**
     * Final and set once in the constructor; invoke reads it on every call and never changes it.
     */
    public final int index;

    /**
     * No range check is made here; an out-of-range index only shows up later, as the default
     * branch in invoke.
     */
    public LabelComposable(int index) {
        this.index = index;
    }

    /**
     * The return value is always Unit.INSTANCE, whichever label is drawn or skipped. composerArg must
     * be an M.p_2 and changed must be a non-null Number; otherwise the casts or intValue throw
     * before anything is drawn.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Every case repeats one pattern: cast composerArg to M.p_2, test changed, then either
        // call J.c4.b or J.X1_2.a, or call P() on the composer, and leave the switch.
        switch (this.index) {
            case 0:
                // In every case the cast comes before the changed test, so a wrong composer type
                // fails even on a path that would only have called P().
                M.p_2 composer = (M.p_2) composerArg;
                // The || short-circuits, so composer.B() is called only when changed & 3 equals 2.
                // For changed = 6, 6 & 3 = 2 and B() decides the branch; for changed = 5, 5 & 3 =
                // 1 and the J.c4.b call runs without B() being called at all.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // Only the string and the composer vary among the J.c4.b calls; the trailing
                    // 6, 0 and 131070 and all the null, zero and false arguments are the same in
                    // each of the 25 cases that use it.
                    J.c4.b("Details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Reached only when changed & 3 is 2 and B() returned true; the J.c4.b call is
                    // then not made for this invocation.
                    composer.P();
                    // This break and the one after the if both leave the switch, so either branch
                    // ends at the shared return below.
                    break;
                }
                break;
            case 1:
                M.p_2 composer2 = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.B()) {
                    J.c4.b("Bonus bands", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                    break;
                }
                break;
            case 2:
                M.p_2 composer3 = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.B()) {
                    J.c4.b("Year", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.P();
                    break;
                }
                break;
            case 3:
                M.p_2 composer4 = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.B()) {
                    J.c4.b("Top %", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.P();
                    break;
                }
                break;
            case 4:
                M.p_2 composer5 = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer5.B()) {
                    J.c4.b("Bonus %", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.P();
                    break;
                }
                break;
            case 5:
                M.p_2 composer6 = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer6.B()) {
                    J.c4.b("Incr. %", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.P();
                    break;
                }
                break;
            case 6:
                M.p_2 composer7 = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer7.B()) {
                    J.c4.b("Everyone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.P();
                    break;
                }
                break;
            case 7:
                M.p_2 composer8 = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer8.B()) {
                    // J.X1_2.a takes the a_2.m() value first, the string second and the composer
                    // fifth, with 48 and 12 as its last two arguments in all five cases that use
                    // it.
                    J.X1_2.a(a_2.m(), "Delete routine", null, 0L, composer8, 48, 12);
                } else {
                    composer8.P();
                    break;
                }
                break;
            case 8:
                M.p_2 composer9 = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer9.B()) {
                    // The only J.c4.b string that itself contains a comma; it is still a single
                    // argument.
                    J.c4.b("Routine, e.g. Morning vehicle check", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.P();
                    break;
                }
                break;
            case 9:
                M.p_2 composer10 = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer10.B()) {
                    // Same text as case 0, but kept as its own literal, so editing one label
                    // leaves the other unchanged.
                    J.c4.b("Details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.P();
                    break;
                }
                break;
            case 10:
                M.p_2 composer11 = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer11.B()) {
                    J.c4.b("Points per day", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.P();
                    break;
                }
                break;
            case 11:
                M.p_2 composer12 = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer12.B()) {
                    J.c4.b("Whole group", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.P();
                    break;
                }
                break;
            case 12:
                M.p_2 composer13 = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer13.B()) {
                    J.c4.b("Routine for", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.P();
                    break;
                }
                break;
            case 13:
                M.p_2 composer14 = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer14.B()) {
                    J.c4.b("Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.P();
                    break;
                }
                break;
            case 14:
                M.p_2 composer15 = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer15.B()) {
                    J.c4.b("Message", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.P();
                    break;
                }
                break;
            case 15:
                M.p_2 composer16 = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer16.B()) {
                    J.c4.b("Send to", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.P();
                    break;
                }
                break;
            case 16:
                M.p_2 composer17 = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer17.B()) {
                    // Cases 16 and 26 are the only ones that use i3.d_2.y(); case 7 uses a_2.m()
                    // and cases 24 and 25 use a_2.t().
                    J.X1_2.a(i3.d_2.y(), "Back", null, 0L, composer17, 48, 12);
                } else {
                    composer17.P();
                    break;
                }
                break;
            case 17:
                M.p_2 composer18 = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer18.B()) {
                    J.c4.b("Edit profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.P();
                    break;
                }
                break;
            case 18:
                M.p_2 composer19 = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer19.B()) {
                    J.c4.b("Full name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.P();
                    break;
                }
                break;
            case 19:
                M.p_2 composer20 = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer20.B()) {
                    J.c4.b("Job title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.P();
                    break;
                }
                break;
            case 20:
                M.p_2 composer21 = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer21.B()) {
                    J.c4.b("Mobile number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.P();
                    break;
                }
                break;
            case 21:
                M.p_2 composer22 = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer22.B()) {
                    // The parenthetical is part of the one string argument, not a separate value.
                    J.c4.b("WhatsApp number (if different)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.P();
                    break;
                }
                break;
            case 22:
                M.p_2 composer23 = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer23.B()) {
                    J.c4.b("Working location", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.P();
                    break;
                }
                break;
            case 23:
                M.p_2 composer24 = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer24.B()) {
                    J.c4.b("Yearly salary \u20b9 (for bonus)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.P();
                    break;
                }
                break;
            case 24:
                M.p_2 composer25 = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer25.B()) {
                    J.X1_2.a(a_2.t(), "Change cover image", null, 0L, composer25, 48, 12);
                } else {
                    composer25.P();
                    break;
                }
                break;
            case 25:
                M.p_2 composer26 = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer26.B()) {
                    J.X1_2.a(a_2.t(), "Change profile photo", null, 0L, composer26, 48, 12);
                } else {
                    composer26.P();
                    break;
                }
                break;
            case 26:
                M.p_2 composer27 = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer27.B()) {
                    // Identical to case 16, including the i3.d_2.y() value and the 48 and 12
                    // arguments.
                    J.X1_2.a(i3.d_2.y(), "Back", null, 0L, composer27, 48, 12);
                } else {
                    composer27.P();
                    break;
                }
                break;
            case 27:
                M.p_2 composer28 = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer28.B()) {
                    J.c4.b("New company name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                } else {
                    composer28.P();
                    break;
                }
                break;
            case 28:
                M.p_2 composer29 = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer29.B()) {
                    J.c4.b("Shift start", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                } else {
                    composer29.P();
                    break;
                }
                break;
            // Catches index 29 and any index without a case above; because it is the last branch,
            // control reaches the return without a break.
            default:
                M.p_2 composer30 = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer30.B()) {
                    J.c4.b("Shift end", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                } else {
                    composer30.P();
                    // This break and running off the end of the default both lead to the same
                    // return.
                    break;
                }
        }
        // Reached from every case and both branches, so the result never depends on index, changed
        // or the composer.
        return Unit.INSTANCE;
    }
}
