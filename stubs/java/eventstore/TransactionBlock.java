// Stand-in for DataTransport's SQLiteEventStore.Function (com.google.android.datatransport.runtime.scheduling.persistence); library internal only.
package eventstore;

public interface TransactionBlock {
    Object applyTransaction(Object input);
}
