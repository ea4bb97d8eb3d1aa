/*
 * Creates threads through Executors.defaultThreadFactory, handing it each task wrapped in j_2 with
 * argument 2, then renames the thread.
 */
package app.thread;

import G3.j_2;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Thread factory yang memberi setiap thread nama tetap.
 */
public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory delegate = Executors.defaultThreadFactory();
    public final String threadName;

    public NamedThreadFactory(final String threadName) {
        this.threadName = threadName;
    }

    @Override
    public Thread newThread(final Runnable r) {
        final Thread thread = delegate.newThread(new j_2(r, 2));
        // Overwrites the default pool-N-thread-M name, so threads from one instance cannot be told
        // apart by name.
        thread.setName(threadName);
        return thread;
    }
}
