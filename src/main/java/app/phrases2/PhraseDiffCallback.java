/*
 * Compares phrase items for list diffing: they count as the same item, and as having the same
 * contents, only when Phrases.equals holds.
 */
package app.phrases2;

import androidx.recyclerview.widget.DiffUtil;

import app.phrases3.Phrases;

public final class PhraseDiffCallback extends DiffUtil.ItemCallback {
  public static final PhraseDiffCallback INSTANCE = new PhraseDiffCallback();


  @Override
  public boolean areContentsTheSame(Object oldItem, Object newItem) {
    return ((Phrases) oldItem).equals((Phrases) newItem);
  }

  @Override
  public boolean areItemsTheSame(Object oldItem, Object newItem) {
    return ((Phrases) oldItem).equals((Phrases) newItem);
  }
}
