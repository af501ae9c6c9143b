package app.term;

import androidx.lifecycle.MutableLiveData;

import app.billing.ChatViewModel;
import app.chat.repository.ChatRepository;

import term.TermState;

/**
 * View model of the terms screen (TermOfUseActivity); the container builds it as
 * DefinitionFactory kind 19. It holds the agreement state that the two check boxes feed.
 */
public final class CameraViewModel extends ChatViewModel {
    public final ChatRepository repository;
    /** Whether the terms box and the privacy box are ticked; both start unticked. */
    public final MutableLiveData agreementState = new MutableLiveData(new TermState(false, false));

    public CameraViewModel(ChatRepository repository) {
        this.repository = repository;
    }

    public final void setTermsAccepted(boolean accepted) {
        agreementState.setValue(new TermState(accepted, current().loaded));
    }

    public final void setPrivacyAccepted(boolean accepted) {
        agreementState.setValue(new TermState(current().accepted, accepted));
    }

    private TermState current() {
        return (TermState) agreementState.getValue();
    }
}
