/*
 * Supplies 30 ready-made callbacks, each drawing one fixed form label, hint or icon chosen by the
 * integer code stored at construction. The public constants hold codes 0 through 29, and invoke
 * switches on that code. Most branches pass a literal string to c4.b, while four draw an icon
 * through J.X1_2.a. Every branch first tests the low two bits of the second argument together with
 * composer.B(); when the bits equal 2 and B() returns true, it calls composer.P() and draws
 * nothing. The send-icon branch reads, and on first use fills, the static field X1.a_2.f, and
 * invoke returns Unit.INSTANCE on every path.
 */
package app.ui2;

import J.c4;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Instances carry no state besides i, so the shared constants can be passed around freely. new
 * FieldLabels(n) with any n outside 0 to 28 behaves like ValidTillLabel, because invoke sends
 * unmatched codes to its default branch.
 */
public final class FieldLabels implements G2.e_2 {
    /**
     * BackIcon, TaskBackIcon and ShareBackIcon (codes 0, 18 and 23) make identical calls with the
     * icon from i3.d_2.y() and the description "Back"; they differ only in their code.
     */
    public static final FieldLabels BackIcon = new FieldLabels(0);
    public static final FieldLabels AssignToLabel = new FieldLabels(1);
    public static final FieldLabels TaskTitleLabel = new FieldLabels(2);
    public static final FieldLabels InstructionsLabel = new FieldLabels(3);
    public static final FieldLabels PointsLabel = new FieldLabels(4);
    public static final FieldLabels DepartmentLabel = new FieldLabels(5);
    public static final FieldLabels JobTitleLabel = new FieldLabels(6);
    public static final FieldLabels EmailLabel = new FieldLabels(7);
    public static final FieldLabels PasswordLabel = new FieldLabels(8);
    public static final FieldLabels FullNameLabel = new FieldLabels(9);
    /**
     * EmailHint (code 10) and EmailLabel (code 7) both render the text "Email". Their strings are
     * separate literals, so changing one leaves the other as it is.
     */
    public static final FieldLabels EmailHint = new FieldLabels(10);
    public static final FieldLabels MobileNumberLabel = new FieldLabels(11);
    /**
     * PasswordHintLabel's text states a six-character minimum, but nothing here checks a password
     * length; the text is display only.
     */
    public static final FieldLabels PasswordHintLabel = new FieldLabels(12);
    public static final FieldLabels CompanyLabel = new FieldLabels(13);
    public static final FieldLabels OpenRoomLabel = new FieldLabels(14);
    public static final FieldLabels MessageLabel = new FieldLabels(15);
    /**
     * SendIcon is the one code whose branch constructs its icon instead of taking it from a method
     * call.
     */
    public static final FieldLabels SendIcon = new FieldLabels(16);
    public static final FieldLabels ChatWithLabel = new FieldLabels(17);
    public static final FieldLabels TaskBackIcon = new FieldLabels(18);
    public static final FieldLabels ShareLabel = new FieldLabels(19);
    /**
     * ShareDescriptionLabel is the only code whose text is a full sentence rather than a short
     * label.
     */
    public static final FieldLabels ShareDescriptionLabel = new FieldLabels(20);
    public static final FieldLabels WriteCommentLabel = new FieldLabels(21);
    public static final FieldLabels WholeGroupLabel = new FieldLabels(22);
    public static final FieldLabels ShareBackIcon = new FieldLabels(23);
    public static final FieldLabels HospitalNameLabel = new FieldLabels(24);
    public static final FieldLabels CityLabel = new FieldLabels(25);
    public static final FieldLabels DiscountLabel = new FieldLabels(26);
    public static final FieldLabels CoverAmountLabel = new FieldLabels(27);
    public static final FieldLabels ContactNumberLabel = new FieldLabels(28);
    /**
     * Code 29 has no case of its own in invoke, so ValidTillLabel is rendered by the default
     * branch.
     */
    public static final FieldLabels ValidTillLabel = new FieldLabels(29);
    /**
     * Read only by invoke to pick a branch; because it is final, a given instance renders the same
     * content on every call.
     */
    public final int i;

    /**
     * Accepts any int without a range check; codes that invoke does not list fall to its default
     * branch.
     */
    public FieldLabels(int i) {
        this.i = i;
    }

    @Override
    public final Object invoke(Object input0, Object input1) {
        // Captured once so that, whichever branch runs, the method ends by returning the same
        // singleton.
        Unit unit = Unit.INSTANCE;
        switch (this.i) {
                case 0: {
                    M.p_2 composer = (M.p_2) input0;
                    // The && short-circuits, so composer.B() is called only when the low two bits
                    // are 2. For input1 = 6, 6 & 3 = 2 and B() decides; for input1 = 7, 7 & 3 = 3
                    // and the icon is drawn without consulting B(). Every branch repeats this same
                    // test.
                    if ((((Number) input1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The trailing arguments null, 0L, composer, 48 and 12 match those in
                        // codes 16, 18 and 23. All four icon branches therefore call J.X1_2.a in
                        // the same shape and differ only in icon and description.
                        J.X1_2.a(i3.d_2.y(), "Back", null, 0L, composer, 48, 12);
                    }
                    break;
                }
                case 1: {
                    M.p_2 composer = (M.p_2) input0;
                    if ((((Number) input1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        String str8 = "Assign to";
                        // Every text branch calls c4.b in the same shape: the string first, then
                        // fixed nulls, zeros and false, the composer, and the trailing ints 6, 0
                        // and 131070. Only the string varies from case to case.
                        c4.b(str8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    break;
                }
                case 2: {
                    M.p_2 composer = (M.p_2) input0;
                    if ((((Number) input1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        String str10 = "Task title";
                        c4.b(str10, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    break;
                }
                case 3: {
                    M.p_2 composer = (M.p_2) input0;
                    if ((((Number) input1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        String str9 = "Instructions";
                        c4.b(str9, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    break;
                }
                case 4: {
                    M.p_2 composer = (M.p_2) input0;
                    if ((((Number) input1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // What users see for PointsLabel is this literal, so renaming the constant
                        // does not change the displayed text.
                        String str7 = "Points on completion";
                        c4.b(str7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    break;
                }
                case 5: {
                    M.p_2 composer = (M.p_2) input0;
                    if ((((Number) input1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        String str6 = "Department";
                        c4.b(str6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    break;
                }
                case 6: {
                    M.p_2 composer = (M.p_2) input0;
                    if ((((Number) input1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        String str5 = "Job title";
                        c4.b(str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    break;
                }
                case 7: {
                    M.p_2 composer = (M.p_2) input0;
                    if ((((Number) input1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        String str4 = "Email";
                        c4.b(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    break;
                }
                case 8: {
                    M.p_2 composer = (M.p_2) input0;
                    if ((((Number) input1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        String str13 = "Password";
                        c4.b(str13, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    break;
                }
                case 9: {
                    M.p_2 composer = (M.p_2) input0;
                    if ((((Number) input1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        String str12 = "Full name";
                        c4.b(str12, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    break;
                }
                case 10: {
                    M.p_2 composer = (M.p_2) input0;
                    if ((((Number) input1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Code 10 draws exactly what code 7 draws, so the two constants currently
                        // produce the same output.
                        String str3 = "Email";
                        c4.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    break;
                }
                case 11: {
                    M.p_2 composer = (M.p_2) input0;
                    if ((((Number) input1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        String str11 = "Mobile number";
                        c4.b(str11, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    break;
                }
                case 12: {
                    M.p_2 composer = (M.p_2) input0;
                    if ((((Number) input1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        String str2 = "Password (6+ characters)";
                        c4.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    break;
                }
                case 13: {
                    M.p_2 composer = (M.p_2) input0;
                    if ((((Number) input1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        String str = "Company";
                        c4.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    break;
                }
                case 14: {
                    M.p_2 composer = (M.p_2) input0;
                    if ((((Number) input1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        String str251 = "Open room";
                        c4.b(str251, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    break;
                }
                case 15: {
                    M.p_2 composer = (M.p_2) input0;
                    if ((((Number) input1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        String str252 = "Message";
                        c4.b(str252, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    break;
                }
                case 16: {
                    M.p_2 composer = (M.p_2) input0;
                    if ((((Number) input1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Build the send icon once and cache it
                        l0.g_2 sendIcon = X1.a_2.f;
                        // On the first render of code 16 the field is null and the vector is
                        // built. Every later render finds it set and goes straight to drawing.
                        if (sendIcon == null) {
                            // The builder receives a name string, four 24.0F values and trailing
                            // flag arguments. The path list is created with room for 32 entries,
                            // though only seven are added.
                            l0.e_2 builder = new l0.e_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int defaultFillType = l0.H.a;
                            // The single fill color for the path is made by wrapping f0.u_2.b in
                            // f0.U_2.
                            f0.U_2 color = new f0.U_2(f0.u_2.b);
                            ArrayList arrayList = new ArrayList<>(32);
                            arrayList.add(new l0.o_2(2.01F, 21.0F));
                            arrayList.add(new l0.n_2(23.0F, 12.0F));
                            arrayList.add(new l0.n_2(2.01F, 3.0F));
                            arrayList.add(new l0.n_2(2.0F, 10.0F));
                            arrayList.add(new l0.v_2(15.0F, 2.0F));
                            arrayList.add(new l0.v_2(-15.0F, 2.0F));
                            arrayList.add(l0.k_2.c);
                            // The path list and color are added to the builder before builder.b()
                            // is read, so the value stored and drawn includes this path.
                            l0.e_2.a(builder, arrayList, color);
                            sendIcon = builder.b();
                            // Writing the field here is what makes the null check above a one-time
                            // build.
                            X1.a_2.f = sendIcon;
                        }
                        // Both the freshly built icon and the previously stored one reach this
                        // call, which always passes a non-null value and the description "Send".
                        J.X1_2.a(sendIcon, "Send", null, 0L, composer, 48, 12);
                    }
                    break;
                }
                case 17: {
                    M.p_2 composer = (M.p_2) input0;
                    if ((((Number) input1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        String str6 = "Chat with\u2026";
                        c4.b(str6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    break;
                }
                case 18: {
                    M.p_2 composer = (M.p_2) input0;
                    if ((((Number) input1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        String str14 = "Back";
                        // Unlike code 0, the description is first held in a local; the call itself
                        // is the same.
                        J.X1_2.a(i3.d_2.y(), str14, null, 0L, composer, 48, 12);
                    }
                    break;
                }
                case 19: {
                    M.p_2 composer = (M.p_2) input0;
                    if ((((Number) input1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        String str9 = "Share";
                        c4.b(str9, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    break;
                }
                case 20: {
                    M.p_2 composer = (M.p_2) input0;
                    if ((((Number) input1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The longest text here goes through the same fixed c4.b arguments as the
                        // one-word labels; no extra arguments are given for it.
                        String str8 = "Share to the team feed, or send it outside the app with WhatsApp or other apps.";
                        c4.b(str8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }

                    break;
                }
                case 21: {
                    M.p_2 composer = (M.p_2) input0;
                    if ((((Number) input1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        String str7 = "Write a comment";
                        c4.b(str7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }

                    break;
                }
                case 22: {
                    M.p_2 composer = (M.p_2) input0;
                    if ((((Number) input1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        String str6 = "Whole group";
                        c4.b(str6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }

                    break;
                }
                case 23: {
                    M.p_2 composer = (M.p_2) input0;
                    if ((((Number) input1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        String str5 = "Back";
                        // This is the third copy of the back-icon call, so keep codes 0, 18 and 23
                        // in step when changing one of them.
                        J.X1_2.a(i3.d_2.y(), str5, null, 0L, composer, 48, 12);
                    }
                    break;
                }
                case 24: {
                    M.p_2 composer = (M.p_2) input0;
                    if ((((Number) input1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // HospitalNameLabel shows a wider phrase that covers hospitals, policies
                        // and benefits, while the constant name covers only the first.
                        String str11 = "Hospital, policy or benefit name";
                        c4.b(str11, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }

                    break;
                }
                case 25: {
                    M.p_2 composer = (M.p_2) input0;
                    if ((((Number) input1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        String str10 = "City";
                        c4.b(str10, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }

                    break;
                }
                case 26: {
                    M.p_2 composer = (M.p_2) input0;
                    if ((((Number) input1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The text keeps "(MOU)" exactly as written.
                        String str9 = "Discount (MOU)";
                        c4.b(str9, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }

                    break;
                }
                case 27: {
                    M.p_2 composer = (M.p_2) input0;
                    if ((((Number) input1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        String str8 = "Cover amount";
                        c4.b(str8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }

                    break;
                }
                case 28: {
                    M.p_2 composer = (M.p_2) input0;
                    if ((((Number) input1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        String str7 = "Contact number";
                        c4.b(str7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }

                    break;
                }
                // Reached for code 29 and for any code not listed above, such as 30 or -1; all of
                // them render "Valid till".
                default: {
                    M.p_2 composer = (M.p_2) input0;
                    if ((((Number) input1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        String str2 = "Valid till";
                        c4.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    break;
                }
        }
        // All thirty branches break to here, so invoke never returns anything but Unit.INSTANCE.
        return unit;
    }
}
