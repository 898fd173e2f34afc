package app.util;

import androidx.lifecycle.LifecycleOwner;

import stark.common.basic.lifecycle.DisposeLifecycleEventObserver;

public class LifecycleRxUtils {
    public interface SubscribeCallback<T>{
        void subscribe(g.a.s.b.d_2<T> emitter);
        void accept(T result);
    }
    /**
     * Runs callback.subscribe on the g.a.s.h.a_2 scheduler and delivers results through
     * g.a.s.a.b.b; those schedulers are not shown here.
     */
    public static <T> void subscribeWithLifecycle(LifecycleOwner owner,SubscribeCallback<T> callback){
        g.a.s.b.c_2.f(new g.a.s.b.e_2<T>() {
            @Override
            public void a(g.a.s.b.d_2<T> dEmitter) {
                callback.subscribe(dEmitter);
            }
        }).j(g.a.s.h.a_2.a()).g(g.a.s.a.b.b.b()).b(new g.a.s.b.g_2<T>() {
            @Override
            public void e(g.a.s.c.c_2 cDisposable) {
                // With a lifecycle owner, the disposable is handed to
                // DisposeLifecycleEventObserver, tying the subscription to that lifecycle.
                if(owner!=null && owner.getLifecycle()!=null) {//lifecycleReady
                    owner.getLifecycle().addObserver(new DisposeLifecycleEventObserver(cDisposable));
                }
            }

            @Override
            public void a(T t) {
                callback.accept(t);
            }

            @Override
            public void onError(Throwable th) {
                // An error reaches callback.accept as null, so accept must tolerate null and
                // cannot tell an error from a null result.
                callback.accept(null);
            }

            @Override
            public void c() {

            }
        });
    }
    public static <T> void subscribe(SubscribeCallback<T> callback){
        subscribeWithLifecycle(null,callback);
    }
}
