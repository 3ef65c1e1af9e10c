// Stand-in for a library's console logger object (ApiCallAdapter's kinds 5-9 print what it is handed).
package unnamed;

public final class ConsoleLogger {
  public static final ConsoleLogger INSTANCE = new ConsoleLogger();

  private ConsoleLogger() {
  }
}
