/*
 * Home screen offering two books, English and Urdu, as two tappable layouts. onCreate sets the
 * layout and a dark green action bar, wires both layouts to one shared click listener, then fills
 * bookIndex with two Book entries. A tap picks its entry by fixed position and starts PDFActivity
 * with that book's asset file name and title.
 */
package com.solsalin.trafficsigns.pakistan;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.RelativeLayout;

import com.solsalin.trafficsigns.pakistan.model.Book;

import java.util.ArrayList;

public class ActivityHome extends ActionBarActivity {

	private ArrayList<Book> bookIndex;

	private RelativeLayout relativeLayoutEnglish, relativeLayoutUrdu;

	/**
	 * One listener serves both layouts and tells them apart by view id; a click from any other
	 * view does nothing.
	 */
	private View.OnClickListener clickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {

			if (v.getId() == R.id.relativeLayoutEnglish)
				displayEnglishBook();
			else if (v.getId() == R.id.relativeLayoutUrdu)
				displayUrduBook();

		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		getActionBar().setBackgroundDrawable(
				new ColorDrawable(0xff006600));

		// initialization must run first, because it creates bookIndex, which loadIndexes then
		// fills.
		initialization();
		loadIndexes();
		
	}

	private void initialization() {
		bookIndex = new ArrayList<Book>();

		relativeLayoutEnglish = (RelativeLayout) findViewById(R.id.relativeLayoutEnglish);
		relativeLayoutUrdu = (RelativeLayout) findViewById(R.id.relativeLayoutUrdu);

		relativeLayoutEnglish.setOnClickListener(clickListener);
		relativeLayoutUrdu.setOnClickListener(clickListener);

	}

	private void loadIndexes() {

		Common.loadPath(this);

		// bookIndex was just created empty, so on this path both books are always added, and their
		// order fixes the indexes used below: 0 for English and 1 for Urdu.
		if (bookIndex == null || bookIndex.size() == 0){
			
			Book book = new Book();
			book.setFileName("traffic-sign-english.pdf");
			book.setName("Traffic Signs in English");
			book.setUrl(Constants.URL_INDEX);
			bookIndex.add(book);

			Book book1 = new Book();
			book1.setFileName("traffic-sign-urdu.pdf");
			book1.setName("Traffic Signs in Urdu");
			book1.setUrl(Constants.URL_INDEX);
			bookIndex.add(book1);
		}
	}
	
	private void displayEnglishBook(){

		Intent intent = new Intent(ActivityHome.this, PDFActivity.class);
		// Only the file name and title are sent, with no page extra, so PDFActivity reads its
		// start page as 0.
		intent.putExtra(PDFActivity.CONSTANT_KEY_PDFNAME, bookIndex.get(0).getFileName());
		intent.putExtra("titlePDF", bookIndex.get(0).getName());
		startActivityForResult(intent, 0);
		
	}

	private void displayUrduBook(){

		Intent intent = new Intent(ActivityHome.this, PDFActivity.class);
		intent.putExtra(PDFActivity.CONSTANT_KEY_PDFNAME, bookIndex.get(1).getFileName());
		intent.putExtra("titlePDF", bookIndex.get(1).getName());
		startActivityForResult(intent, 0);
		
	}

	

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		

		super.onActivityResult(requestCode, resultCode, data);
	}

}
