package ru.garnofen.app;

import K.e_2;

/**
 * Its onCreate only calls the superclass's, adding no behavior of its own.
 */
public class DelegationService  extends e_2 {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
