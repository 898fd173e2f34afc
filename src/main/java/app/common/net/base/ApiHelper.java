/*
 * Turns an RxJava 2 request into calls on a single result callback. handleObservable subscribes at
 * once, so the request starts as soon as it is called. When an owner is given, the subscription's
 * disposal is tied to that owner's lifecycle.
 */
package app.common.net.base;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import stark.common.basic.lifecycle.DisposeLifecycleEventObserver;

/**
 * Runs a request on the io scheduler, answers on the main thread and disposes it with the owner's
 * lifecycle: a reply is (true, "", reply), an error (false, its message, null).
 */
public class ApiHelper {

    public interface ResultCallback<T> extends app.loader.ResultListener<T> {
    }

    public static <T> void handleObservable(@Nullable LifecycleOwner owner, Observable<T> observable,
                                            ResultCallback<T> callback) {
        Disposable disposable = observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<T>() {
                    @Override
                    public void onNext(T t) {
                        // Called once for each emitted item, so a stream of several items calls
                        // back several times.
                        callback.onResult(true, "", t);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The throwable's message may be null, so a caller can get a false result
                        // with no text.
                        callback.onResult(false, e.getMessage(), null);
                    }

                    // Completion is not reported, so an observable that ends without an item never
                    // calls back.
                    @Override
                    public void onComplete() {
                    }
                });
        if (owner != null) {
            // The RxJava 2 disposable is wrapped in an RxJava 3 one because this lifecycle
            // observer takes that type. With a null owner, nothing disposes the subscription.
            owner.getLifecycle().addObserver(new DisposeLifecycleEventObserver(
                    io.reactivex.rxjava3.disposables.Disposable.fromAction(disposable::dispose)));
        }
    }
}
