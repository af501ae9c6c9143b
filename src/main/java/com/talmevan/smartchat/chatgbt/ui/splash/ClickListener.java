/*
 * Handles both result-screen buttons with one listener class, choosing the action by the kind
 * fixed when the listener is built.
 */
package com.talmevan.smartchat.chatgbt.ui.splash;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import binding.OrcBinding;

import com.talmevan.smartchat.chatgbt.R;

import com.talmevan.smartchat.chatgbt.ui.orc.OrcActivity;

/**
 * The result screen's buttons: kind 0 goes back, kind 1 copies the recognised text, as edited in
 * the text box, to the clipboard.
 */
public final class ClickListener implements View.OnClickListener {
    public final OrcActivity activity;
    /**
     * Only 0 is tested; every other value, not just 1, falls to the copy branch.
     */
    public final int kind;

    public ClickListener(OrcActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                activity.finish();
                return;
            default:
                // Reads the text box at click time, so edits made after recognition are what gets
                // copied; the cast needs the activity's binding to be an OrcBinding.
                String text = ((OrcBinding) activity.getBinding()).textView.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
                Toast.makeText(activity, activity.getString(R.string.copied), Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
