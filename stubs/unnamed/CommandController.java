// Stand-in for a controller whose host runs commands through a dispatcher (ModelCheckFunction kind 12,
// which no file creates): the dispatcher queues them, high priority first.
package unnamed;

import java.util.ArrayDeque;

public class CommandController {
    public final Host host = new Host();

    /** The controller's host: its command dispatcher. */
    public static class Host {
        public final CommandQueue dispatcher = new CommandQueue();
    }

    /** The queue of commands to run, high priority at the front. */
    public static class CommandQueue {
        public final ArrayDeque<Command> commands = new ArrayDeque<>();

        public synchronized void dispatch(Priority priority, Command command) {
            if (priority == Priority.HIGH) {
                commands.addFirst(command);
            } else {
                commands.addLast(command);
            }
        }
    }
}
