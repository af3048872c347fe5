/*
 * Wraps a fixed-size ExecutorService. newPool must be called before newTask or either shutdown
 * method, because until then the executor is null.
 */
package com.eldetix.corona.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CoronaThreadPool
{
    private ExecutorService threadExecutor = null;
    /**
     * Defaults to 20. setPoolSize affects only pools created afterwards by the no-argument
     * newPool.
     */
    private int poolSize = 20;
    
    public void newPool()
    {
        threadExecutor = Executors.newFixedThreadPool(poolSize);
    }
    
    public void newPool(int poolSize)
    {
        this.poolSize = poolSize;
        
        threadExecutor = Executors.newFixedThreadPool(this.poolSize);
    }
    
    public void newTask(Runnable runnable)
    {
        threadExecutor.execute(runnable);
    }
    
    public void shutdown()
    {
        // Queued tasks still finish here, whereas termitateAndShutdown interrupts running tasks
        // and drops the queue.
        threadExecutor.shutdown();
    }
    
    public void termitateAndShutdown()
    {
        threadExecutor.shutdownNow();
    }
    
    public int getPoolSize()
    {
        return poolSize;
    }
    
    public void setPoolSize(int poolSize)
    {
        this.poolSize = poolSize;
    }
}
