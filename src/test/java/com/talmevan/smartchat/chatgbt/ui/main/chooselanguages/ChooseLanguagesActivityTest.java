/*
 * Drives the language chooser under Robolectric. One test opens it from the main screen's source
 * button, filters by search, picks Spanish and hands the result back to the main screen, then
 * reopens it for the target side and picks French. The other covers a search with no match, its
 * toast, and the back button. Later steps read preferences saved by earlier picks in the same
 * test, so the order of steps matters.
 */
package com.talmevan.smartchat.chatgbt.ui.main.chooselanguages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.phrases3.ChooseLanguages;

import binding.ChooseLanguagesBinding;

import com.talmevan.smartchat.chatgbt.R;
import com.talmevan.smartchat.chatgbt.base.MyApplication;
import com.talmevan.smartchat.chatgbt.ui.main.MainActivity;
import com.talmevan.smartchat.chatgbt.utils.MyPref;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * J10: opened from the main screen, the chooser lists the languages, marks the current one, filters
 * by search and returns the pick, which the main screen shows; the target side saves its pick too.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class ChooseLanguagesActivityTest {

    /**
     * Builds the chooser with "lang from" set to from, which is true for the source side and false
     * for the target. It runs the activity to resumed, then idles the main looper so posted work
     * is done before the caller reads views.
     */
    private static ChooseLanguagesActivity open(boolean from) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChooseLanguagesActivity.class).putExtra("lang from", from);
        ChooseLanguagesActivity activity = Robolectric.buildActivity(ChooseLanguagesActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Checks only the rows the RecyclerView has laid out, matching the exact tv_language_name
     * text. A language that is off screen or filtered out fails with an AssertionError instead of
     * returning null.
     */
    private static View row(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (((TextView) row.findViewById(R.id.tv_language_name)).getText().toString().equals(name)) {
                return row;
            }
        }
        throw new AssertionError("no row " + name);
    }

    @Test
    public void pickFromMainScreenBySearchThenTheTargetSide() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.getBinding().btnFromLanguage.performClick();
        // Two seconds of looper time run any delayed work from the click; only after that is the
        // chooser's launch for a result recorded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        ChooseLanguagesActivity activity = Robolectric.buildActivity(ChooseLanguagesActivity.class, pick).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ChooseLanguagesBinding binding = activity.getBinding();
        assertTrue(binding.rbFrom.isChecked());
        assertTrue(binding.languageList.getChildCount() > 30);
        assertEquals(View.VISIBLE, row(binding.languageList, "English").findViewById(R.id.img_check).getVisibility());
        assertEquals(View.GONE, row(binding.languageList, "Chinese").findViewById(R.id.img_check).getVisibility());

        // With submit false the query only filters. "spa" must leave exactly one row, which is
        // taken as Spanish; tapping it selects it, and txtLanguageFrom confirms, finishing the
        // chooser and saving es.
        binding.searchView.setQuery("spa", false);
        assertEquals(1, binding.languageList.getChildCount());
        binding.languageList.getChildAt(0).performClick();
        binding.txtLanguageFrom.performClick();
        assertTrue(activity.isFinishing());
        assertEquals("es", MyPref.getCodeLanguageFrom());
        // The chooser's result code and Intent go back under the original request Intent, which is
        // what lets the main screen's label read Spanish.
        shadowOf(main).receiveResult(pick, shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
        assertEquals("Spanish", main.getBinding().tvFromLanguage.getText().toString());

        ChooseLanguagesActivity toSide = open(false);
        assertTrue(toSide.getBinding().rbTo.isChecked());
        assertEquals(View.VISIBLE, row(toSide.getBinding().languageList, "Chinese").findViewById(R.id.img_check).getVisibility());
        // Switching the radio to the source side re-marks the list with the pick saved earlier,
        // Spanish. Switching back restores the target side before French is picked.
        toSide.getBinding().rbFrom.performClick();
        assertEquals(View.VISIBLE, row(toSide.getBinding().languageList, "Spanish").findViewById(R.id.img_check).getVisibility());
        toSide.getBinding().rbTo.performClick();
        row(toSide.getBinding().languageList, "French").performClick();
        toSide.getBinding().txtLanguageFrom.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(toSide).getResultCode());
        ChooseLanguages picked = shadowOf(toSide).getResultIntent().getParcelableExtra("selectedLanguage");
        assertEquals("fr", picked.codeLanguages);
        assertEquals("fr", MyPref.getCodeLanguageTo());
        assertEquals("French", MyPref.getLanguageTo());
    }

    @Test
    public void searchWithNoMatchEmptiesListAndSubmitShowsToastThenBack() {
        ChooseLanguagesActivity activity = open(true);
        ChooseLanguagesBinding binding = activity.getBinding();
        // Submitting with true adds the "No language found" toast on top of the empty list. An
        // empty query then brings the full list back.
        binding.searchView.setQuery("xyzzy", true);
        assertEquals(0, binding.languageList.getChildCount());
        assertEquals("No language found", ShadowToast.getTextOfLatestToast());
        binding.searchView.setQuery("", false);
        assertTrue(binding.languageList.getChildCount() > 30);
        binding.btnBack.performClick();
        assertTrue(activity.isFinishing());
    }
}
