package initializer;

import android.content.Context;
import android.os.Bundle;

import androidx.startup.Initializer;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class StartupRunner {
    private static volatile StartupRunner instance;

    public final Context context;
    private final Map<Class<?>, Object> initialized = new HashMap<>();

    private StartupRunner(Context context) {
        this.context = context.getApplicationContext();
    }

    public static StartupRunner getInstance(Context context) {
        if (instance == null) {
            synchronized (StartupRunner.class) {
                if (instance == null) {
                    instance = new StartupRunner(context);
                }
            }
        }
        return instance;
    }

    public void discover(Bundle metadata) {
        if (metadata == null) {
            return;
        }
        String startup = "androidx.startup";
        try {
            for (String key : metadata.keySet()) {
                if (startup.equals(metadata.getString(key, null))) {
                    Class<?> component = Class.forName(key);
                    if (Initializer.class.isAssignableFrom(component)) {
                        initialize(component, new HashSet<>());
                    }
                }
            }
        } catch (ClassNotFoundException e) {
            throw new InitializationException(e);
        }
    }

    private Object initialize(Class<?> component, Set<Class<?>> initializing) {
        if (initializing.contains(component)) {
            throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
        }
        Object result = initialized.get(component);
        if (result != null) {
            return result;
        }
        initializing.add(component);
        try {
            Initializer<?> initializer = (Initializer<?>) component.getDeclaredConstructor().newInstance();
            for (Class<? extends Initializer<?>> dependency : initializer.dependencies()) {
                if (!initialized.containsKey(dependency)) {
                    initialize(dependency, initializing);
                }
            }
            result = initializer.create(context);
            initialized.put(component, result);
        } catch (ReflectiveOperationException e) {
            throw new InitializationException(e);
        } finally {
            initializing.remove(component);
        }
        return result;
    }
}
