/*
 * Carries out one deferred step for MainActivity, fixed by action when the handler is built. Step
 * 0 inflates activity_main, looks up 43 required child IDs one after another, and either returns a
 * MainBinding built from 28 of them or throws, naming the first ID not found. Steps 1 and 2 record
 * autoRead on the activity and open ChooseLanguagesActivity through its languageLauncher; the
 * remaining steps start a screen with startActivity. Nothing is cached between calls, so each step
 * 0 invoke inflates a fresh view tree.
 */
package app.main.actions;

import kotlin.jvm.functions.Function0;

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
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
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
public final class MainActionHandler implements Function0 {

    /**
     * Step selector, read only inside invoke: 0 builds the binding, 1 and 2 open the language
     * chooser with the "lang from" extra false and true, 3 to 6 open the conversation, camera,
     * phrases and dictionary screens, and every other value, negatives included, opens the camera
     * screen as 4 does.
     */
    public final int action;
    /**
     * Supplies the layout inflater for step 0, the languageLauncher and autoRead flag for steps 1
     * and 2, and the Context for every Intent built here.
     */
    public final MainActivity activity;

    /**
     * Both arguments are stored as given with no check, so a null activity is not caught here and
     * only fails once invoke dereferences it.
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
        switch (action) {
            case 0:
                // A null parent with attachToRoot false yields a detached tree whose root takes no
                // layout params from a container; the root is cast to DrawerLayout further down
                // and handed to the binding, so attaching it is left to the caller.
                View rootView = activity.getLayoutInflater().inflate(R.layout.activity_main, null, false);
                // missingId always holds the ID about to be checked, so whichever lookup returns
                // null, control drops out of the nested ifs to the throw with the right ID.
                // Example: if tv_app_title is found but tv_app_subtitle is not, missingId is
                // R.id.tv_app_subtitle when the throw runs.
                int missingId = R.id.tv_app_title;
                // tv_app_title only has to exist: the view found is neither stored nor passed to
                // MainBinding, yet its absence still aborts the whole build.
                if (ViewBindings.findChildViewById(R.id.tv_app_title, rootView) != null) {
                    missingId = R.id.tv_app_subtitle;
                    // The order of these checks decides the message when several views are absent;
                    // only the first missing ID in this sequence is reported, so repairing a
                    // layout can reveal further missing IDs one at a time.
                    if (ViewBindings.findChildViewById(R.id.tv_app_subtitle, rootView) != null) {
                        missingId = R.id.ad_container;
                        // The cast runs before the null test, so a view with this ID that is not a
                        // FrameLayout throws ClassCastException instead of the missing-view error,
                        // while a null result casts harmlessly and reaches the test. The same
                        // holds for every typed lookup below.
                        FrameLayout adContainer = (FrameLayout) ViewBindings.findChildViewById(R.id.ad_container, rootView);
                        if (adContainer != null) {
                            missingId = R.id.btn_translate;
                            Button btnTranslate = (Button) ViewBindings.findChildViewById(R.id.btn_translate, rootView);
                            if (btnTranslate != null) {
                                missingId = R.id.layout_from;
                                // layout_from, layout_loading and layout_to must each be a
                                // ConstraintLayout and are all kept for the binding.
                                ConstraintLayout layoutFrom = (ConstraintLayout) ViewBindings.findChildViewById(R.id.layout_from, rootView);
                                if (layoutFrom != null) {
                                    missingId = R.id.layout_loading;
                                    ConstraintLayout layoutLoading = (ConstraintLayout) ViewBindings.findChildViewById(R.id.layout_loading, rootView);
                                    if (layoutLoading != null) {
                                        missingId = R.id.layout_tools;
                                        // layout_tools is presence-only, as are layout_output and
                                        // the three card_ IDs checked after layout_to; none of
                                        // their views reaches MainBinding.
                                        if (ViewBindings.findChildViewById(R.id.layout_tools, rootView) != null) {
                                            missingId = R.id.layout_to;
                                            ConstraintLayout layoutTo = (ConstraintLayout) ViewBindings.findChildViewById(R.id.layout_to, rootView);
                                            if (layoutTo != null) {
                                                missingId = R.id.layout_output;
                                                if (ViewBindings.findChildViewById(R.id.layout_output, rootView) != null) {
                                                    missingId = R.id.card_input;
                                                    if (ViewBindings.findChildViewById(R.id.card_input, rootView) != null) {
                                                        missingId = R.id.card_output;
                                                        if (ViewBindings.findChildViewById(R.id.card_output, rootView) != null) {
                                                            missingId = R.id.card_tools;
                                                            if (ViewBindings.findChildViewById(R.id.card_tools, rootView) != null) {
                                                                // The root is cast to DrawerLayout only after every
                                                                // earlier lookup has succeeded, so a layout whose
                                                                // root is another type fails here with
                                                                // ClassCastException even when all IDs are present.
                                                                // This same object is later passed to MainBinding
                                                                // twice.
                                                                DrawerLayout drawerLayout = (DrawerLayout) rootView;
                                                                missingId = R.id.edt_input;
                                                                // edt_input must be an EditText and is kept; a plain
                                                                // TextView with this ID would pass the lookup but
                                                                // fail the cast.
                                                                EditText edtInput = (EditText) ViewBindings.findChildViewById(R.id.edt_input, rootView);
                                                                if (edtInput != null) {
                                                                    missingId = R.id.img_copy;
                                                                    // img_copy starts a run of fifteen lookups, ending
                                                                    // at img_settings, each cast to ImageView and all
                                                                    // kept for the binding in the order they are
                                                                    // checked.
                                                                    ImageView imgCopy = (ImageView) ViewBindings.findChildViewById(R.id.img_copy, rootView);
                                                                    if (imgCopy != null) {
                                                                        missingId = R.id.img_clear;
                                                                        ImageView imgClear = (ImageView) ViewBindings.findChildViewById(R.id.img_clear, rootView);
                                                                        if (imgClear != null) {
                                                                            missingId = R.id.img_swap;
                                                                            ImageView imgSwap = (ImageView) ViewBindings.findChildViewById(R.id.img_swap, rootView);
                                                                            if (imgSwap != null) {
                                                                                missingId = R.id.img_camera;
                                                                                ImageView imgCamera = (ImageView) ViewBindings.findChildViewById(R.id.img_camera, rootView);
                                                                                if (imgCamera != null) {
                                                                                    missingId = R.id.img_chat;
                                                                                    ImageView imgChat = (ImageView) ViewBindings.findChildViewById(R.id.img_chat, rootView);
                                                                                    if (imgChat != null) {
                                                                                        missingId = R.id.img_conversation;
                                                                                        ImageView imgConversation = (ImageView) ViewBindings.findChildViewById(R.id.img_conversation, rootView);
                                                                                        if (imgConversation != null) {
                                                                                            missingId = R.id.img_favorite;
                                                                                            ImageView imgFavorite = (ImageView) ViewBindings.findChildViewById(R.id.img_favorite, rootView);
                                                                                            if (imgFavorite != null) {
                                                                                                missingId = R.id.img_mic;
                                                                                                ImageView imgMic = (ImageView) ViewBindings.findChildViewById(R.id.img_mic, rootView);
                                                                                                if (imgMic != null) {
                                                                                                    missingId = R.id.img_share;
                                                                                                    ImageView imgShare = (ImageView) ViewBindings.findChildViewById(R.id.img_share, rootView);
                                                                                                    if (imgShare != null) {
                                                                                                        missingId = R.id.img_from_flag;
                                                                                                        ImageView imgFromFlag = (ImageView) ViewBindings.findChildViewById(R.id.img_from_flag, rootView);
                                                                                                        if (imgFromFlag != null) {
                                                                                                            missingId = R.id.img_to_flag;
                                                                                                            ImageView imgToFlag = (ImageView) ViewBindings.findChildViewById(R.id.img_to_flag, rootView);
                                                                                                            if (imgToFlag != null) {
                                                                                                                missingId = R.id.img_history;
                                                                                                                ImageView imgHistory = (ImageView) ViewBindings.findChildViewById(R.id.img_history, rootView);
                                                                                                                if (imgHistory != null) {
                                                                                                                    missingId = R.id.img_menu;
                                                                                                                    ImageView imgMenu = (ImageView) ViewBindings.findChildViewById(R.id.img_menu, rootView);
                                                                                                                    if (imgMenu != null) {
                                                                                                                        missingId = R.id.img_premium;
                                                                                                                        ImageView imgPremium = (ImageView) ViewBindings.findChildViewById(R.id.img_premium, rootView);
                                                                                                                        if (imgPremium != null) {
                                                                                                                            missingId = R.id.img_settings;
                                                                                                                            ImageView imgSettings = (ImageView) ViewBindings.findChildViewById(R.id.img_settings, rootView);
                                                                                                                            if (imgSettings != null) {
                                                                                                                                missingId = R.id.native_ad_layout;
                                                                                                                                // native_ad_layout is taken as a plain View without
                                                                                                                                // a cast; only its presence is tested here, and the
                                                                                                                                // views inside it are left to SmartChatHelper.bind.
                                                                                                                                View includedView = ViewBindings.findChildViewById(R.id.native_ad_layout, rootView);
                                                                                                                                if (includedView != null) {
                                                                                                                                    SmartChatHelper nativeAdBinding = SmartChatHelper.bind(includedView);
                                                                                                                                    // missingId moves on only after bind returns, so an
                                                                                                                                    // exception thrown from bind escapes directly
                                                                                                                                    // instead of going through the missing-view message
                                                                                                                                    // below.
                                                                                                                                    missingId = R.id.nav_view;
                                                                                                                                    // nav_view must be a NavigationView and is kept for
                                                                                                                                    // the binding.
                                                                                                                                    NavigationView navView = (NavigationView) ViewBindings.findChildViewById(R.id.nav_view, rootView);
                                                                                                                                    if (navView != null) {
                                                                                                                                        missingId = R.id.scroll_main;
                                                                                                                                        // scroll_main, scroll_output, top_bar, tv_input_hint
                                                                                                                                        // and tv_output_hint follow as five consecutive
                                                                                                                                        // presence-only checks; removing any of them from
                                                                                                                                        // the layout makes every step 0 call throw.
                                                                                                                                        if (ViewBindings.findChildViewById(R.id.scroll_main, rootView) != null) {
                                                                                                                                            missingId = R.id.scroll_output;
                                                                                                                                            if (ViewBindings.findChildViewById(R.id.scroll_output, rootView) != null) {
                                                                                                                                                missingId = R.id.top_bar;
                                                                                                                                                if (ViewBindings.findChildViewById(R.id.top_bar, rootView) != null) {
                                                                                                                                                    missingId = R.id.tv_input_hint;
                                                                                                                                                    if (ViewBindings.findChildViewById(R.id.tv_input_hint, rootView) != null) {
                                                                                                                                                        missingId = R.id.tv_output_hint;
                                                                                                                                                        if (ViewBindings.findChildViewById(R.id.tv_output_hint, rootView) != null) {
                                                                                                                                                            missingId = R.id.tv_from_language;
                                                                                                                                                            // tv_from_language and tv_from_language_input are
                                                                                                                                                            // cast to TextView and kept; a TextView subclass
                                                                                                                                                            // such as EditText with these IDs would also pass
                                                                                                                                                            // the cast.
                                                                                                                                                            TextView tvFromLanguage = (TextView) ViewBindings.findChildViewById(R.id.tv_from_language, rootView);
                                                                                                                                                            if (tvFromLanguage != null) {
                                                                                                                                                                missingId = R.id.tv_from_language_input;
                                                                                                                                                                TextView tvFromLanguageInput = (TextView) ViewBindings.findChildViewById(R.id.tv_from_language_input, rootView);
                                                                                                                                                                if (tvFromLanguageInput != null) {
                                                                                                                                                                    missingId = R.id.tv_menu_title;
                                                                                                                                                                    // tv_menu_title and tv_tools_title are
                                                                                                                                                                    // presence-only, sitting between the kept text
                                                                                                                                                                    // views.
                                                                                                                                                                    if (ViewBindings.findChildViewById(R.id.tv_menu_title, rootView) != null) {
                                                                                                                                                                        missingId = R.id.tv_tools_title;
                                                                                                                                                                        if (ViewBindings.findChildViewById(R.id.tv_tools_title, rootView) != null) {
                                                                                                                                                                            missingId = R.id.tv_output;
                                                                                                                                                                            // tv_output, tv_to_language and
                                                                                                                                                                            // tv_to_language_output complete the TextView fields
                                                                                                                                                                            // passed to the binding.
                                                                                                                                                                            TextView tvOutput = (TextView) ViewBindings.findChildViewById(R.id.tv_output, rootView);
                                                                                                                                                                            if (tvOutput != null) {
                                                                                                                                                                                missingId = R.id.tv_to_language;
                                                                                                                                                                                TextView tvToLanguage = (TextView) ViewBindings.findChildViewById(R.id.tv_to_language, rootView);
                                                                                                                                                                                if (tvToLanguage != null) {
                                                                                                                                                                                    missingId = R.id.tv_to_language_output;
                                                                                                                                                                                    TextView tvToLanguageOutput = (TextView) ViewBindings.findChildViewById(R.id.tv_to_language_output, rootView);
                                                                                                                                                                                    if (tvToLanguageOutput != null) {
                                                                                                                                                                                        missingId = R.id.tv_footer;
                                                                                                                                                                                        // tv_footer is the final check; reaching the return
                                                                                                                                                                                        // means all 43 IDs were found and every typed cast
                                                                                                                                                                                        // succeeded.
                                                                                                                                                                                        if (ViewBindings.findChildViewById(R.id.tv_footer, rootView) != null) {
                                                                                                                                                                                            // Argument order must match the MainBinding
                                                                                                                                                                                            // constructor exactly, because many arguments share
                                                                                                                                                                                            // a type and a swap would still compile.
                                                                                                                                                                                            // drawerLayout goes in both the first and seventh
                                                                                                                                                                                            // positions and nativeAdBinding sits between
                                                                                                                                                                                            // imgSettings and navView, 30 arguments in all.
                                                                                                                                                                                            return new MainBinding(drawerLayout, adContainer, btnTranslate, layoutFrom, layoutLoading, layoutTo, drawerLayout, edtInput, imgCopy, imgClear, imgSwap, imgCamera, imgChat, imgConversation, imgFavorite, imgMic, imgShare, imgFromFlag, imgToFlag, imgHistory, imgMenu, imgPremium, imgSettings, nativeAdBinding, navView, tvFromLanguage, tvFromLanguageInput, tvOutput, tvToLanguage, tvToLanguageOutput);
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
                // Reached only after some lookup returned null. getResourceName turns the numeric
                // ID into its package:type/name form, so when the footer alone is absent the
                // message ends in id/tv_footer.
                String resourceName = rootView.getResources().getResourceName(missingId);
                // Throwing instead of returning null means callers never get a partial binding,
                // and because case 0 always returns or throws, it cannot fall through into case 1.
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            case 1:
                // Case 1 clears autoRead and case 2 sets it, each before launching, so the flag
                // already holds the new value when the chooser starts.
                activity.autoRead = false;
                Intent intent = new Intent(activity, ChooseLanguagesActivity.class);
                // The extra key contains a space, and any code reading it has to use this exact
                // string; here its value is false, matching autoRead.
                intent.putExtra("lang from", false);
                // Launched through languageLauncher rather than startActivity, unlike cases 3
                // to 6.
                activity.languageLauncher.launch(intent);
                break;
            case 2:
                activity.autoRead = true;
                Intent fromLanguageIntent = new Intent(activity, ChooseLanguagesActivity.class);
                fromLanguageIntent.putExtra("lang from", true);
                // Same launcher as case 1, so both launches report to one result callback; within
                // the Intent only the "lang from" extra, true here, differs between them.
                activity.languageLauncher.launch(fromLanguageIntent);
                break;
            case 3:
                // Cases 3 to 6 use startActivity, so these screens return no result to the
                // activity and the step ends once the Intent is sent.
                activity.startActivity(new Intent(activity, ConversationActivity.class));
                break;
            case 4:
                activity.startActivity(new Intent(activity, CameraActivity.class));
                break;
            case 5:
                activity.startActivity(new Intent(activity, PhrasesActivity.class));
                break;
            case 6:
                activity.startActivity(new Intent(activity, DictionaryActivity.class));
                break;
            default:
                // Duplicates case 4: any action outside 0 to 6, including negative values, opens
                // the camera screen.
                activity.startActivity(new Intent(activity, CameraActivity.class));
                break;
        }
        // Reached by every case except 0, which returns or throws inside its own branch.
        return Unit.INSTANCE;
    }
}
