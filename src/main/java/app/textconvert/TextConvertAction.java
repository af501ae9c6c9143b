package app.textconvert;

import com.talmevan.smartchat.chatgbt.R;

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
				View rootView = activity.getLayoutInflater().inflate(R.layout.activity_text_convert, null, false);
				// The root is inflated without a parent and is returned unattached. missingId is
				// updated before each lookup, so when a lookup returns null it names that view in
				// the exception.
				int missingId = R.id.ad_container;
				FrameLayout adContainer = (FrameLayout) ViewBindings.findChildViewById(R.id.ad_container, rootView);
				if (adContainer != null) {
					missingId = R.id.layout_header;
					// Some views are only checked for presence and are never passed to the
					// binding. Removing them from the layout still fails here.
					if ((ConstraintLayout) ViewBindings.findChildViewById(R.id.layout_header, rootView) != null) {
						missingId = R.id.layout_from;
						ConstraintLayout content = (ConstraintLayout) ViewBindings.findChildViewById(R.id.layout_from, rootView);
						if (content != null) {
							missingId = R.id.layout_input;
							if ((ConstraintLayout) ViewBindings.findChildViewById(R.id.layout_input, rootView) != null) {
								missingId = R.id.layout_to;
								ConstraintLayout translatedLayout = (ConstraintLayout) ViewBindings.findChildViewById(R.id.layout_to, rootView);
								if (translatedLayout != null) {
									missingId = R.id.img_close;
									ImageView imageView = (ImageView) ViewBindings.findChildViewById(R.id.img_close, rootView);
									if (imageView != null) {
										missingId = R.id.img_swap;
										ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(R.id.img_swap, rootView);
										if (imageView2 != null) {
											missingId = R.id.img_mic_input;
											ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(R.id.img_mic_input, rootView);
											if (imageView3 != null) {
												missingId = R.id.img_speak_result;
												ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(R.id.img_speak_result, rootView);
												if (imageView4 != null) {
													missingId = R.id.img_from_flag;
													ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(R.id.img_from_flag, rootView);
													if (imageView5 != null) {
														missingId = R.id.img_to_flag;
														ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(R.id.img_to_flag, rootView);
														if (imageView6 != null) {
															missingId = R.id.native_ad_layout;
															View includeView = ViewBindings.findChildViewById(R.id.native_ad_layout, rootView);
															if (includeView != null) {
																SmartChatHelper smartChatHelper = SmartChatHelper.bind(includeView);
																missingId = R.id.nested_scroll;
																if ((NestedScrollView) ViewBindings.findChildViewById(R.id.nested_scroll, rootView) != null) {
																	missingId = R.id.rv_messages;
																	RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(R.id.rv_messages, rootView);
																	if (recyclerView != null) {
																		missingId = R.id.scroll_main;
																		if ((ScrollView) ViewBindings.findChildViewById(R.id.scroll_main, rootView) != null) {
																			missingId = R.id.tv_convert;
																			TextView textView = (TextView) ViewBindings.findChildViewById(R.id.tv_convert, rootView);
																			if (textView != null) {
																				missingId = R.id.tv_from_language;
																				TextView textView2 = (TextView) ViewBindings.findChildViewById(R.id.tv_from_language, rootView);
																				if (textView2 != null) {
																					missingId = R.id.tv_convert_hint;
																					if ((TextView) ViewBindings.findChildViewById(R.id.tv_convert_hint, rootView) != null) {
																						missingId = R.id.tv_to_language;
																						TextView textView3 = (TextView) ViewBindings.findChildViewById(R.id.tv_to_language, rootView);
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
