// Stand-in for android-pdfview's PDFView, which no registry here serves. It opens a PDF from the
// assets and counts its pages with PDFBox; it draws no page, as a renderer is not rebuilt here.
package com.joanzapata.pdfview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.joanzapata.pdfview.listener.OnPageChangeListener;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.pdmodel.PDDocument;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {

	public PDFView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public Configurator fromAsset(String assetName) {
		return new Configurator(assetName);
	}

	public class Configurator {

		private final String assetName;
		private int defaultPage = 1;
		private OnPageChangeListener onPageChangeListener;

		private Configurator(String assetName) {
			this.assetName = assetName;
		}

		/** One-based; a page below 1 means the first. */
		public Configurator defaultPage(int defaultPage) {
			this.defaultPage = Math.max(defaultPage, 1);
			return this;
		}

		public Configurator onPageChange(OnPageChangeListener onPageChangeListener) {
			this.onPageChangeListener = onPageChangeListener;
			return this;
		}

		public void load() {
			int pageCount;
			try (InputStream in = getContext().getAssets().open(assetName);
					PDDocument document = Loader.loadPDF(new RandomAccessReadBuffer(in))) {
				pageCount = document.getNumberOfPages();
			} catch (IOException e) {
				throw new IllegalStateException("Cannot open " + assetName, e);
			}
			if (onPageChangeListener != null) {
				onPageChangeListener.onPageChanged(defaultPage, pageCount);
			}
		}
	}

}
