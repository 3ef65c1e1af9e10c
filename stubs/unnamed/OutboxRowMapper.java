// Stand-in for SQLDelight's generated row mapper object of the outbox queries.
package unnamed;

public final class OutboxRowMapper {
  public static final OutboxRowMapper shared = new OutboxRowMapper();
}
