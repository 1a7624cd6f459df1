/* Stand-in for the retail toolkit API, which no registry serves here: only the members this project calls. */
package com.zenronix.newretail.toolkit.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/** Thread pools. */
public final class TkCreateThreadUtils {

    private TkCreateThreadUtils() {
    }

    /**
     * A pool of the given sizes whose threads are named poolName-N, with the task already handed
     * to it; the caller may add more tasks and shuts the pool down.
     */
    public static ExecutorService createSimpleThreadPool(Runnable task, String poolName, int corePoolSize,
                                                         int maximumPoolSize) {
        AtomicInteger number = new AtomicInteger();
        ThreadFactory factory = runnable -> new Thread(runnable, poolName + "-" + number.incrementAndGet());
        ThreadPoolExecutor pool = new ThreadPoolExecutor(corePoolSize, maximumPoolSize, 60L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(), factory);
        pool.execute(task);
        return pool;
    }
}
