/*
 * Coroutine body that publishes a finished text to the translate view model's result LiveData.
 * create and invoke build a new instance with the same view model and text, and invokeSuspend sets
 * the value once without suspending.
 */
package app.main.actions;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PostTextCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TranslateViewModel viewModel;
    public final String text;

    public PostTextCoroutine(TranslateViewModel translateViewModel, String text, Continuation continuation) {
        super(2, continuation);
        viewModel = translateViewModel;
        this.text = text;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PostTextCoroutine(this.viewModel, this.text, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PostTextCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // LiveData allows setValue only on the main thread, so this body must run on a main
        // dispatcher; observers of result then receive text.
        viewModel.mutableResult.setValue(text);
        return Unit.INSTANCE;
    }
}
