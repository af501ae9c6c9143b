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

import g.h_2;

import h7.a_2;

/**
 * A deferred action on ConversationActivity. Kinds 0 and 1 open the language chooser and return
 * unit. Any other kind inflates the conversation layout and returns its binding.
 */
public final class ConversationSheetAction implements a_2 {

    public final int kind;
    public final ConversationActivity activity;

    public ConversationSheetAction(ConversationActivity conversationActivity, int kind) {
        this.kind = kind;
        this.activity = conversationActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ConversationActivity conversationActivity = activity;
        switch (kind) {
            // Listed first, but it is only reached by kinds other than 0 and 1.
            default:

                int i3 = ConversationActivity.NO_FLAGS;
                // The layout is inflated with no parent, so layout params on its root are not
                // resolved against a container.
                View inflate = conversationActivity.getLayoutInflater().inflate(R.layout.activity_conversation, null, false);

                // each required child view is looked up in turn; i9 holds the id reported if one is missing
                int i9 = R.id.ad_container;
                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(R.id.ad_container, inflate);
                if (frameLayout != null) {
                    i9 = R.id.layout_bottom;
                    // Checked only for presence. This view is not passed to the binding.
                    if (((ConstraintLayout) ViewBindings.findChildViewById(R.id.layout_bottom, inflate)) != null) {
                        i9 = R.id.layout_from;
                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(R.id.layout_from, inflate);
                        if (constraintLayout != null) {
                            i9 = R.id.layout_middle;
                            // Checked only for presence and not kept.
                            if (((ConstraintLayout) ViewBindings.findChildViewById(R.id.layout_middle, inflate)) != null) {
                                i9 = R.id.layout_to;
                                ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(R.id.layout_to, inflate);
                                if (constraintLayout2 != null) {
                                    i9 = R.id.conversation_area;
                                    // Checked only for presence and not kept.
                                    if (((ConstraintLayout) ViewBindings.findChildViewById(R.id.conversation_area, inflate)) != null) {
                                        i9 = R.id.conversation_bottom;
                                        // Checked only for presence and not kept.
                                        if (((ConstraintLayout) ViewBindings.findChildViewById(R.id.conversation_bottom, inflate)) != null) {
                                            i9 = R.id.img_back;
                                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(R.id.img_back, inflate);
                                            if (imageView != null) {
                                                i9 = R.id.img_conversation_logo;
                                                // Checked only for presence. It is skipped in the
                                                // image list given to the binding.
                                                if (((ImageView) ViewBindings.findChildViewById(R.id.img_conversation_logo, inflate)) != null) {
                                                    i9 = R.id.img_swap;
                                                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(R.id.img_swap, inflate);
                                                    if (imageView2 != null) {
                                                        i9 = R.id.img_mic_input;
                                                        ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(R.id.img_mic_input, inflate);
                                                        if (imageView3 != null) {
                                                            i9 = R.id.img_speak_result;
                                                            ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(R.id.img_speak_result, inflate);
                                                            if (imageView4 != null) {
                                                                i9 = R.id.img_mic;
                                                                ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(R.id.img_mic, inflate);
                                                                if (imageView5 != null) {
                                                                    i9 = R.id.img_from_flag;
                                                                    ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(R.id.img_from_flag, inflate);
                                                                    if (imageView6 != null) {
                                                                        i9 = R.id.img_to_flag;
                                                                        ImageView imageView7 = (ImageView) ViewBindings.findChildViewById(R.id.img_to_flag, inflate);
                                                                        if (imageView7 != null) {
                                                                            i9 = R.id.native_ad_layout;
                                                                            View nativeView = ViewBindings.findChildViewById(R.id.native_ad_layout, inflate);
                                                                            if (nativeView != null) {
                                                                                // The native ad child is wrapped before the
                                                                                // remaining lookups. A later missing view still
                                                                                // throws after this wrap.
                                                                                SmartChatHelper smartChatHelper = SmartChatHelper.bind(nativeView);
                                                                                i9 = R.id.tv_conversation_hint;
                                                                                // Checked only for presence and not kept.
                                                                                if (((TextView) ViewBindings.findChildViewById(R.id.tv_conversation_hint, inflate)) != null) {
                                                                                    i9 = R.id.tv_from_language;
                                                                                    TextView textView = (TextView) ViewBindings.findChildViewById(R.id.tv_from_language, inflate);
                                                                                    if (textView != null) {
                                                                                        i9 = R.id.tv_to_language;
                                                                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(R.id.tv_to_language, inflate);
                                                                                        if (textView2 != null) {
                                                                                            // Arguments are positional. The seven image views go
                                                                                            // in lookup order and must match the
                                                                                            // ConversationBinding constructor.
                                                                                            ConversationBinding conversationBinding = new ConversationBinding((ConstraintLayout) inflate, frameLayout, constraintLayout, constraintLayout2, imageView, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, smartChatHelper, textView, textView2);
                                                                                            return conversationBinding;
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
                String resourceName = inflate.getResources().getResourceName(i9);
                // Thrown as NullPointerException, with the resource name of the first missing
                // view.
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));

            case 0:
                // true marks the source-language request and case 1 sets false for the target.
                // Both go through firstResultLauncher.
                conversationActivity.shouldShowAd = true;
                Intent intent = new Intent(conversationActivity, ChooseLanguagesActivity.class);
                // The same choice also travels in the intent, so the chooser knows which side it
                // is picking.
                intent.putExtra("lang from", true);
                h_2 activityResultLauncher = conversationActivity.firstResultLauncher;
                activityResultLauncher.a(intent);
                return unit;

            case 1:
                conversationActivity.shouldShowAd = false;
                Intent intent2 = new Intent(conversationActivity, ChooseLanguagesActivity.class);
                intent2.putExtra("lang from", false);
                h_2 activityResultLauncher2 = conversationActivity.firstResultLauncher;
                activityResultLauncher2.a(intent2);
                return unit;

        }
    }

}
