/*
 * Runs producer work on the RxJava io scheduler and passes each emitted value to a callback on the
 * Android main thread. When a LifecycleOwner is given, the subscription's Disposable goes to a
 * DisposeLifecycleEventObserver registered on that owner's lifecycle. The subscribe overload
 * passes no owner, so nothing is registered there.
 */
package app.util;

import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import stark.common.basic.lifecycle.DisposeLifecycleEventObserver;

public class LifecycleRxUtils {
    /**
     * subscribe runs on an io thread and pushes values through the emitter; accept receives each
     * value, or null on error, on the main thread.
     */
    public interface SubscribeCallback<T>{
        void subscribe(ObservableEmitter<T> emitter);
        void accept(T result);
    }
    /**
     * Runs callback.subscribe on the io scheduler and delivers results on the main thread.
     */
    public static <T> void subscribeWithLifecycle(LifecycleOwner owner,SubscribeCallback<T> callback){
        Observable.create(new ObservableOnSubscribe<T>() {
            @Override
            public void subscribe(ObservableEmitter<T> emitter) {
                callback.subscribe(emitter);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<T>() {
            @Override
            public void onSubscribe(Disposable disposable) {
                // With no owner or lifecycle, no observer is registered, and the stream runs until
                // the emitter completes or errors.
                if(owner!=null && owner.getLifecycle()!=null) {//lifecycleReady
                    owner.getLifecycle().addObserver(new DisposeLifecycleEventObserver(disposable));
                }
            }

            @Override
            public void onNext(T t) {
                callback.accept(t);
            }

            @Override
            public void onError(Throwable th) {
                // RxJava 3 does not allow null in onNext, so a null passed to accept can only mean
                // that an error occurred.
                callback.accept(null);
            }

            // Completion is not forwarded, so callers see only emitted values and the null error
            // signal.
            @Override
            public void onComplete() {

            }
        });
    }
    /**
     * Same as subscribeWithLifecycle, but with no owner.
     */
    public static <T> void subscribe(SubscribeCallback<T> callback){
        subscribeWithLifecycle(null,callback);
    }
}
