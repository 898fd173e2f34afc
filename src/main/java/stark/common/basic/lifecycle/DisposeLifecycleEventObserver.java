/*
 * Ties a disposable to a lifecycle. On ON_DESTROY it disposes the subscription once, then
 * unregisters itself so the lifecycle no longer holds it. Other events are ignored.
 */
package stark.common.basic.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Disposes a subscription when its owner is destroyed.
 */
public class DisposeLifecycleEventObserver implements LifecycleEventObserver {

    private final Disposable disposable;

    public DisposeLifecycleEventObserver(Disposable disposable) {
        this.disposable = disposable;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            disposable.dispose();
            // Removal after disposing means a later destroy event cannot reach this observer
            // again.
            source.getLifecycle().removeObserver(this);
        }
    }
}
