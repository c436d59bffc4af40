/*
 * Builds twelve U.a_2 values once, when the class is first loaded, each from an int key, a
 * constant of ActionButtonLambda or LabelComposable2, and false. The fields are final, so every
 * reader gets the same instance.
 */
package app.ui2;

public abstract class ComposableLambdas {
   public static final U.a_2 loginLambda;
   public static final U.a_2 logoutLambda;
   public static final U.a_2 courseLambda;
   public static final U.a_2 profileLambda;
   public static final U.a_2 reportLambda;
   public static final U.a_2 chatLambda;
   public static final U.a_2 taskLambda;
   public static final U.a_2 deskLambda;
   public static final U.a_2 settingsLambda;
   public static final U.a_2 notificationLambda;
   public static final U.a_2 trainingLambda;
   public static final U.a_2 teamLambda;

   static {
      loginLambda = new U.a_2(2072624093, ActionButtonLambda.CREATE_COURSE_BUTTON, false);
      logoutLambda = new U.a_2(1352157778, LabelComposable2.BACK_BUTTON_3, false);
      courseLambda = new U.a_2(2110528668, ActionButtonLambda.START_ASSESSMENT_BUTTON, false);
      profileLambda = new U.a_2(803320403, ActionButtonLambda.SUBMIT_ANSWERS_BUTTON, false);
      reportLambda = new U.a_2(1791112655, LabelComposable2.BACK_BUTTON_4, false);
      chatLambda = new U.a_2(409527720, LabelComposable2.TITLE_LABEL, false);
      taskLambda = new U.a_2(205260575, LabelComposable2.SUMMARY_LABEL, false);
      deskLambda = new U.a_2(-756364640, LabelComposable2.LESSON_TEXT_LABEL, false);
      settingsLambda = new U.a_2(1743920131, LabelComposable2.POINTS_LABEL, false);
      notificationLambda = new U.a_2(-812264582, LabelComposable2.PASS_MARK_LABEL, false);
      trainingLambda = new U.a_2(-1507341685, ActionButtonLambda.ADD_QUESTION_BUTTON, false);
      teamLambda = new U.a_2(-1499680770, ActionButtonLambda.PUBLISH_COURSE_BUTTON, false);
   }
}
