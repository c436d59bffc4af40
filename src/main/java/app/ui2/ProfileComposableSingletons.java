/*
 * Holds one static U.a_2 for each profile-screen label and action button. Each is built from a
 * fixed integer key, a body taken from LabelComposable or ActionButtonContent, and false. The
 * fields are static finals, so they are created once when the class loads and every caller shares
 * the same instances. ProfileSubmitContent, for example, passes saveButtonFourth directly instead
 * of building a label on each pass.
 */
package app.ui2;

/**
 * The class is abstract and has only static fields, so it cannot be instantiated directly and
 * serves only to hold these shared values.
 */
public abstract class ProfileComposableSingletons {

	public static final U.a_2 backLabel = new U.a_2(2097195882, LabelComposable.BackLabel, false);
	public static final U.a_2 changeCoverImageLabel = new U.a_2(-1296703479, LabelComposable.ChangeCoverImageLabel, false);
	public static final U.a_2 changeProfilePhotoLabel = new U.a_2(1801985339, LabelComposable.ChangeProfilePhotoLabel, false);
	public static final U.a_2 editProfileButton = new U.a_2(-872373608, ActionButtonContent.editProfileButton, false);
	public static final U.a_2 logOutButtonVariant = new U.a_2(919858797, ActionButtonContent.logOutButtonVariant, false);
	public static final U.a_2 messagePrivatelyButton = new U.a_2(-834184613, ActionButtonContent.messagePrivatelyButton, false);
	public static final U.a_2 messagePrivatelyButtonVariant = new U.a_2(-951821382, ActionButtonContent.messagePrivatelyButtonVariant, false);
	/**
	 * saveButtonFourth and saveButtonThird wrap different ActionButtonContent bodies under
	 * different keys. Choose the one whose body the caller needs.
	 */
	public static final U.a_2 saveButtonFourth = new U.a_2(-535688503, ActionButtonContent.saveButtonFourth, false);
	public static final U.a_2 cancelButtonThird = new U.a_2(1708869895, ActionButtonContent.cancelButtonThird, false);
	public static final U.a_2 editProfileLabel = new U.a_2(-1605629918, LabelComposable.EditProfileLabel, false);
	public static final U.a_2 fullNameLabel = new U.a_2(2103837361, LabelComposable.FullNameLabel, false);
	public static final U.a_2 jobTitleLabel = new U.a_2(1695174554, LabelComposable.JobTitleLabel, false);
	public static final U.a_2 mobileNumberLabel = new U.a_2(-888514375, LabelComposable.MobileNumberLabel, false);
	public static final U.a_2 whatsAppNumberLabel = new U.a_2(822763992, LabelComposable.WhatsAppNumberLabel, false);
	public static final U.a_2 workingLocationLabel = new U.a_2(-1760924937, LabelComposable.WorkingLocationLabel, false);
	public static final U.a_2 yearlySalaryLabel = new U.a_2(1027778843, LabelComposable.YearlySalaryLabel, false);
	public static final U.a_2 saveButtonThird = new U.a_2(1095932376, ActionButtonContent.saveButtonThird, false);
	public static final U.a_2 whatsAppButton = new U.a_2(1849997891, ActionButtonContent.whatsAppButton, false);
	public static final U.a_2 callButton = new U.a_2(876279020, ActionButtonContent.callButton, false);
	public static final U.a_2 mailButton = new U.a_2(-1076017428, ActionButtonContent.mailButton, false);
}
