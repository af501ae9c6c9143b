/*
 * View model for the camera screen holding uiState, a LiveData that CameraClickListener toggles as
 * a Boolean; the repository argument is only null-checked, not kept.
 */
package app.camera;

import androidx.lifecycle.MutableLiveData;

import app.billing.ChatViewModel;

import app.chat.repository.ChatRepository;

import kotlin.jvm.internal.Intrinsics;

public final class CameraViewModel extends ChatViewModel {
    public final MutableLiveData uiState;

    public CameraViewModel(ChatRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.uiState = new MutableLiveData();
    }
}
