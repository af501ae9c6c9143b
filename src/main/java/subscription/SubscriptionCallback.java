/*
 * Two-argument callback whose behaviour is fixed by type and whose host is cast to the activity
 * that case expects, so a wrong pairing fails with ClassCastException. Type 0 takes a product and
 * its index, checks the product for null without using it, and passes the boxed index to the
 * activity's stateFlow through g. Any other type reads the language codes from MyPref, starts a
 * TranslateTextJob for the text and passes its result on to the given callback.
 */
package subscription;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.internal.Intrinsics;

import app.language.FunctionObserver;

import app.phrases.StringCallback;
import app.phrases.PhrasesViewModel;
import app.phrases.TranslateTextJob;

import kotlin.Unit;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import com.hd.framework.billing.view.SubscriptionActivity;
import com.talmevan.smartchat.chatgbt.ui.main.listphrases.ListPhrasesActivity;
import com.talmevan.smartchat.chatgbt.utils.MyPref;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import j.j_2;

import iap.IapProduct;

// case 0: passes the selected index on in SubscriptionActivity;
// default: translates the text for ListPhrasesActivity and hands the result to the callback.
public final class SubscriptionCallback implements Function2 {
    public final int type;
    public final j_2 host;

    @Override
    public final Object invoke(final Object arg0, final Object arg1) {
        switch (type) {
            case 0:
                IapProduct product = (IapProduct) arg0;
                // A null index fails on unboxing.
                int index = ((Integer) arg1).intValue();
                SubscriptionActivity activity = (SubscriptionActivity) host;
                Intrinsics.checkNotNullParameter(product, "<unused var>");
                activity.stateFlow.g(Integer.valueOf(index));
                break;
            default:
                String text = (String) arg0;
                Function1 callback = (Function1) arg1;
                ListPhrasesActivity phrasesActivity = (ListPhrasesActivity) host;
                Intrinsics.checkNotNullParameter(text, "text");
                Intrinsics.checkNotNullParameter(callback, "callback");
                PhrasesViewModel vm = phrasesActivity.getViewModel();
                MyPref pref = MyPref.INSTANCE;
                // Both codes are read at call time, so a language change applies from the next
                // request on.
                String targetCode = pref.getCodeLanguageTo();
                String sourceCode = pref.getCodeLanguageFrom();
                // A new LiveData per call gives each request its own result and observer.
                MutableLiveData resultData = new MutableLiveData();
                // Kind 0 drops null results, so the callback only ever receives a String.
                StringCallback done = new StringCallback(0, callback);
                // The translation runs in the view model's scope on Dispatchers.getIO() and delivers its result
                // through resultData.
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                        new TranslateTextJob(vm, sourceCode, targetCode, text, resultData, null));
                // Observing after the launch is fine, because LiveData hands its latest value to
                // an observer when it becomes active; the observer is tied to the activity's
                // lifecycle.
                resultData.observe(phrasesActivity, new FunctionObserver(2, done));
        }
        return Unit.INSTANCE;
    }

    public SubscriptionCallback(j_2 host, int type) {
        this.type = type;
        this.host = host;
    }
}
