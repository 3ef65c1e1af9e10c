package unnamed;

import java.util.RandomAccess;

/**
 * RandomAccess lets generic list algorithms use indexed loops on subclasses.
 */
public abstract class AbstractRandomList extends ListBase implements RandomAccess {
   protected AbstractRandomList() {
      super(false);
   }
}
