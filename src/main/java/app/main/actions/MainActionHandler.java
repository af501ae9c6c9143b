package app.main.actions;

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
                View inflate = activity.getLayoutInflater().inflate(2131558435, null, false);
                // missingId is always set to the id about to be looked up, just before that
                // lookup. When a lookup returns null, the nesting unwinds with missingId still
                // naming that view, so the error points at the first missing one. Moving an
                // assignment below its lookup would make the error blame the previous view.
                int missingId = 2131361796;
                // Lookups run in a fixed order and stop at the first null, so only one missing
                // view is reported per failure even if several are absent. Views checked only for
                // presence, like this one, are not stored, yet removing them from the layout still
                // makes binding fail.
                if ((TextView) ViewBindings.findChildViewById(2131361796, inflate) != null) {
                    missingId = 2131361807;
                    if ((TextView) ViewBindings.findChildViewById(2131361807, inflate) != null) {
                        missingId = 2131361965;
                        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(2131361965, inflate);
                        if (frameLayout != null) {
                            missingId = 2131361993;
                            Button button = (Button) ViewBindings.findChildViewById(2131361993, inflate);
                            if (button != null) {
                                missingId = 2131362017;
                                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(2131362017, inflate);
                                if (constraintLayout != null) {
                                    missingId = 2131362028;
                                    ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(2131362028, inflate);
                                    if (constraintLayout2 != null) {
                                        missingId = 2131362031;
                                        if ((ConstraintLayout) ViewBindings.findChildViewById(2131362031, inflate) != null) {
                                            missingId = 2131362032;
                                            ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(2131362032, inflate);
                                            if (constraintLayout4 != null) {
                                                missingId = 2131362034;
                                                if ((ConstraintLayout) ViewBindings.findChildViewById(2131362034, inflate) != null) {
                                                    missingId = 2131362075;
                                                    if ((CardView) ViewBindings.findChildViewById(2131362075, inflate) != null) {
                                                        missingId = 2131362076;
                                                        if ((CardView) ViewBindings.findChildViewById(2131362076, inflate) != null) {
                                                            missingId = 2131362079;
                                                            if ((CardView) ViewBindings.findChildViewById(2131362079, inflate) != null) {
                                                                // The root itself must be a DrawerLayout, or this
                                                                // cast throws ClassCastException. That failure
                                                                // surfaces only once the twelve lookups above have
                                                                // passed, so a layout also missing one of those
                                                                // views reports the missing id instead.
                                                                DrawerLayout drawerLayout = (DrawerLayout) inflate;
                                                                missingId = 2131362123;
                                                                EditText editText = (EditText) ViewBindings.findChildViewById(2131362123, inflate);
                                                                if (editText != null) {
                                                                    missingId = 2131362218;
                                                                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(2131362218, inflate);
                                                                    if (imageView != null) {
                                                                        missingId = 2131362221;
                                                                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(2131362221, inflate);
                                                                        if (imageView2 != null) {
                                                                            missingId = 2131362223;
                                                                            ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(2131362223, inflate);
                                                                            if (imageView3 != null) {
                                                                                missingId = 2131362226;
                                                                                ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(2131362226, inflate);
                                                                                if (imageView4 != null) {
                                                                                    missingId = 2131362230;
                                                                                    ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(2131362230, inflate);
                                                                                    if (imageView5 != null) {
                                                                                        missingId = 2131362233;
                                                                                        ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(2131362233, inflate);
                                                                                        if (imageView6 != null) {
                                                                                            missingId = 2131362234;
                                                                                            ImageView imageView7 = (ImageView) ViewBindings.findChildViewById(2131362234, inflate);
                                                                                            if (imageView7 != null) {
                                                                                                missingId = 2131362238;
                                                                                                ImageView imageView8 = (ImageView) ViewBindings.findChildViewById(2131362238, inflate);
                                                                                                if (imageView8 != null) {
                                                                                                    missingId = 2131362239;
                                                                                                    ImageView imageView9 = (ImageView) ViewBindings.findChildViewById(2131362239, inflate);
                                                                                                    if (imageView9 != null) {
                                                                                                        missingId = 2131362244;
                                                                                                        ImageView imageView10 = (ImageView) ViewBindings.findChildViewById(2131362244, inflate);
                                                                                                        if (imageView10 != null) {
                                                                                                            missingId = 2131362246;
                                                                                                            ImageView imageView11 = (ImageView) ViewBindings.findChildViewById(2131362246, inflate);
                                                                                                            if (imageView11 != null) {
                                                                                                                missingId = 2131362248;
                                                                                                                ImageView imageView12 = (ImageView) ViewBindings.findChildViewById(2131362248, inflate);
                                                                                                                if (imageView12 != null) {
                                                                                                                    missingId = 2131362249;
                                                                                                                    ImageView imageView13 = (ImageView) ViewBindings.findChildViewById(2131362249, inflate);
                                                                                                                    if (imageView13 != null) {
                                                                                                                        missingId = 2131362253;
                                                                                                                        ImageView imageView14 = (ImageView) ViewBindings.findChildViewById(2131362253, inflate);
                                                                                                                        if (imageView14 != null) {
                                                                                                                            missingId = 2131362254;
                                                                                                                            ImageView imageView15 = (ImageView) ViewBindings.findChildViewById(2131362254, inflate);
                                                                                                                            if (imageView15 != null) {
                                                                                                                                missingId = 2131362518;
                                                                                                                                // Kept as a plain View and handed to
                                                                                                                                // SmartChatHelper.bind, and the helper's result, not
                                                                                                                                // the View, goes into MainBinding.
                                                                                                                                View includedView = ViewBindings.findChildViewById(2131362518, inflate);
                                                                                                                                if (includedView != null) {
                                                                                                                                    SmartChatHelper bind = SmartChatHelper.bind(includedView);
                                                                                                                                    missingId = 2131362544;
                                                                                                                                    NavigationView navigationView = (NavigationView) ViewBindings.findChildViewById(2131362544, inflate);
                                                                                                                                    if (navigationView != null) {
                                                                                                                                        missingId = 2131362690;
                                                                                                                                        if ((NestedScrollView) ViewBindings.findChildViewById(2131362690, inflate) != null) {
                                                                                                                                            missingId = 2131362693;
                                                                                                                                            if ((ScrollView) ViewBindings.findChildViewById(2131362693, inflate) != null) {
                                                                                                                                                missingId = 2131362734;
                                                                                                                                                if ((ConstraintLayout) ViewBindings.findChildViewById(2131362734, inflate) != null) {
                                                                                                                                                    missingId = 2131362753;
                                                                                                                                                    if ((TextView) ViewBindings.findChildViewById(2131362753, inflate) != null) {
                                                                                                                                                        missingId = 2131362762;
                                                                                                                                                        if ((TextView) ViewBindings.findChildViewById(2131362762, inflate) != null) {
                                                                                                                                                            missingId = 2131362768;
                                                                                                                                                            TextView textView5 = (TextView) ViewBindings.findChildViewById(2131362768, inflate);
                                                                                                                                                            if (textView5 != null) {
                                                                                                                                                                missingId = 2131362769;
                                                                                                                                                                TextView textView6 = (TextView) ViewBindings.findChildViewById(2131362769, inflate);
                                                                                                                                                                if (textView6 != null) {
                                                                                                                                                                    missingId = 2131362776;
                                                                                                                                                                    if ((TextView) ViewBindings.findChildViewById(2131362776, inflate) != null) {
                                                                                                                                                                        missingId = 2131362779;
                                                                                                                                                                        if ((TextView) ViewBindings.findChildViewById(2131362779, inflate) != null) {
                                                                                                                                                                            missingId = 2131362786;
                                                                                                                                                                            TextView textView9 = (TextView) ViewBindings.findChildViewById(2131362786, inflate);
                                                                                                                                                                            if (textView9 != null) {
                                                                                                                                                                                missingId = 2131362800;
                                                                                                                                                                                TextView textView10 = (TextView) ViewBindings.findChildViewById(2131362800, inflate);
                                                                                                                                                                                if (textView10 != null) {
                                                                                                                                                                                    missingId = 2131362801;
                                                                                                                                                                                    TextView textView11 = (TextView) ViewBindings.findChildViewById(2131362801, inflate);
                                                                                                                                                                                    if (textView11 != null) {
                                                                                                                                                                                        missingId = 2131362802;
                                                                                                                                                                                        if ((TextView) ViewBindings.findChildViewById(2131362802, inflate) != null) {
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
