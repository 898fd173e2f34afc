package app.common.basic.ad;

/**
 * Holds the ad backend the app started.
 */
public class AdState {

    /**
     * Null until setState is called; getState returns whatever listener was set last.
     */
    private static AdResultListener state;

    public static AdResultListener getState() {
        return state;
    }

    public static void setState(AdResultListener listener) {
        state = listener;
    }
}
