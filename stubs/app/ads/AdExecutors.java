// Ad SDK stand-in.
package app.ads;

public final class AdExecutors {
    public static final TaskExecutor POOL = new TaskExecutor();
    public static final TaskExecutor MAIN = new TaskExecutor();
}
