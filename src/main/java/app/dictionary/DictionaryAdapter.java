/*
 * Shows dictionary entries in a RecyclerView list, one row per entry. onCreateViewHolder inflates
 * item_dictionary and checks that its six text views exist. onBindViewHolder fetches the entry at
 * the position and has bind rebuild every text view of the row from it. The text views are found
 * again with findViewById on each bind rather than cached in the holder.
 */
package app.dictionary;

import com.talmevan.smartchat.chatgbt.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.w0_2;

import androidx.viewbinding.ViewBindings;

import com.talmevan.smartchat.chatgbt.data.model.Definition;
import com.talmevan.smartchat.chatgbt.data.model.DictionaryResponse;
import com.talmevan.smartchat.chatgbt.data.model.Meaning;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class DictionaryAdapter extends ListAdapter {
    /**
     * The callback decides which items count as the same entry, and whether their contents
     * changed, when a new list is submitted.
     */
    public DictionaryAdapter(DiffUtil.ItemCallback diffCallback) {
        super(diffCallback);
    }

    @Override
    public final void onBindViewHolder(w0_2 viewHolder, int position) {
        DictionaryViewHolder holder = (DictionaryViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The position must lie within the current list.
        Object item = getItem(position);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
        bind(holder.itemView, (DictionaryResponse) item);
    }

    /** Shows one entry in its row: phonetic, parts of speech, numbered definitions, examples, synonyms and antonyms. */
    static void bind(View row, DictionaryResponse entry) {
        StringBuilder parts = new StringBuilder();
        StringBuilder definitions = new StringBuilder();
        StringBuilder examples = new StringBuilder();
        Set<String> synonyms = new LinkedHashSet<>();
        Set<String> antonyms = new LinkedHashSet<>();
        // A null meanings list, like a null definitions list below, is treated as empty, so an
        // entry without them gets blank part-of-speech, definition and example text.
        List<Meaning> meanings = entry.getMeanings() == null ? Collections.emptyList() : entry.getMeanings();
        for (Meaning meaning : meanings) {
            // A null part of speech becomes an empty string but is still joined: meanings noun
            // then null give the text "noun, ".
            String part = meaning.getPartOfSpeech() == null ? "" : meaning.getPartOfSpeech();
            parts.append(parts.length() == 0 ? "" : ", ").append(part);
            // Each meaning opens a block headed by its part of speech: noun with senses a and b,
            // then verb with sense c, give the lines noun, 1. a, 2. b, verb, 1. c.
            definitions.append(definitions.length() == 0 ? "" : "\n").append(part);
            // Numbering restarts at 1 for each meaning.
            int number = 0;
            List<Definition> senses = meaning.getDefinitions() == null ? Collections.emptyList() : meaning.getDefinitions();
            for (Definition sense : senses) {
                definitions.append("\n").append(++number).append(". ").append(sense.getDefinition());
                // Null or empty examples are skipped; the rest are quoted and put one per line,
                // across all meanings.
                if (sense.getExample() != null && !sense.getExample().isEmpty()) {
                    examples.append(examples.length() == 0 ? "" : "\n").append('"').append(sense.getExample()).append('"');
                }
                // LinkedHashSet keeps first-seen order and drops repeats across all senses, so
                // synonyms a, b and then b, c show as "Synonyms: a, b, c".
                if (sense.getSynonyms() != null) {
                    synonyms.addAll(sense.getSynonyms());
                }
                if (sense.getAntonyms() != null) {
                    antonyms.addAll(sense.getAntonyms());
                }
            }
        }
        ((TextView) row.findViewById(R.id.tv_part_of_speech)).setText(parts);
        ((TextView) row.findViewById(R.id.tv_definition)).setText(definitions);
        ((TextView) row.findViewById(R.id.tv_example)).setText(examples);
        ((TextView) row.findViewById(R.id.tv_phonetic)).setText(entry.getPhonetic() == null ? "" : entry.getPhonetic());
        ((TextView) row.findViewById(R.id.tv_synonyms)).setText(synonyms.isEmpty() ? "" : "Synonyms: " + String.join(", ", synonyms));
        ((TextView) row.findViewById(R.id.tv_antonyms)).setText(antonyms.isEmpty() ? "" : "Antonyms: " + String.join(", ", antonyms));
    }

    @Override
    public final w0_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The parent supplies layout parameters, but the row is not attached, because RecyclerView
        // attaches rows itself.
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dictionary, parent, false);
        // missingId follows the id being looked up so the exception names the missing one. All six text
        // views must exist, though the holder keeps only the root.
        int missingId = R.id.tv_part_of_speech;
        TextView tvPartOfSpeech = (TextView) ViewBindings.findChildViewById(R.id.tv_part_of_speech, rootView);
        if (tvPartOfSpeech != null) {
            missingId = R.id.tv_definition;
            TextView tvDefinition = (TextView) ViewBindings.findChildViewById(R.id.tv_definition, rootView);
            if (tvDefinition != null) {
                missingId = R.id.tv_example;
                TextView tvExample = (TextView) ViewBindings.findChildViewById(R.id.tv_example, rootView);
                if (tvExample != null) {
                    missingId = R.id.tv_phonetic;
                    TextView tvPhonetic = (TextView) ViewBindings.findChildViewById(R.id.tv_phonetic, rootView);
                    if (tvPhonetic != null) {
                        missingId = R.id.tv_synonyms;
                        TextView tvSynonyms = (TextView) ViewBindings.findChildViewById(R.id.tv_synonyms, rootView);
                        if (tvSynonyms != null) {
                            missingId = R.id.tv_antonyms;
                            TextView tvAntonyms = (TextView) ViewBindings.findChildViewById(R.id.tv_antonyms, rootView);
                            if (tvAntonyms != null) {
                                // The layout's root must be a LinearLayout, or this cast throws
                                // ClassCastException.
                                LinearLayout root = (LinearLayout) rootView;
                                return new DictionaryViewHolder(root);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full package:type/name form of the missing id for the message.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
