package app.main.actions;

import com.talmevan.smartchat.chatgbt.R;

import androidx.viewbinding.ViewBindings;

import kotlin.Unit;

import binding.MainBinding;

import app.util.compat.SmartChatHelper;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.talmevan.smartchat.chatgbt.ui.main.MainActivity;
import com.talmevan.smartchat.chatgbt.ui.main.camera.CameraActivity;
import com.talmevan.smartchat.chatgbt.ui.main.chooselanguages.ChooseLanguagesActivity;
import com.talmevan.smartchat.chatgbt.ui.main.conversation.ConversationActivity;
import com.talmevan.smartchat.chatgbt.ui.main.dictionary.DictionaryActivity;
import com.talmevan.smartchat.chatgbt.ui.main.phrases.PhrasesActivity;

/**
 * Deferred action run against MainActivity, where action selects what invoke does. Value 0
 * inflates the main layout and returns a MainBinding, and every other value opens a screen and
 * returns Unit.INSTANCE. The handler keeps a strong reference to the activity, so holding the handler
 * keeps the activity reachable.
 */
public final class MainActionHandler implements h7.a_2 {

    public final int action;
    public final MainActivity activity;

    /**
     * action is stored as given and never range-checked, so values outside 0 to 6 take the default
     * branch rather than failing.
     */
    public MainActionHandler(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * The return type is Object because the two kinds of result differ: a MainBinding for 0 and
     * Unit.INSTANCE otherwise. Callers wanting the binding must cast according to the action they built.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        // No case falls through into the next: 0 returns or throws, and the rest break.
        switch (action) {
            case 0:
                int i = MainActivity.DEFAULT_STATE;
                // Inflated with a null parent and attachToRoot false, so nothing is added here and
                // the root's XML layout params are not resolved against any parent. The root stays
                // detached until it is added elsewhere.
                View inflate = activity.getLayoutInflater().inflate(R.layout.activity_main, null, false);
                // missingId is always set to the id about to be looked up, just before that
                // lookup. When a lookup returns null, the nesting unwinds with missingId still
                // naming that view, so the error points at the first missing one. Moving an
                // assignment below its lookup would make the error blame the previous view.
                int missingId = R.id.tv_app_title;
                // Lookups run in a fixed order and stop at the first null, so only one missing
                // view is reported per failure even if several are absent. Views checked only for
                // presence, like this one, are not stored, yet removing them from the layout still
                // makes binding fail.
                if ((TextView) ViewBindings.findChildViewById(R.id.tv_app_title, inflate) != null) {
                    missingId = R.id.tv_app_subtitle;
                    if ((TextView) ViewBindings.findChildViewById(R.id.tv_app_subtitle, inflate) != null) {
                        missingId = R.id.ad_container;
                        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(R.id.ad_container, inflate);
                        if (frameLayout != null) {
                            missingId = R.id.btn_translate;
                            Button button = (Button) ViewBindings.findChildViewById(R.id.btn_translate, inflate);
                            if (button != null) {
                                missingId = R.id.layout_from;
                                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(R.id.layout_from, inflate);
                                if (constraintLayout != null) {
                                    missingId = R.id.layout_loading;
                                    ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(R.id.layout_loading, inflate);
                                    if (constraintLayout2 != null) {
                                        missingId = R.id.layout_tools;
                                        if ((ConstraintLayout) ViewBindings.findChildViewById(R.id.layout_tools, inflate) != null) {
                                            missingId = R.id.layout_to;
                                            ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(R.id.layout_to, inflate);
                                            if (constraintLayout4 != null) {
                                                missingId = R.id.layout_output;
                                                if ((ConstraintLayout) ViewBindings.findChildViewById(R.id.layout_output, inflate) != null) {
                                                    missingId = R.id.card_input;
                                                    if ((CardView) ViewBindings.findChildViewById(R.id.card_input, inflate) != null) {
                                                        missingId = R.id.card_output;
                                                        if ((CardView) ViewBindings.findChildViewById(R.id.card_output, inflate) != null) {
                                                            missingId = R.id.card_tools;
                                                            if ((CardView) ViewBindings.findChildViewById(R.id.card_tools, inflate) != null) {
                                                                // The root itself must be a DrawerLayout, or this
                                                                // cast throws ClassCastException. That failure
                                                                // surfaces only once the twelve lookups above have
                                                                // passed, so a layout also missing one of those
                                                                // views reports the missing id instead.
                                                                DrawerLayout drawerLayout = (DrawerLayout) inflate;
                                                                missingId = R.id.edt_input;
                                                                EditText editText = (EditText) ViewBindings.findChildViewById(R.id.edt_input, inflate);
                                                                if (editText != null) {
                                                                    missingId = R.id.img_copy;
                                                                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(R.id.img_copy, inflate);
                                                                    if (imageView != null) {
                                                                        missingId = R.id.img_clear;
                                                                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(R.id.img_clear, inflate);
                                                                        if (imageView2 != null) {
                                                                            missingId = R.id.img_swap;
                                                                            ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(R.id.img_swap, inflate);
                                                                            if (imageView3 != null) {
                                                                                missingId = R.id.img_camera;
                                                                                ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(R.id.img_camera, inflate);
                                                                                if (imageView4 != null) {
                                                                                    missingId = R.id.img_chat;
                                                                                    ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(R.id.img_chat, inflate);
                                                                                    if (imageView5 != null) {
                                                                                        missingId = R.id.img_conversation;
                                                                                        ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(R.id.img_conversation, inflate);
                                                                                        if (imageView6 != null) {
                                                                                            missingId = R.id.img_favorite;
                                                                                            ImageView imageView7 = (ImageView) ViewBindings.findChildViewById(R.id.img_favorite, inflate);
                                                                                            if (imageView7 != null) {
                                                                                                missingId = R.id.img_mic;
                                                                                                ImageView imageView8 = (ImageView) ViewBindings.findChildViewById(R.id.img_mic, inflate);
                                                                                                if (imageView8 != null) {
                                                                                                    missingId = R.id.img_share;
                                                                                                    ImageView imageView9 = (ImageView) ViewBindings.findChildViewById(R.id.img_share, inflate);
                                                                                                    if (imageView9 != null) {
                                                                                                        missingId = R.id.img_from_flag;
                                                                                                        ImageView imageView10 = (ImageView) ViewBindings.findChildViewById(R.id.img_from_flag, inflate);
                                                                                                        if (imageView10 != null) {
                                                                                                            missingId = R.id.img_to_flag;
                                                                                                            ImageView imageView11 = (ImageView) ViewBindings.findChildViewById(R.id.img_to_flag, inflate);
                                                                                                            if (imageView11 != null) {
                                                                                                                missingId = R.id.img_history;
                                                                                                                ImageView imageView12 = (ImageView) ViewBindings.findChildViewById(R.id.img_history, inflate);
                                                                                                                if (imageView12 != null) {
                                                                                                                    missingId = R.id.img_menu;
                                                                                                                    ImageView imageView13 = (ImageView) ViewBindings.findChildViewById(R.id.img_menu, inflate);
                                                                                                                    if (imageView13 != null) {
                                                                                                                        missingId = R.id.img_premium;
                                                                                                                        ImageView imageView14 = (ImageView) ViewBindings.findChildViewById(R.id.img_premium, inflate);
                                                                                                                        if (imageView14 != null) {
                                                                                                                            missingId = R.id.img_settings;
                                                                                                                            ImageView imageView15 = (ImageView) ViewBindings.findChildViewById(R.id.img_settings, inflate);
                                                                                                                            if (imageView15 != null) {
                                                                                                                                missingId = R.id.native_ad_layout;
                                                                                                                                // Kept as a plain View and handed to
                                                                                                                                // SmartChatHelper.bind, and the helper's result, not
                                                                                                                                // the View, goes into MainBinding.
                                                                                                                                View includedView = ViewBindings.findChildViewById(R.id.native_ad_layout, inflate);
                                                                                                                                if (includedView != null) {
                                                                                                                                    SmartChatHelper bind = SmartChatHelper.bind(includedView);
                                                                                                                                    missingId = R.id.nav_view;
                                                                                                                                    NavigationView navigationView = (NavigationView) ViewBindings.findChildViewById(R.id.nav_view, inflate);
                                                                                                                                    if (navigationView != null) {
                                                                                                                                        missingId = R.id.scroll_main;
                                                                                                                                        if ((NestedScrollView) ViewBindings.findChildViewById(R.id.scroll_main, inflate) != null) {
                                                                                                                                            missingId = R.id.scroll_output;
                                                                                                                                            if ((ScrollView) ViewBindings.findChildViewById(R.id.scroll_output, inflate) != null) {
                                                                                                                                                missingId = R.id.top_bar;
                                                                                                                                                if ((ConstraintLayout) ViewBindings.findChildViewById(R.id.top_bar, inflate) != null) {
                                                                                                                                                    missingId = R.id.tv_input_hint;
                                                                                                                                                    if ((TextView) ViewBindings.findChildViewById(R.id.tv_input_hint, inflate) != null) {
                                                                                                                                                        missingId = R.id.tv_output_hint;
                                                                                                                                                        if ((TextView) ViewBindings.findChildViewById(R.id.tv_output_hint, inflate) != null) {
                                                                                                                                                            missingId = R.id.tv_from_language;
                                                                                                                                                            TextView textView5 = (TextView) ViewBindings.findChildViewById(R.id.tv_from_language, inflate);
                                                                                                                                                            if (textView5 != null) {
                                                                                                                                                                missingId = R.id.tv_from_language_input;
                                                                                                                                                                TextView textView6 = (TextView) ViewBindings.findChildViewById(R.id.tv_from_language_input, inflate);
                                                                                                                                                                if (textView6 != null) {
                                                                                                                                                                    missingId = R.id.tv_menu_title;
                                                                                                                                                                    if ((TextView) ViewBindings.findChildViewById(R.id.tv_menu_title, inflate) != null) {
                                                                                                                                                                        missingId = R.id.tv_tools_title;
                                                                                                                                                                        if ((TextView) ViewBindings.findChildViewById(R.id.tv_tools_title, inflate) != null) {
                                                                                                                                                                            missingId = R.id.tv_output;
                                                                                                                                                                            TextView textView9 = (TextView) ViewBindings.findChildViewById(R.id.tv_output, inflate);
                                                                                                                                                                            if (textView9 != null) {
                                                                                                                                                                                missingId = R.id.tv_to_language;
                                                                                                                                                                                TextView textView10 = (TextView) ViewBindings.findChildViewById(R.id.tv_to_language, inflate);
                                                                                                                                                                                if (textView10 != null) {
                                                                                                                                                                                    missingId = R.id.tv_to_language_output;
                                                                                                                                                                                    TextView textView11 = (TextView) ViewBindings.findChildViewById(R.id.tv_to_language_output, inflate);
                                                                                                                                                                                    if (textView11 != null) {
                                                                                                                                                                                        missingId = R.id.tv_footer;
                                                                                                                                                                                        if ((TextView) ViewBindings.findChildViewById(R.id.tv_footer, inflate) != null) {
                                                                                                                                                                                            // All 30 arguments are positional, so their order
                                                                                                                                                                                            // must track the MainBinding constructor exactly.
                                                                                                                                                                                            // Swapping two locals of the same view type here
                                                                                                                                                                                            // would still compile but bind the wrong view.
                                                                                                                                                                                            // drawerLayout is passed both first and seventh.
                                                                                                                                                                                            return new MainBinding(drawerLayout, frameLayout, button, constraintLayout, constraintLayout2, constraintLayout4, drawerLayout, editText, imageView, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, imageView10, imageView11, imageView12, imageView13, imageView14, imageView15, bind, navigationView, textView5, textView6, textView9, textView10, textView11);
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
                                }
                            }
                        }
                    }
                }
                // Reached only when some lookup returned null, since the success path returns at
                // the innermost level. getResourceName throws Resources.NotFoundException if
                // missingId is not a known resource id, which would replace this message.
                String resourceName = inflate.getResources().getResourceName(missingId);
                // The message carries the full resource name in package:type/entry form, so a
                // missing view is identified without decoding the numeric id.
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            case 1:
                // Cases 1 and 2 differ only in one boolean, used both for autoRead and for the
                // "lang from" extra: false here and true in case 2.
                activity.autoRead = false;
                Intent intent = new Intent(activity, ChooseLanguagesActivity.class);
                // The extra key contains a space, and a receiver reading any other spelling gets
                // its default value instead.
                intent.putExtra("lang from", false);
                // Launched through imagePickerLauncher rather than startActivity, unlike cases 3
                // to 6.
                activity.imagePickerLauncher.a(intent);
                break;
            case 2:
                activity.autoRead = true;
                Intent intent2 = new Intent(activity, ChooseLanguagesActivity.class);
                intent2.putExtra("lang from", true);
                activity.imagePickerLauncher.a(intent2);
                break;
            case 3:
                int i3 = MainActivity.DEFAULT_STATE;
                // Cases 3 to 6 use plain startActivity with no extras, so the opened screen
                // returns no result here and reads no input from this Intent.
                activity.startActivity(new Intent(activity, ConversationActivity.class));
                break;
            case 4:
                int i4 = MainActivity.DEFAULT_STATE;
                activity.startActivity(new Intent(activity, CameraActivity.class));
                break;
            case 5:
                int i5 = MainActivity.DEFAULT_STATE;
                activity.startActivity(new Intent(activity, PhrasesActivity.class));
                break;
            case 6:
                int i6 = MainActivity.DEFAULT_STATE;
                activity.startActivity(new Intent(activity, DictionaryActivity.class));
                break;
            // Any action outside 0 to 6 lands here and opens CameraActivity, the same screen as
            // case 4, so a bad value opens the camera silently instead of failing.
            default:
                int i7 = MainActivity.DEFAULT_STATE;
                activity.startActivity(new Intent(activity, CameraActivity.class));
                break;
        }
        // Reached only by cases 1 onward, since case 0 either returns the binding or throws.
        return unit;
    }
}
