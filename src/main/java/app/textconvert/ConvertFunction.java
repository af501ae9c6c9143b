package app.textconvert;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.Toast;

import app.phrases3.Conversation;

import com.talmevan.smartchat.chatgbt.ui.main.textconver.TextConvertActivity;
import com.talmevan.smartchat.chatgbt.utils.MyPref;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument actions of the speech-text list, chosen by kind. 0 observes the view model's
 * messages and adds the new line to those shown; 1 speaks a line's translation, 2 copies it
 * (toast), any other kind shares it.
 */
public final class ConvertFunction implements Function1<Object, Object> {
    public final int kind;
    public final TextConvertActivity activity;

    public ConvertFunction(TextConvertActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        TextConvertActivity activity = this.activity;
        switch (kind) {
            case 0: {
                // The new line joins the lines shown (none after a Clear).
                List lines = new ArrayList(activity.getResultAdapter().getCurrentList());
                lines.addAll((List) obj);
                activity.getResultAdapter().setItems(lines);
                // The newest line is drawn first; bring it into view.
                activity.getBinding().resultList.scrollToPosition(lines.size() - 1);
                return Unit.INSTANCE;
            }
            case 1: {
                Conversation item = (Conversation) obj;
                TextToSpeech textToSpeech = activity.textToSpeech;
                if (textToSpeech != null && !item.textLanguageTo.isEmpty()) {
                    // A line spoken on the "from" side was translated into the "to" language.
                    String code = item.isSelected ? MyPref.getCodeLanguageTo() : MyPref.getCodeLanguageFrom();
                    textToSpeech.setLanguage(new Locale(code));
                    textToSpeech.speak(item.textLanguageTo, TextToSpeech.QUEUE_FLUSH, null, null);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Conversation item = (Conversation) obj;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("COPY", item.textLanguageTo));
                Toast.makeText(activity, com.talmevan.smartchat.chatgbt.R.string.copied, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            default: {
                Conversation item = (Conversation) obj;
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, item.textLanguageTo);
                activity.startActivity(Intent.createChooser(intent, null));
                return Unit.INSTANCE;
            }
        }
    }
}
