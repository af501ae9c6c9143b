/*
 * Runs one of three actions for the conversation activity, chosen by kind. Kinds 0 and 1 open
 * ChooseLanguagesActivity through the activity's firstResultLauncher. They set shouldShowAd first
 * and return Unit. Any other kind inflates activity_conversation and returns a
 * ConversationBinding. If a required child view is missing, it throws a NullPointerException
 * naming the first missing id.
 */
package app.conversation.ui;

import com.talmevan.smartchat.chatgbt.R;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.ConversationBinding;

import androidx.viewbinding.ViewBindings;

import kotlin.Unit;

import app.util.compat.SmartChatHelper;

import com.talmevan.smartchat.chatgbt.ui.main.chooselanguages.ChooseLanguagesActivity;
import com.talmevan.smartchat.chatgbt.ui.main.conversation.ConversationActivity;

import kotlin.jvm.functions.Function0;

public final class ConversationSheetAction implements Function0 {

    /**
     * 0 picks the source language, 1 the target language; any other value builds the view binding.
     */
    public final int kind;
    public final ConversationActivity activity;

    public ConversationSheetAction(ConversationActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Java matches cases wherever they sit, so kinds 0 and 1 still reach their own cases
            // below even though default is written first.
            default:

                // Inflated with no parent and not attached, so the caller receives a detached root
                // view.
                View rootView = activity.getLayoutInflater().inflate(R.layout.activity_conversation, null, false);

                // each required child view is looked up in turn; missingId holds the id reported if one is missing
                int missingId = R.id.ad_container;
                FrameLayout adContainer = (FrameLayout) ViewBindings.findChildViewById(R.id.ad_container, rootView);
                // The nesting order fixes which id is reported. For example, if ad_container
                // exists but layout_from does not, missingId is layout_from when the throw below
                // runs.
                if (adContainer != null) {
                    missingId = R.id.layout_bottom;
                    // layout_bottom, layout_middle, conversation_area, conversation_bottom,
                    // img_conversation_logo and tv_conversation_hint are only checked for
                    // presence; none is passed to the binding.
                    if (ViewBindings.findChildViewById(R.id.layout_bottom, rootView) != null) {
                        missingId = R.id.layout_from;
                        ConstraintLayout layoutFrom = (ConstraintLayout) ViewBindings.findChildViewById(R.id.layout_from, rootView);
                        if (layoutFrom != null) {
                            missingId = R.id.layout_middle;
                            if (ViewBindings.findChildViewById(R.id.layout_middle, rootView) != null) {
                                missingId = R.id.layout_to;
                                ConstraintLayout layoutTo = (ConstraintLayout) ViewBindings.findChildViewById(R.id.layout_to, rootView);
                                if (layoutTo != null) {
                                    missingId = R.id.conversation_area;
                                    if (ViewBindings.findChildViewById(R.id.conversation_area, rootView) != null) {
                                        missingId = R.id.conversation_bottom;
                                        if (ViewBindings.findChildViewById(R.id.conversation_bottom, rootView) != null) {
                                            missingId = R.id.img_back;
                                            ImageView imgBack = (ImageView) ViewBindings.findChildViewById(R.id.img_back, rootView);
                                            if (imgBack != null) {
                                                missingId = R.id.img_conversation_logo;
                                                if (ViewBindings.findChildViewById(R.id.img_conversation_logo, rootView) != null) {
                                                    missingId = R.id.img_swap;
                                                    ImageView imgSwap = (ImageView) ViewBindings.findChildViewById(R.id.img_swap, rootView);
                                                    if (imgSwap != null) {
                                                        missingId = R.id.img_mic_input;
                                                        ImageView imgMicInput = (ImageView) ViewBindings.findChildViewById(R.id.img_mic_input, rootView);
                                                        if (imgMicInput != null) {
                                                            missingId = R.id.img_speak_result;
                                                            ImageView imgSpeakResult = (ImageView) ViewBindings.findChildViewById(R.id.img_speak_result, rootView);
                                                            if (imgSpeakResult != null) {
                                                                missingId = R.id.img_mic;
                                                                ImageView imgMic = (ImageView) ViewBindings.findChildViewById(R.id.img_mic, rootView);
                                                                if (imgMic != null) {
                                                                    missingId = R.id.img_from_flag;
                                                                    ImageView imgFromFlag = (ImageView) ViewBindings.findChildViewById(R.id.img_from_flag, rootView);
                                                                    if (imgFromFlag != null) {
                                                                        missingId = R.id.img_to_flag;
                                                                        ImageView imgToFlag = (ImageView) ViewBindings.findChildViewById(R.id.img_to_flag, rootView);
                                                                        if (imgToFlag != null) {
                                                                            missingId = R.id.native_ad_layout;
                                                                            View nativeView = ViewBindings.findChildViewById(R.id.native_ad_layout, rootView);
                                                                            if (nativeView != null) {
                                                                                // SmartChatHelper.bind runs on the native ad view
                                                                                // before tv_conversation_hint is checked, so it runs
                                                                                // even when a later lookup fails.
                                                                                SmartChatHelper nativeAdBinding = SmartChatHelper.bind(nativeView);
                                                                                missingId = R.id.tv_conversation_hint;
                                                                                if (ViewBindings.findChildViewById(R.id.tv_conversation_hint, rootView) != null) {
                                                                                    missingId = R.id.tv_from_language;
                                                                                    TextView tvFromLanguage = (TextView) ViewBindings.findChildViewById(R.id.tv_from_language, rootView);
                                                                                    if (tvFromLanguage != null) {
                                                                                        missingId = R.id.tv_to_language;
                                                                                        TextView tvToLanguage = (TextView) ViewBindings.findChildViewById(R.id.tv_to_language, rootView);
                                                                                        if (tvToLanguage != null) {
                                                                                            // The root is cast to ConstraintLayout, so any other
                                                                                            // root type throws ClassCastException; the arguments
                                                                                            // must follow ConversationBinding's constructor
                                                                                            // order.
                                                                                            return new ConversationBinding((ConstraintLayout) rootView, adContainer, layoutFrom, layoutTo, imgBack, imgSwap, imgMicInput, imgSpeakResult, imgMic, imgFromFlag, imgToFlag, nativeAdBinding, tvFromLanguage, tvToLanguage);
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // getResourceName gives the id in package:type/name form for the error message.
                String resourceName = rootView.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));

            case 0:
                // shouldShowAd is true for the source picker and false in case 1; both picker
                // cases use the same firstResultLauncher.
                activity.shouldShowAd = true;
                Intent intent = new Intent(activity, ChooseLanguagesActivity.class);
                // The boolean under "lang from" is true here and false in case 1; it is the only
                // difference between the two intents.
                intent.putExtra("lang from", true);
                activity.firstResultLauncher.launch(intent);
                // Picker kinds return Unit while the default returns a ConversationBinding, so the
                // result type a caller gets depends on kind.
                return Unit.INSTANCE;

            case 1:
                activity.shouldShowAd = false;
                Intent targetIntent = new Intent(activity, ChooseLanguagesActivity.class);
                targetIntent.putExtra("lang from", false);
                activity.firstResultLauncher.launch(targetIntent);
                return Unit.INSTANCE;

        }
    }

}
