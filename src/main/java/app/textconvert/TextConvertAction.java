package app.textconvert;

import kotlin.Unit;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.translate.ResultAdapter;
import app.util.compat.SmartChatHelper;

import binding.TextConvertBinding;

import androidx.viewbinding.ViewBindings;

import com.talmevan.smartchat.chatgbt.ui.main.chooselanguages.ChooseLanguagesActivity;
import com.talmevan.smartchat.chatgbt.ui.main.textconver.TextConvertActivity;

/**
 * Deferred actions of the text convert screen; the action id selects what invoke does.
 */
public final class TextConvertAction implements h7.a_2 {

	/**
	 * 0 and 1 open the language chooser for the "from" and "to" side, 2 builds the result adapter,
	 * and any other id inflates and binds the screen layout.
	 */
	public final int actionId;
	public final TextConvertActivity activity;

	public TextConvertAction(TextConvertActivity activity, int actionId) {
		this.actionId = actionId;
		this.activity = activity;
	}

	@Override
	public final Object invoke() {

		TextConvertActivity activity;
		// Actions with no result of their own return this value.
		Unit unit = Unit.INSTANCE;
		activity = this.activity;

		switch (actionId) {

			case 0: {
				// Set before the chooser is launched, so it matches this request; "lang from"
				// tells the chooser which side is being picked.
				activity.isFirstLaunch = true;
				Intent intent = new Intent(activity, ChooseLanguagesActivity.class);
				intent.putExtra("lang from", true);
				activity.fromSpeechLauncher.a(intent);
				return unit;
			}

			case 1: {
				activity.isFirstLaunch = false;
				Intent intent2 = new Intent(activity, ChooseLanguagesActivity.class);
				intent2.putExtra("lang from", false);
				activity.fromSpeechLauncher.a(intent2);
				return unit;
			}

			case 2: {
				int defaultIndex = TextConvertActivity.DEFAULT_INDEX;
				// The three callbacks share the activity and differ only by action ids 1, 2 and 3.
				return new ResultAdapter(new ConvertFunction(activity, 1), new ConvertFunction(activity, 2), new ConvertFunction(activity, 3));
			}
			default: {
				int defaultIndex = TextConvertActivity.DEFAULT_INDEX;
				// Inflate the screen layout and bind its views; throws when a required view is missing
				View rootView = activity.getLayoutInflater().inflate(2131558430, null, false);
				// The root is inflated without a parent and is returned unattached. missingId is
				// updated before each lookup, so when a lookup returns null it names that view in
				// the exception.
				int missingId = 2131361965;
				FrameLayout adContainer = (FrameLayout) ViewBindings.findChildViewById(2131361965, rootView);
				if (adContainer != null) {
					missingId = 2131362015;
					// Some views are only checked for presence and are never passed to the
					// binding. Removing them from the layout still fails here.
					if ((ConstraintLayout) ViewBindings.findChildViewById(2131362015, rootView) != null) {
						missingId = 2131362017;
						ConstraintLayout content = (ConstraintLayout) ViewBindings.findChildViewById(2131362017, rootView);
						if (content != null) {
							missingId = 2131362030;
							if ((ConstraintLayout) ViewBindings.findChildViewById(2131362030, rootView) != null) {
								missingId = 2131362032;
								ConstraintLayout translatedLayout = (ConstraintLayout) ViewBindings.findChildViewById(2131362032, rootView);
								if (translatedLayout != null) {
									missingId = 2131362215;
									ImageView imageView = (ImageView) ViewBindings.findChildViewById(2131362215, rootView);
									if (imageView != null) {
										missingId = 2131362223;
										ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(2131362223, rootView);
										if (imageView2 != null) {
											missingId = 2131362231;
											ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(2131362231, rootView);
											if (imageView3 != null) {
												missingId = 2131362232;
												ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(2131362232, rootView);
												if (imageView4 != null) {
													missingId = 2131362244;
													ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(2131362244, rootView);
													if (imageView5 != null) {
														missingId = 2131362246;
														ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(2131362246, rootView);
														if (imageView6 != null) {
															missingId = 2131362518;
															View includeView = ViewBindings.findChildViewById(2131362518, rootView);
															if (includeView != null) {
																SmartChatHelper smartChatHelper = SmartChatHelper.bind(includeView);
																missingId = 2131362531;
																if ((NestedScrollView) ViewBindings.findChildViewById(2131362531, rootView) != null) {
																	missingId = 2131362621;
																	RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(2131362621, rootView);
																	if (recyclerView != null) {
																		missingId = 2131362690;
																		if ((ScrollView) ViewBindings.findChildViewById(2131362690, rootView) != null) {
																			missingId = 2131362761;
																			TextView textView = (TextView) ViewBindings.findChildViewById(2131362761, rootView);
																			if (textView != null) {
																				missingId = 2131362768;
																				TextView textView2 = (TextView) ViewBindings.findChildViewById(2131362768, rootView);
																				if (textView2 != null) {
																					missingId = 2131362797;
																					if ((TextView) ViewBindings.findChildViewById(2131362797, rootView) != null) {
																						missingId = 2131362800;
																						TextView textView3 = (TextView) ViewBindings.findChildViewById(2131362800, rootView);
																						if (textView3 != null) {
																							// The layout root must be a ConstraintLayout, or
																							// this cast throws.
																							return new TextConvertBinding(
																									(ConstraintLayout) rootView,
																									adContainer, content, translatedLayout,
																									imageView, imageView2, imageView3,
																									imageView4, imageView5, imageView6,
																									smartChatHelper, recyclerView,
																									textView, textView2, textView3);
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
				// missingId always holds the id just looked up, so the name lookup resolves to
				// that view.
				String resourceName = rootView.getResources().getResourceName(missingId);
				throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
			}
		}
	}
}
