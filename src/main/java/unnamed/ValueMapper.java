package unnamed;

public interface ValueMapper extends BaseFunction {
   /**
    * Maps a value to a result, given the current session.
    */
   Object map(Session session, Object value);
}
