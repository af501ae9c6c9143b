// Stand-in for the Facebook SDK's single instrumentation report (com.facebook.internal.instrument):
// the report's file name in reference.
package app.graph;

public class GraphReport {
    public String reference;
}
