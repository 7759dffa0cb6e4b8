// Stand-in for the ad service's request: an ad service is not rebuilt here.
package com.google.ads;

public class AdRequest {

	public enum ErrorCode {
		NO_FILL
	}

}
