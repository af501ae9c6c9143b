// Stand-in for an OkHttp internal connection object under the name connection.Connection; AdManager's
// merged destroy branch only locks on it.
package connection;

public class Connection {
}
