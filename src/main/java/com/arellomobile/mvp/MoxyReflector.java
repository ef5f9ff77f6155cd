package com.arellomobile.mvp;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Moxy looks this class up at run time, in place of the one its annotation processor would write.
 * It finds the hand-written companions by their names: a presenter's "Presenter$$ViewStateProvider",
 * a view's "View$$State" (through the provider) and a target's "Target$$PresentersBinder".
 */
public final class MoxyReflector {

    private static final Map<Class<?>, Object> strategies = new ConcurrentHashMap<>();

    /**
     * The view state of the presenter class, or of the nearest superclass that has a provider.
     */
    public static Object getViewState(Class<?> presenterClass) {
        for (Class<?> c = presenterClass; c != null && c != Object.class; c = c.getSuperclass()) {
            ViewStateProvider provider = (ViewStateProvider) companion(c, "$$ViewStateProvider");
            if (provider != null) return provider.getViewState();
        }
        return null;
    }

    /**
     * The binders of the class and its superclasses, or null when none has any.
     */
    public static List<Object> getPresenterBinders(Class<?> delegated) {
        List<Object> binders = new ArrayList<>();
        for (Class<?> c = delegated; c != null && c != Object.class; c = c.getSuperclass()) {
            Object binder = companion(c, "$$PresentersBinder");
            if (binder != null) binders.add(binder);
        }
        return binders.isEmpty() ? null : binders;
    }

    public static Object getStrategy(Class<?> strategyClass) {
        return strategies.computeIfAbsent(strategyClass, MoxyReflector::newInstance);
    }

    private static Object companion(Class<?> owner, String suffix) {
        Class<?> companionClass;
        try {
            companionClass = Class.forName(owner.getName() + suffix, true, owner.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
        return newInstance(companionClass);
    }

    private static Object newInstance(Class<?> c) {
        try {
            return c.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + c.getName(), e);
        }
    }
}
