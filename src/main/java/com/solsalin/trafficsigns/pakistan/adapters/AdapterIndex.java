/*
 * Turns a list of Book entries into rows, each showing the book's name and an icon that is visible
 * only when the book is downloaded.
 */
package com.solsalin.trafficsigns.pakistan.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.solsalin.trafficsigns.pakistan.R;
import com.solsalin.trafficsigns.pakistan.model.Book;

import java.util.ArrayList;

public class AdapterIndex extends ArrayAdapter<Book> {

	private ArrayList<Book> list;

	public AdapterIndex(Context context, int textViewResourceId,
			ArrayList<Book> objects) {
		super(context, textViewResourceId, objects);
		// Keeps the same list reference given to the superclass, and getView reads its rows from
		// it.
		list = objects;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		View v = convertView;

		// Any exception is swallowed, and v keeps what it held: a partly filled row, or
		// convertView if inflation itself threw.
		try {

			LayoutInflater vi;
			vi = (LayoutInflater) getContext().getSystemService(
					Context.LAYOUT_INFLATER_SERVICE);
			// A new row is inflated on every call; convertView is never reused.
			v = vi.inflate(R.layout.row_index, null);

			TextView textViewIndex = v
					.findViewById(R.id.textViewIndex);

			textViewIndex.setText(list.get(position).getName());
			ImageView imageViewDownloaded = v
					.findViewById(R.id.imageViewDownloaded);

			if (list.get(position).isBookDownloaded())
				imageViewDownloaded.setVisibility(View.VISIBLE);
			else
				imageViewDownloaded.setVisibility(View.INVISIBLE);

		} catch (Exception e) {

		}

		return v;

	}

}
