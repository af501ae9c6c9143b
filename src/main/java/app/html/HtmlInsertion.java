package app.html;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Insertion points for ScriptInjector: tag patterns and the splices that put a script after or
 * before the first match lying outside every comment range.
 */
public final class HtmlInsertion {
    public static final Pattern HEAD_OPEN = Pattern.compile("<head(?:\\s[^>]*)?>", Pattern.CASE_INSENSITIVE);
    public static final Pattern HEAD_CLOSE = Pattern.compile("</head\\s*>", Pattern.CASE_INSENSITIVE);
    public static final Pattern BODY_OPEN = Pattern.compile("<body(?:\\s[^>]*)?>", Pattern.CASE_INSENSITIVE);
    public static final Pattern BODY_CLOSE = Pattern.compile("</body\\s*>", Pattern.CASE_INSENSITIVE);
    public static final Pattern HTML_OPEN = Pattern.compile("<html(?:\\s[^>]*)?>", Pattern.CASE_INSENSITIVE);
    public static final Pattern HTML_CLOSE = Pattern.compile("</html\\s*>", Pattern.CASE_INSENSITIVE);
    /** The first start tag of any element (a doctype or comment is not one). */
    public static final Pattern FIRST_ELEMENT = Pattern.compile("<[a-zA-Z][^>]*>");

    private HtmlInsertion() {
    }

    /** Writes html with script right after the first usable match into builder; false if none. */
    public static boolean insertAfterMatch(String html, StringBuilder builder, Pattern pattern, String script, int[][] commentRanges) {
        return insert(html, builder, pattern, script, commentRanges, true);
    }

    /** Writes html with script right before the first usable match into builder; false if none. */
    public static boolean insertBeforeMatch(String html, StringBuilder builder, Pattern pattern, String script, int[][] commentRanges) {
        return insert(html, builder, pattern, script, commentRanges, false);
    }

    private static boolean insert(String html, StringBuilder builder, Pattern pattern, String script, int[][] commentRanges, boolean after) {
        Matcher matcher = pattern.matcher(html);
        while (matcher.find()) {
            if (inComment(matcher.start(), commentRanges)) {
                continue;
            }
            int at = after ? matcher.end() : matcher.start();
            builder.append(html, 0, at).append(script).append(html, at, html.length());
            return true;
        }
        return false;
    }

    private static boolean inComment(int index, int[][] commentRanges) {
        for (int[] range : commentRanges) {
            if (index >= range[0] && index <= range[1]) {
                return true;
            }
        }
        return false;
    }
}
