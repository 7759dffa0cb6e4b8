/*
 * Callback for reporting a progress value along with a boolean status.
 */
package com.solsalin.trafficsigns.pakistan;

public interface IUpdate {

	public void update(int progress, boolean status);
	
}
