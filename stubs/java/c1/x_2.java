// Stand-in for Room's SharedSQLiteStatement (androidx.room.SharedSQLiteStatement): the database in
// b and the statement's SQL from c(). Only Room's own statement cache reads it.
package c1;

public class x_2 {
    public final Object b;
    private final String sql;

    public x_2(p_2 database, String sql) {
        this.b = database;
        this.sql = sql;
    }

    public String c() {
        return sql;
    }
}
