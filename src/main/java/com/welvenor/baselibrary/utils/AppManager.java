package com.welvenor.baselibrary.utils;

import android.app.Activity;

import java.util.Iterator;
import java.util.Stack;

/**
 * The stack of open activities: BaseActivity adds itself when created and removes itself when
 * destroyed; the top of the stack is the current activity.
 */
public class AppManager {

    /**
     * Created when the class loads, so every caller shares one stack.
     */
    private static final AppManager INSTANCE = new AppManager();

    private final Stack<Activity> activityStack = new Stack<>();

    private AppManager() {
    }

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /**
     * The activity on top, or null when none is open.
     */
    public Activity currentActivity() {
        // lastElement throws on an empty stack, hence the check.
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    /**
     * Finishes the activity on top and takes it off the stack at once.
     */
    public void finishActivity() {
        Activity activity = currentActivity();
        if (activity != null) {
            // Taken off here as well, so currentActivity moves on at once; the later remove in
            // onDestroy finds nothing.
            activityStack.remove(activity);
            activity.finish();
        }
    }

    /**
     * Finishes every open activity of the class.
     */
    public void finishActivity(Class<?> cls) {
        // Removing through the iterator avoids a ConcurrentModificationException while walking the
        // stack.
        Iterator<Activity> iterator = activityStack.iterator();
        while (iterator.hasNext()) {
            Activity activity = iterator.next();
            // Exact class only; subclasses of cls stay open.
            if (activity.getClass().equals(cls)) {
                iterator.remove();
                activity.finish();
            }
        }
    }

    public boolean existActivity(Class<?> cls) {
        for (Activity activity : activityStack) {
            // Exact class only; a subclass of cls does not count.
            if (activity.getClass().equals(cls)) {
                return true;
            }
        }
        return false;
    }
}
