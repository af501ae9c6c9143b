// Stand-in for Room's FrameworkSQLiteOpenHelper.DBRefHolder (androidx.sqlite.db.framework).
package h1;

public final class d_2 {
}
