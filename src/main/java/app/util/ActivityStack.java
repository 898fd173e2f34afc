/*
 * Keeps a process-wide Stack of activities behind a lazily created singleton. The activities stack
 * is only created inside getInstance, so getInstance must run before push or pop.
 */
package app.util;

import android.app.Activity;

import java.util.Stack;

/**
 * 采用单例模式，用栈存储 activity，维护了一个 activity 堆栈。
 */
public class ActivityStack {

    public static Stack<Activity> activities;
    public static ActivityStack instance;

    public synchronized static ActivityStack getInstance() {
        if (instance == null) {
            instance = new ActivityStack();
            activities = new Stack<>();
        }
        return instance;
    }


    public synchronized void push(Activity activity) {//将Activity添加到该栈
        activities.add(activity);
    }

    public synchronized void pop(Activity activity) {//将Activity从该栈移除
        // Removes the given activity wherever it sits, not only from the top; an absent activity
        // leaves the stack unchanged.
        activities.remove(activity);
    }
}
