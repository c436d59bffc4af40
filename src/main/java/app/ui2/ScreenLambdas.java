/*
 * Holds one static U.a_2, built at class load from LabelComposable2.SEARCH_PLACEHOLDER.
 */
package app.ui2;

public abstract class ScreenLambdas {
   public static final U.a_2 cardLambda;

   static {
      LabelComposable2 content = LabelComposable2.SEARCH_PLACEHOLDER;
      cardLambda = new U.a_2(1868797070, content, false);
   }
}
