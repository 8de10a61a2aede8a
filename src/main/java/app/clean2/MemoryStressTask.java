/*
 * Runnable around EatMemory.eatMemory_Test, with three shared instances for modes 0, 1 and 2.
 * Every branch of run() makes the same call, so the instances differ only in their mode field.
 */
package app.clean2;

import com.meltalio.qingzhuo.util.EatMemory;

public final class MemoryStressTask implements Runnable {
    public static final MemoryStressTask TASK_ZERO;
    public static final MemoryStressTask TASK_ONE;
    public static final MemoryStressTask TASK_TWO;
    // The first commit's name for TASK_ZERO.
    public static final MemoryStressTask INSTANCE;

    public final int mode;

    static {
        TASK_ZERO = new MemoryStressTask(0);
        TASK_ONE = new MemoryStressTask(1);
        TASK_TWO = new MemoryStressTask(2);
        // INSTANCE refers to the same object as TASK_ZERO, not a fourth instance.
        INSTANCE = TASK_ZERO;
    }

    /**
     * The constructor is public, so modes beyond 2 can be made; they take the default branch.
     */
    public MemoryStressTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                EatMemory.eatMemory_Test();
                break;
            case 1:
                EatMemory.eatMemory_Test();
                break;
            default:
                EatMemory.eatMemory_Test();
                break;
        }
    }
}
