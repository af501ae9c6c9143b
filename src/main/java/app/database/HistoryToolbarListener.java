package app.database;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.view.View;

import androidx.lifecycle.ViewModelKt;

import com.talmevan.smartchat.chatgbt.ui.main.history.HistoryActivity;

/**
 * Listener for toolbar action buttons in the history screen.
 *
 * <p>{@link #mode} controls which action fires:
 * <ul>
 *   <li>0 — launches a {@link ClearWordsTask} on the history view model</li>
 *   <li>any other value — finishes the activity</li>
 * </ul>
 */
public final class HistoryToolbarListener implements View.OnClickListener {
    public final int mode;
    public final HistoryActivity activity;

    public HistoryToolbarListener(HistoryActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Only mode 0 is handled explicitly. Every other value falls through to finish(), so a new
        // toolbar action needs its own case here or it will close the screen.
        switch (mode) {
            case 0: {
                HistoryViewModel vm = (HistoryViewModel) activity.viewModel.getValue();
                // A new ClearWordsTask is started on every click, built from the view model read
                // just above.
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearWordsTask(vm, null));
                return;
            }
            default: {
                activity.finish();
                return;
            }
        }
    }
}
