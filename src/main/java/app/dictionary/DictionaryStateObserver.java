/*
 * Applies view-model updates to the dictionary screen, chosen by type: 0 reacts to the loading
 * flag and any other value to the result list. When a non-empty result list arrives, the empty
 * state is hidden, the result frame and container are shown, and the first entry fills the header.
 */
package app.dictionary;

import kotlin.Unit;

import android.view.View;
import android.widget.TextView;

import binding.DictionaryBinding;

import com.talmevan.smartchat.chatgbt.data.model.DictionaryResponse;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

import collections.CollectionUtils;

import kotlin.jvm.internal.Intrinsics;

public final class DictionaryStateObserver implements Function1 {
    public final int type;
    public final DictionaryBinding binding;

    public DictionaryStateObserver(DictionaryBinding binding, int type) {
        this.type = type;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.type) {
            case 0:
                Boolean isLoading = (Boolean) value;
                // Unboxing a null value throws here; true hides loadingOverlay, and false leaves
                // its visibility unchanged.
                if (isLoading) {
                    binding.loadingOverlay.setVisibility(View.GONE);
                }
                return Unit.INSTANCE;
            default:
                List results = (List) value;
                // A null results throws here. An empty results leaves the empty-state view, the
                // result views and the header as they are.
                Intrinsics.checkNotNull(results);
                if (!((Collection) results).isEmpty()) {
                    binding.emptyState.setVisibility(View.GONE);
                    binding.resultsFrame.setVisibility(View.VISIBLE);
                    binding.resultsContainer.setVisibility(View.VISIBLE);
                    TextView messageText = binding.messageText;
                    // Only the first entry feeds the header: its phonetic goes to messageText and
                    // its word to resultText.
                    DictionaryResponse first = (DictionaryResponse) CollectionUtils.first(results);
                    messageText.setText(first.getPhonetic());
                    binding.resultText.setText(first.getWord());
                }
                return Unit.INSTANCE;
        }
    }
}
