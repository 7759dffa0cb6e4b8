/*
 * Shows one PDF from the app's assets, named by the starting intent, with an up arrow and the same
 * green action bar as the home screen. Each page change stores the page and retitles the screen
 * with the book's title, the page and the page count. onCreate also builds an interstitial ad
 * whose listener shows it as soon as it arrives.
 */
package com.solsalin.trafficsigns.pakistan;

import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;
import com.joanzapata.pdfview.PDFView;
import com.joanzapata.pdfview.listener.OnPageChangeListener;

public class PDFActivity extends ActionBarActivity implements OnPageChangeListener {

	String PDF_NAME = "";
	int PDF_PAGENUMBER = 1;
	public static final String CONSTANT_KEY_PDFNAME = "PDFFilePathFromAsset";
	public static final String CONSTANT_KEY_PAGE_DEFAULT = "PageNumber";
	public static final String CONSTANT_KEY_PAGES_ARRAY = "PagesArray";
	
	int[] pages;
    InterstitialAd mInterstitialAd;
	PDFView pdfView;
	
	// Load pdfs from the asset folder
	private void displayPage(String pdfName, int pageNumber){
		
		// Loads the named asset at pageNumber and registers this activity so onPageChanged fires
		// as the reader moves.
		pdfView.fromAsset(pdfName)
		.defaultPage(pageNumber)
		.onPageChange(this)
		.load();
	}
	
	private boolean refresh = false;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pdf);
		
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setBackgroundDrawable(
				new ColorDrawable(0xff006600));
		
		PDF_NAME = getIntent().getExtras().getString(CONSTANT_KEY_PDFNAME);
		// Bundle.getInt returns 0 for an absent key, and ActivityHome never sends one, so books
		// opened from there start at page 0.
		PDF_PAGENUMBER = getIntent().getExtras().getInt(CONSTANT_KEY_PAGE_DEFAULT);
		// Null when the caller sends no array, as ActivityHome does.
		pages = getIntent().getIntArrayExtra(CONSTANT_KEY_PAGES_ARRAY);

		pdfView = (PDFView) findViewById(R.id.pdfView);
		
		displayPage(PDF_NAME, PDF_PAGENUMBER);
		
		// Create an interstitial ad
 		mInterstitialAd = new InterstitialAd(this, "YOUR_AD_UNIT_ID");
 		// Set the Ad's listener
 		mInterstitialAd.setAdListener(new AdListener() {
 			@Override
 			public void onReceiveAd(Ad ad) {
 				if (mInterstitialAd.isReady()){
 					mInterstitialAd.show();
 				}
 			}

			@Override
			public void onDismissScreen(Ad ad) {
				
			}

			@Override
			public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {
				
			}

			@Override
			public void onLeaveApplication(Ad ad) {
				
				
			}

			@Override
			public void onPresentScreen(Ad ad) {
				
				
			}
 		});

 		// The request comes after setAdListener, so the arrival callback is already in place when
 		// the ad loads.
 		requestNewInterstitial();

	}
	
	private void requestNewInterstitial(){
		AdRequest adRequest = new AdRequest();
 		mInterstitialAd.loadAd(adRequest);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		
		super.onConfigurationChanged(newConfig);
	}

	@Override
	public void onPageChanged(int page, int pageCount) {
		
		PDF_PAGENUMBER = page;

		// For example, title "Traffic Signs in English" on page 3 of 20 gives "Traffic Signs in
		// English 3 / 20".
		setTitle(String.format("%s %s / %s", getIntent().getExtras().getString("titlePDF"), page, pageCount));
	}
	
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes this viewer and returns to whichever screen started it.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
	 
}
