// Stand-in for AndroidX SQLite's SupportSQLiteProgram (androidx.sqlite.db), which a query binds
// its arguments to.
package reports;

public interface Report {
}
