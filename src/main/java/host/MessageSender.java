package host;

public final class MessageSender {
    private MessageSender() {
    }

    public static int getFlag() {
        return -1;
    }

    public static Object getTask(Object a) {
        return ((com.meltalio.qingzhuo.service.ScheduleRunnable) a).task;
    }

    public static Object createCallback(Object a) {
        return ((com.meltalio.qingzhuo.fragments.ExceptRulesFragment) a).exceptRules;
    }
}
