package app.language;

import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import binding.ChooseLanguagesBinding;

import com.talmevan.smartchat.chatgbt.R;
import com.talmevan.smartchat.chatgbt.ui.main.chooselanguages.ChooseLanguagesActivity;

/**
 * Reacts to the from/to radio group. It records which side is chosen in the view model and swaps
 * the language list to that side's adapter.
 */
public final class LanguageCheckedListener implements RadioGroup.OnCheckedChangeListener {
    public final ChooseLanguagesActivity activity;
    public final LanguageViewModel viewModel;
    public final ChooseLanguagesBinding binding;

    public LanguageCheckedListener(LanguageViewModel viewModel, ChooseLanguagesBinding binding, ChooseLanguagesActivity activity) {
        this.viewModel = viewModel;
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // The list for the checked side. The adapter is set at once, while the flag below is only
        // posted.
        RecyclerView languageList = binding.languageList;
        if (checkedId == R.id.rbFrom) {
            // postValue delivers on the main thread later, so observers of fromSelectedData see
            // the change after the adapter swap. Any other checked id, such as -1 when the group
            // is cleared, changes nothing.
            viewModel.fromSelectedData.postValue(Boolean.TRUE);
            languageList.setAdapter(activity.getLanguageListAdapter());
        } else if (checkedId == R.id.rbTo) {
            viewModel.fromSelectedData.postValue(Boolean.FALSE);
            languageList.setAdapter(activity.getLanguageSearchAdapter());
        }
    }
}
