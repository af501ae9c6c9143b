package app.html;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks where injectScript puts a script element built from the given code. It goes right after
 * an opening head tag that lies outside HTML comments; failing that, before the first element
 * after a doctype; failing that, at the very front. Empty input throws IllegalArgumentException.
 */
public class ScriptInjectorTest {
    private static final String S = "<script type=\"text/javascript\">go()</script>";

    @Test
    public void injectsAfterHeadOutsideComments() {
        assertEquals("<!-- <head> --><html><head>" + S + "<title>t</title></head></html>",
                ScriptInjector.injectScript("go()", "<!-- <head> --><html><head><title>t</title></head></html>"));
    }

    @Test
    public void fallsBackToFirstElementThenFront() {
        assertEquals("<!DOCTYPE x>" + S + "<p>a</p>", ScriptInjector.injectScript("go()", "<!DOCTYPE x><p>a</p>"));
        // The only tag in this input is inside a comment, so no element counts and the script goes
        // first.
        assertEquals(S + "text <!-- <p> -->", ScriptInjector.injectScript("go()", "text <!-- <p> -->"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsEmptyHtml() {
        ScriptInjector.injectScript("go()", "");
    }
}
