/*
 * Six static composable lambdas are created once when the class initializes. Each wraps one
 * ActionButtonLambda or LabelComposable2 constant with its own fixed integer key and false as the
 * third argument. Because the fields are static and final, every reader gets the same instance
 * rather than a new lambda per composition.
 */
package app.ui2;

public abstract class ComposableSingletons3 {
    public static final U.a_2 lambda0;
    public static final U.a_2 lambda1;
    public static final U.a_2 lambda2;
    public static final U.a_2 lambda3;
    public static final U.a_2 lambda4;
    public static final U.a_2 lambda5;

    static {
        ActionButtonLambda addOwnWorkButton = ActionButtonLambda.ADD_OWN_WORK_BUTTON;
        lambda0 = new U.a_2(-1580851836, addOwnWorkButton, false);
        LabelComposable2 allPriorities = LabelComposable2.ALL_PRIORITIES;
        lambda1 = new U.a_2(-173194750, allPriorities, false);
        ActionButtonLambda noTasksItem = ActionButtonLambda.NO_TASKS_ITEM;
        lambda2 = new U.a_2(-399038123, noTasksItem, false);
        ActionButtonLambda spacerItem = ActionButtonLambda.SPACER_ITEM;
        lambda3 = new U.a_2(-1654136424, spacerItem, false);
        LabelComposable2 assignTask = LabelComposable2.ASSIGN_TASK;
        lambda4 = new U.a_2(-1154241963, assignTask, false);
        LabelComposable2 searchIcon = LabelComposable2.SEARCH_ICON;
        lambda5 = new U.a_2(964809012, searchIcon, false);
    }
}
