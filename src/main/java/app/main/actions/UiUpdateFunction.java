/*
 * Callback that applies an emitted value to a screen's views; kind chooses the screen and the
 * types that binding, owner and value are cast to. Kind 0 shows a translation on the main screen
 * and saves it to history through the view model. Kind 1 sets the flash button icon and passes the
 * flag to the camera's control object. Kind 2 shows the history list or an empty view, and any
 * other kind fills a conversion card's result and rebinds its action button. The owner must match
 * the kind: TranslateViewModel, CameraActivity, HistoryActivity or CardAdapter.
 */
package app.main.actions;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import com.talmevan.smartchat.chatgbt.R;

import E.r0;
import android.view.View;
import androidx.lifecycle.ViewModelKt;
import androidx.viewbinding.ViewBinding;
import app.database.HistoryAdapter;
import views.ConvertBinding;
import app.phrases.CardAdapter;
import app.phrases.ItemClickListener;
import binding.CameraBinding;
import binding.HistoryBinding;
import binding.MainBinding;
import com.talmevan.smartchat.chatgbt.data.model.HistoryTable;
import com.talmevan.smartchat.chatgbt.ui.main.camera.CameraActivity;
import com.talmevan.smartchat.chatgbt.ui.main.history.HistoryActivity;
import com.talmevan.smartchat.chatgbt.utils.MyPref;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UiUpdateFunction implements Function1 {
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
        switch (this.kind) {
            case 0:
                // A null text is shown as empty and still hides the loader, but the checkNotNull
                // below then throws before any history save.
                String text = (String) value;
                MainBinding mainBinding = (MainBinding) binding;
                mainBinding.outputText.setText(text);
                // A result, even an empty one, ends the wait that the translate click started.
                mainBinding.loadingView.setVisibility(View.GONE);
                Intrinsics.checkNotNull(text);
                // Saved only when both output and input are non-empty; for example, an empty input
                // with output "hola" updates the screen but adds no history row.
                if (text.length() > 0 && mainBinding.inputText.getText().toString().length() > 0) {
                    MyPref myPref = MyPref.INSTANCE;
                    // Arguments follow the constructor's order: input text, 0, language-to image,
                    // language-from image, output text, language-to code.
                    HistoryTable historyEntry = new HistoryTable(mainBinding.inputText.getText().toString(), 0, myPref.getImageLanguageTo(), myPref.getImageLanguageFrom(), text, myPref.getCodeLanguageTo());
                    TranslateViewModel viewModel = (TranslateViewModel) owner;
                    // The save runs in the view model's scope, so it is cancelled if the view
                    // model is cleared.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> SaveHistoryCoroutineKt.SaveHistoryCoroutine(viewModel, historyEntry, (kotlin.coroutines.Continuation) continuation));
                }
                return Unit.INSTANCE;
            case 1:
                Boolean torchOn = (Boolean) value;
                CameraBinding cameraBinding = (CameraBinding) binding;
                // true picks the on icon and false the off icon; the icon is set before the camera
                // call, so it changes even if that call throws.
                cameraBinding.btnFlash.setImageResource(torchOn.booleanValue() ? R.drawable.ic_flash_on : R.drawable.ic_flash_off);
                CameraActivity cameraActivity = (CameraActivity) owner;
                boolean booleanValue = torchOn.booleanValue();
                provider.LifecycleBoundCamera cameraHolder = cameraActivity.camera;
                // camera is a late-initialised property; reading it before the activity assigns it
                // throws UninitializedPropertyAccessException.
                if (cameraHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("camera");
                    throw null;
                }
                r0 cameraControl = cameraHolder.d.r;
                Intrinsics.checkNotNullExpressionValue(cameraControl, "getCameraControl(...)");
                cameraControl.d(booleanValue);
                return Unit.INSTANCE;
            case 2:
                List<HistoryTable> list = (List) value;
                boolean isEmpty = list.isEmpty();
                HistoryBinding historyBinding = (HistoryBinding) binding;
                // An empty list is never handed to the adapter, so the adapter keeps its previous
                // items while the empty view covers them.
                if (isEmpty) {
                    historyBinding.emptyView.setVisibility(View.VISIBLE);
                    historyBinding.historyList.setVisibility(View.GONE);
                } else {
                    historyBinding.emptyView.setVisibility(View.GONE);
                    historyBinding.historyList.setVisibility(View.VISIBLE);
                    ((HistoryAdapter) ((HistoryActivity) owner).historyAdapter.getValue()).submitList(list);
                }
                return Unit.INSTANCE;
            default:
                String translatedText = (String) value;
                // A null text throws here, before any view changes.
                Intrinsics.checkNotNullParameter(translatedText, "translatedText");
                ConvertBinding convertBinding = (ConvertBinding) binding;
                // Empty text leaves the previous result and the progress bar as they are, but the
                // button below is still rebound with the empty text.
                if (translatedText.length() > 0) {
                    convertBinding.resultText.setText(translatedText);
                    convertBinding.progressBar.setVisibility(View.GONE);
                }
                View actionButton = convertBinding.actionButton;
                // Each emission replaces the earlier listener, so a click always uses the latest
                // text; 2 is passed through as the listener's kind.
                actionButton.setOnClickListener(new ItemClickListener((CardAdapter) owner, translatedText, 2));
                return Unit.INSTANCE;
        }
    }
}
