/*
 * Builds two books with only the Urdu file present in Common.PATH, and checks that each row of
 * AdapterIndex shows the book's name and marks only the downloaded book.
 */
package com.solsalin.trafficsigns.pakistan.adapters;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.solsalin.trafficsigns.pakistan.Common;
import com.solsalin.trafficsigns.pakistan.R;
import com.solsalin.trafficsigns.pakistan.model.Book;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class AdapterIndexTest {

	@Test
	public void showsNamesAndMarksOnlyDownloadedBooks() throws Exception {
		Common.loadPath(RuntimeEnvironment.getApplication());
		// The folder must exist before createNewFile, which otherwise throws IOException; an empty
		// file is enough, as isBookDownloaded only checks that the file exists.
		Common.PATH.mkdirs();
		new File(Common.PATH, "urdu.pdf").createNewFile();

		ArrayList<Book> books = new ArrayList<Book>();
		for (String name : new String[] { "english", "urdu" }) {
			Book book = new Book();
			book.setFileName(name + ".pdf");
			book.setName(name);
			books.add(book);
		}
		AdapterIndex adapter = new AdapterIndex(RuntimeEnvironment.getApplication(), R.layout.row_index, books);

		for (int i = 0; i < 2; i++) {
			View row = adapter.getView(i, null, null);
			assertEquals(books.get(i).getName(), ((TextView) row.findViewById(R.id.textViewIndex)).getText().toString());
			// Row 1 is urdu.pdf, which exists, so its marker is VISIBLE; row 0, english.pdf, must
			// be INVISIBLE rather than GONE.
			assertEquals(i == 1 ? View.VISIBLE : View.INVISIBLE, row.findViewById(R.id.imageViewDownloaded).getVisibility());
		}
	}

}
