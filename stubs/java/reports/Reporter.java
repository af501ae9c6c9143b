// Stand-in for AndroidX SQLite's SupportSQLiteQuery (androidx.sqlite.db): the SQL text from
// getMessage(), its arguments bound by bindTo.
package reports;

public interface Reporter {
    void bindTo(Report report);

    String getMessage();
}
