// Stand-in for android-pdfview's page listener, which no registry here serves.
package com.joanzapata.pdfview.listener;

public interface OnPageChangeListener {

	/** page is one-based. */
	void onPageChanged(int page, int pageCount);

}
