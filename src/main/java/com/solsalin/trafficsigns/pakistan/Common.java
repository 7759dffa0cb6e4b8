package com.solsalin.trafficsigns.pakistan;

import android.content.Context;

import java.io.File;

/**
 * Holds the folder, in the app's own files, in which the app keeps its downloaded books.
 */
public class Common {

	public static File PATH;

	public static void loadPath(Context context) {
		PATH = new File(context.getFilesDir(), Constants.FILE_NAME);
	}

}
