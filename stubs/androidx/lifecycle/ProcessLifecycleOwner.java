// Stand-in for androidx.lifecycle:lifecycle-process's ProcessLifecycleOwner: ON_STOP when the last started
// activity stops, unless it stops to be recreated for a configuration change; ON_START when an activity starts
// at first or after an ON_STOP.
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ProcessLifecycleOwner implements LifecycleOwner {
    private static ProcessLifecycleOwner instance;
    private final Application application;
    private final ProcessLifecycle lifecycle = new ProcessLifecycle();
    private int startedCount;

    // The first call for the running Application hooks into its activity callbacks (there is no startup
    // provider); under Robolectric each test has a new Application.
    public static ProcessLifecycleOwner get() {
        Application application = ActivityThread.currentApplication();
        if (instance == null || instance.application != application) {
            instance = new ProcessLifecycleOwner(application);
        }
        return instance;
    }

    private ProcessLifecycleOwner(Application application) {
        this.application = application;
        lifecycle.moveTo(Lifecycle.Event.ON_CREATE);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                if (++startedCount == 1 && !lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                    lifecycle.moveTo(Lifecycle.Event.ON_START);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (--startedCount == 0 && !activity.isChangingConfigurations()) {
                    lifecycle.moveTo(Lifecycle.Event.ON_STOP);
                }
            }

            @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
            @Override public void onActivityResumed(Activity activity) {}
            @Override public void onActivityPaused(Activity activity) {}
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
            @Override public void onActivityDestroyed(Activity activity) {}
        });
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    // Dispatches each event to its observers (@OnLifecycleEvent methods, LifecycleEventObserver,
    // DefaultLifecycleObserver) through lifecycle-common's Lifecycling.
    private final class ProcessLifecycle extends Lifecycle {
        private final Map<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
        private State state = State.INITIALIZED;

        void moveTo(Event event) {
            state = event.getTargetState();
            List<LifecycleEventObserver> targets = new ArrayList<>(observers.values());
            for (LifecycleEventObserver observer : targets) {
                observer.onStateChanged(ProcessLifecycleOwner.this, event);
            }
        }

        // A new observer is first brought up to the current state.
        @Override
        public void addObserver(LifecycleObserver observer) {
            LifecycleEventObserver eventObserver = Lifecycling.lifecycleEventObserver(observer);
            observers.put(observer, eventObserver);
            for (State reached = State.INITIALIZED; reached.compareTo(state) < 0; ) {
                Event event = Event.upFrom(reached);
                eventObserver.onStateChanged(ProcessLifecycleOwner.this, event);
                reached = event.getTargetState();
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }
    }
}
