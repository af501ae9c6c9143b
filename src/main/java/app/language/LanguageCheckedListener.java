package app.language;

import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import binding.ChooseLanguagesBinding;

import com.talmevan.smartchat.chatgbt.R;
import com.talmevan.smartchat.chatgbt.ui.main.chooselanguages.ChooseLanguagesActivity;

/**
 * Switches the language list between from and to modes when a radio button is checked.
 */
public final class LanguageCheckedListener implements RadioGroup.OnCheckedChangeListener {
    public final ChooseLanguagesActivity activity;
    public final LanguageViewModel viewModel;
    public final ChooseLanguagesBinding binding;

    public LanguageCheckedListener(LanguageViewModel languageViewModel, ChooseLanguagesBinding chooseLanguagesBinding, ChooseLanguagesActivity chooseLanguagesActivity) {
        this.viewModel = languageViewModel;
        this.binding = chooseLanguagesBinding;
        this.activity = chooseLanguagesActivity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        int i2 = ChooseLanguagesActivity.NO_FLAGS;
        ChooseLanguagesBinding chooseLanguagesBinding = this.binding;
        LanguageViewModel languageViewModel = this.viewModel;
        RecyclerView recyclerView = chooseLanguagesBinding.languageList;
        ChooseLanguagesActivity chooseLanguagesActivity = this.activity;
        // From installs the list adapter and To the search adapter; any other checked id leaves
        // both the flag and the adapter unchanged.
        if (i == R.id.rbFrom) {
            languageViewModel.fromSelectedData.i(Boolean.TRUE);
            recyclerView.setAdapter(chooseLanguagesActivity.getLanguageListAdapter());
        } else if (i == R.id.rbTo) {
            languageViewModel.fromSelectedData.i(Boolean.FALSE);
            recyclerView.setAdapter(chooseLanguagesActivity.getLanguageSearchAdapter());
        }
    }
}
