/*
 * Coroutine body object of arity 1: c builds a fresh instance around the given continuation
 * through create, runs invokeSuspend with Unit, and returns Unit whatever that run returns;
 * invokeSuspend only passes its result to TeamScreens.throwIfFailed before finishing.
 */
package app.ui2;

import app.team.screens.TeamScreens;
import kotlin.Unit;

public final class CompletionCallback extends z2.i_2 implements G2.c_2<Object, Object> {
    public CompletionCallback(int arity, x2.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object c(Object continuation) {
        CompletionCallback completionCallback = (CompletionCallback) create((x2.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        completionCallback.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final x2.d_2 create(x2.d_2 completion) {
        return new CompletionCallback(1, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        y2.a_2 suspended = y2.a_2.COROUTINE_SUSPENDED;
        TeamScreens.throwIfFailed(result);
        return Unit.INSTANCE;
    }
}
