// Stand-in for SQLDelight's generated database of the outbox: its queries on a driver over the app
// database.
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class OutboxDatabaseImpl {
  public final OutboxQueries outboxQueries;

  public OutboxDatabaseImpl(SupportSQLiteOpenHelper helper) {
    this.outboxQueries = new OutboxQueries(new SqliteDriver(helper));
  }
}
