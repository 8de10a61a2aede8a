/*
 * Runs one of two fixed jobs chosen by an integer mode set at construction. Mode 0 runs the
 * memory-eating test, and every other mode returns at once. The two shared instances can be passed
 * straight to a Thread.
 */
package app.cleanup;

import com.meltalio.qingzhuo.util.EatMemory;

public final class BackgroundTask implements Runnable{
    public static final BackgroundTask eatMemory = new BackgroundTask(0);
    public static final BackgroundTask idle = new BackgroundTask(1);
    
    public final int mode;
    
    public BackgroundTask(int id){
        mode = id;
    }
    
    @Override
    public void run(){
        switch(mode){
            // Eat memory.
            case 0:{
                EatMemory.eatMemory_Test();
                break;
            }
            
            // Nothing to do.
            default:{
                break;
            }
        }
    }
}
