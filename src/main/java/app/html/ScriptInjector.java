package app.html;

import support.InjectorHelper;
import util.Checks;

import java.util.ArrayList;

/**
 * Wraps JavaScript in a script tag and places it at the best insertion point it can find in an
 * HTML string.
 */
public abstract class ScriptInjector {

	public static final InjectorHelper helper = new InjectorHelper();

	/**
	 * Wraps the js in a script tag and inserts it at the first insertion point found in the html,
	 * or puts it in front of the html when none is found.
	 * @param js The js.
	 * @param html The html.
	 * @return The updated HTML.
	 */
	public static String injectScript(final String js, final String html) {
		String script = "<script type=\"text/javascript\">" + js + "</script>";
		// The HTML must be non-empty. The length and index scans below rely on this.
		Checks.notEmpty(html, "HTML is null or empty");
		// Collect the [start, end] ranges of HTML comments; an unclosed comment runs to the end
		ArrayList<int[]> commentRanges = new ArrayList<>();
		int length = html.length();
		int index = 0;
		while (index < length) {
			int commentStart = html.indexOf("<!--", index);
			if (commentStart >= 0) {
				int commentEnd = html.indexOf("-->", commentStart);
				if (commentEnd >= 0) {
					commentRanges.add(new int[]{commentStart, commentEnd});
					// Skips past the three characters of "-->" so the next search starts after
					// this comment.
					index = commentEnd + 3;
					continue;
				}
				commentRanges.add(new int[]{commentStart, length});
			}
			// No further comment opener was found, so the scan stops.
			index = length;
		}
		// Turns the list into an int[][] of [start, end] pairs. An HTML string with no comments
		// gives a zero-length array.
		int[][] ranges = commentRanges.toArray(new int[0][]);
		StringBuilder builder = new StringBuilder(script.length() + html.length() + 16);
		// Tries the positions in a fixed order of preference, and the first one that succeeds
		// writes into the builder. If none succeeds, the script is put in front of the HTML.
		return HtmlInsertion.insertAfterMatch(html, builder, HtmlInsertion.HEAD_OPEN, script, ranges)
				|| HtmlInsertion.insertBeforeMatch(html, builder, HtmlInsertion.HEAD_CLOSE, script, ranges)
				|| HtmlInsertion.insertAfterMatch(html, builder, HtmlInsertion.BODY_OPEN, script, ranges)
				|| HtmlInsertion.insertBeforeMatch(html, builder, HtmlInsertion.BODY_CLOSE, script, ranges)
				|| HtmlInsertion.insertAfterMatch(html, builder, HtmlInsertion.HTML_OPEN, script, ranges)
				|| HtmlInsertion.insertBeforeMatch(html, builder, HtmlInsertion.HTML_CLOSE, script, ranges)
				|| HtmlInsertion.insertBeforeMatch(html, builder, HtmlInsertion.FIRST_ELEMENT, script, ranges)
				? builder.toString() : script.concat(html);
	}

}
