// Stand-in for the Facebook SDK's instrumentation report (com.facebook.internal.instrument):
// the report's file name in reference.
package app.reports;

public class ReportItem {
    public String reference;
}
