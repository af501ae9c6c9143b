// Stand-in for Room's RoomSQLiteQuery (androidx.room.RoomSQLiteQuery): a SQL text and its bound
// arguments; d(count, sql) is acquire.
package c1;

public final class s_2 {
    public final String sql;
    public final String[] args;

    private s_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static s_2 d(int argCount, String sql) {
        return new s_2(sql, argCount);
    }

    /** Binds a value to the 1-based argument index. */
    public void bind(int index, Object value) {
        args[index - 1] = value == null ? null : String.valueOf(value);
    }
}
