package app.dbutil;

import c1.p_2;

import java.util.concurrent.Callable;

/**
 * Runs a DAO call in one transaction of its database, then lets the database's observers
 * refresh.
 */
public final class QueryRunner {
    private QueryRunner() {
    }

    public static Object perform(p_2 database, Callable<?> call) {
        return database.runInTransaction(call);
    }
}
