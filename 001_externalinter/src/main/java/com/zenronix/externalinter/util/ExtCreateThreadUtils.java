/*
 * Builds a ThreadPoolExecutor whose one-place queue already holds the given task. Its threads are
 * named from the given prefix, or "default-pool" when the prefix is blank, plus a counter, e.g.
 * name "sync" gives sync-0, sync-1.
 */
package com.zenronix.externalinter.util;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;

/**
 * 创建线程池工具
 *
 */
public class ExtCreateThreadUtils {

    public static ExecutorService createSimpleThreadPool(Runnable run, String threadName, int corePoolSize, int maxPoolSize) {
        if (StringUtils.isBlank(threadName)) {
            threadName = "default-pool";
        }
        LinkedBlockingQueue<Runnable> poolQueue = new LinkedBlockingQueue<>(1);
        // Each pool gets its own one-place queue, which holds this task until a worker takes it.
        poolQueue.add(run);
        ThreadFactory namedThreadFactory = new ThreadFactoryBuilder().setNameFormat(threadName + "-%d").build();
        // With a keep-alive of 0 ms, threads above corePoolSize end as soon as they are idle.
        // AbortPolicy makes execute throw RejectedExecutionException when the queue is full and
        // maxPoolSize threads are busy.
        return new ThreadPoolExecutor(corePoolSize, maxPoolSize,
                0L, TimeUnit.MILLISECONDS,
                poolQueue,
                namedThreadFactory,
                new ThreadPoolExecutor.AbortPolicy());
    }

}
