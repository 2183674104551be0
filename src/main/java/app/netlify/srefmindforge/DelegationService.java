/*
 * Extends e_2; its onCreate override adds nothing beyond the inherited onCreate.
 */
package app.netlify.srefmindforge;

import J.e_2;

public class DelegationService extends e_2 {
	@Override
	public void onCreate() {

		super.onCreate();

	}
}
