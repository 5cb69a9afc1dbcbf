/*
 * Service subclass whose onCreate only runs the inherited K.DelegationService startup.
 */
package ru.garnofen.app;

public class DelegationService extends K.DelegationService {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
