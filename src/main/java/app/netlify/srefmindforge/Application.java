/*
 * Android application subclass whose onCreate only runs the inherited startup.
 */
package app.netlify.srefmindforge;

public class Application extends android.app.Application {

	@Override
	public void onCreate() {
		super.onCreate();
	}
	
}
