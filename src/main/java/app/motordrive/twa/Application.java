/*
 * Application subclass whose onCreate adds nothing beyond default platform startup.
 */
package app.motordrive.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
