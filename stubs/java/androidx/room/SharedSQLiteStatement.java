// Stand-in for Room's SharedSQLiteStatement (androidx.room.SharedSQLiteStatement): the database
// and the statement's SQL from createQuery(). Only Room's own statement cache reads it.
package androidx.room;

public class SharedSQLiteStatement {
    public final Object database;
    private final String sql;

    public SharedSQLiteStatement(c1.p_2 database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    public String createQuery() {
        return sql;
    }
}
