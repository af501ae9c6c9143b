package app.dictionary;

import kotlin.Unit;

import android.widget.TextView;

import com.talmevan.smartchat.chatgbt.ui.main.dictionary.DictionaryActivity;

import binding.DictionaryBinding;

import com.talmevan.smartchat.chatgbt.data.model.DictionaryResponse;

import java.util.Collection;
import java.util.List;

import adcallbacks.UnitFunction1;

import collections.CollectionUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serves two observers chosen by type. 0 receives the loading flag, and other values receive the
 * result list.
 */
public final class DictionaryStateObserver implements UnitFunction1 {
    public final int type;
    public final DictionaryBinding binding;

    public DictionaryStateObserver(DictionaryBinding dictionaryBinding, int i) {
        this.type = i;
        this.binding = dictionaryBinding;
    }

    @Override
    public final Object invoke(Object obj) {
        DictionaryBinding dictionaryBinding = this.binding;
        switch (this.type) {
            case 0:
                Boolean isLoading = (Boolean) obj;
                int i = DictionaryActivity.NO_FLAGS;
                if (isLoading) {
                    dictionaryBinding.loadingOverlay.setVisibility(8);
                }
                return Unit.INSTANCE;
            default:
                List list = (List) obj;
                int i2 = DictionaryActivity.NO_FLAGS;
                // A null list throws here. An empty list leaves the empty-state view, the
                // result views and the header as they are.
                Intrinsics.checkNotNull(list);
                if (!((Collection) list).isEmpty()) {
                    dictionaryBinding.emptyState.setVisibility(8);
                    dictionaryBinding.resultsFrame.setVisibility(0);
                    dictionaryBinding.resultsContainer.setVisibility(0);
                    TextView textView = dictionaryBinding.messageText;
                    DictionaryResponse first = (DictionaryResponse) CollectionUtils.first(list);
                    textView.setText(first.getPhonetic());
                    dictionaryBinding.resultText.setText(first.getWord());
                }
                return Unit.INSTANCE;
        }
    }
}
