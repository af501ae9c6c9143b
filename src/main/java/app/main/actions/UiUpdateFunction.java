package app.main.actions;

import com.talmevan.smartchat.chatgbt.R;

import E.r0;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.lifecycle.a0_2;
import androidx.viewbinding.ViewBinding;
import app.database.HistoryAdapter;
import views.ConvertBinding;
import app.phrases.CardAdapter;
import app.phrases.ItemClickListener;
import binding.CameraBinding;
import binding.HistoryBinding;
import binding.MainBinding;
import com.talmevan.smartchat.chatgbt.data.model.HistoryTable;
import com.talmevan.smartchat.chatgbt.ui.main.MainActivity;
import com.talmevan.smartchat.chatgbt.ui.main.camera.CameraActivity;
import com.talmevan.smartchat.chatgbt.ui.main.history.HistoryActivity;
import com.talmevan.smartchat.chatgbt.utils.MyPref;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import r7.w_2;

/**
 * One observer body shared by four screens. kind picks the branch, and binding and owner must be
 * the types that branch casts them to, or invoke fails with ClassCastException.
 */
public final class UiUpdateFunction implements h7.l_2 {
    public final int kind;
    public final ViewBinding binding;
    public final Object owner;

    public UiUpdateFunction(ViewBinding binding, Object owner, int kind) {
        this.kind = kind;
        this.binding = binding;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        ViewBinding viewBinding = binding;
        Object target = owner;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String text = (String) value;
                int mainState = MainActivity.DEFAULT_STATE;
                MainBinding this_with = (MainBinding) viewBinding;
                this_with.outputText.setText(text);
                // A result, even an empty one, ends the wait that the translate click started.
                this_with.loadingView.setVisibility(8);
                Intrinsics.checkNotNull(text);
                // History is saved only when both the translation and the input field are
                // non-empty, so clearing either side records nothing.
                if (text.length() > 0 && this_with.inputText.getText().toString().length() > 0) {
                    MyPref myPref = MyPref.INSTANCE;
                    // The entry pairs the current input with this translation and with the
                    // language choices read from MyPref at this moment.
                    HistoryTable itemCard = new HistoryTable(this_with.inputText.getText().toString(), 0, myPref.getImageLanguageTo2(), myPref.getImageLanguageFrom2(), text, myPref.getCodeLanguageTo2());
                    TranslateViewModel viewModel = (TranslateViewModel) target;
                    w_2.m(a0_2.h(viewModel), null, (kotlin.jvm.functions.Function2) (scope, continuation) -> SaveHistoryCoroutineKt.SaveHistoryCoroutine(viewModel, itemCard, (kotlin.coroutines.Continuation) continuation), 3);
                }
                return unit;
            case 1:
                Boolean torchOn = (Boolean) value;
                int cameraState = CameraActivity.DEFAULT_STATE;
                CameraBinding cameraBinding = (CameraBinding) viewBinding;
                // The flash icon follows the torch value before the torch itself is switched.
                cameraBinding.btnFlash.setImageResource(torchOn.booleanValue() ? R.drawable.ic_flash_on : R.drawable.ic_flash_off);
                CameraActivity cameraActivity = (CameraActivity) target;
                boolean booleanValue = torchOn.booleanValue();
                provider.LifecycleBoundCamera cameraHolder = cameraActivity.camera;
                // Without a camera holder this branch ends in an exception, since throw null
                // raises NullPointerException, instead of skipping the torch call.
                if (cameraHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("camera");
                    throw null;
                }
                r0 cameraControl = cameraHolder.d.r;
                Intrinsics.checkNotNullExpressionValue(cameraControl, "getCameraControl(...)");
                cameraControl.d(booleanValue);
                return unit;
            case 2:
                List<HistoryTable> list = (List) value;
                int historyFlags = HistoryActivity.NO_FLAGS;
                boolean isEmpty = list.isEmpty();
                HistoryBinding historyBinding = (HistoryBinding) viewBinding;
                // An empty list is never handed to the adapter, so the adapter keeps its previous
                // items while the empty view covers them. 0 is VISIBLE and 8 is GONE.
                if (isEmpty) {
                    historyBinding.emptyView.setVisibility(0);
                    historyBinding.historyList.setVisibility(8);
                } else {
                    historyBinding.emptyView.setVisibility(8);
                    historyBinding.historyList.setVisibility(0);
                    ((HistoryAdapter) ((HistoryActivity) target).historyAdapter.getValue()).submitList(list);
                }
                return unit;
            default:
                String translatedText = (String) value;
                Intrinsics.checkNotNullParameter(translatedText, "translatedText");
                ConvertBinding actInfo = (ConvertBinding) viewBinding;
                // Empty text leaves the previous result and the progress bar as they are, but the
                // click listener below is still replaced with one that carries the empty text.
                if (translatedText.length() > 0) {
                    ((TextView) actInfo.resultText).setText(translatedText);
                    ((ProgressBar) actInfo.progressBar).setVisibility(8);
                }
                View actionButton = (ImageView) actInfo.actionButton;
                actionButton.setOnClickListener(new ItemClickListener((CardAdapter) target, translatedText, 2));
                return unit;
        }
    }
}
