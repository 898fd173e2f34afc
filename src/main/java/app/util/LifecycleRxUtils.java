package app.util;

import androidx.lifecycle.LifecycleOwner;

import stark.common.basic.lifecycle.DisposeLifecycleEventObserver;

public class LifecycleRxUtils {
    public interface SubscribeCallback<T>{
        void subscribe(io.reactivex.rxjava3.core.ObservableEmitter<T> emitter);
        void accept(T result);
    }
    /**
     * Runs callback.subscribe on the g.a.s.h.a_2 scheduler and delivers results through
     * g.a.s.a.b.b; those schedulers are not shown here.
     */
    public static <T> void subscribeWithLifecycle(LifecycleOwner owner,SubscribeCallback<T> callback){
        io.reactivex.rxjava3.core.Observable.create(new io.reactivex.rxjava3.core.ObservableOnSubscribe<T>() {
            @Override
            public void subscribe(io.reactivex.rxjava3.core.ObservableEmitter<T> dEmitter) {
                callback.subscribe(dEmitter);
            }
        }).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new io.reactivex.rxjava3.core.Observer<T>() {
            @Override
            public void onSubscribe(io.reactivex.rxjava3.disposables.Disposable cDisposable) {
                // With a lifecycle owner, the disposable is handed to
                // DisposeLifecycleEventObserver, tying the subscription to that lifecycle.
                if(owner!=null && owner.getLifecycle()!=null) {//lifecycleReady
                    owner.getLifecycle().addObserver(new DisposeLifecycleEventObserver(cDisposable));
                }
            }

            @Override
            public void onNext(T t) {
                callback.accept(t);
            }

            @Override
            public void onError(Throwable th) {
                // An error reaches callback.accept as null, so accept must tolerate null and
                // cannot tell an error from a null result.
                callback.accept(null);
            }

            @Override
            public void onComplete() {

            }
        });
    }
    public static <T> void subscribe(SubscribeCallback<T> callback){
        subscribeWithLifecycle(null,callback);
    }
}
