/*
 * Base list screen for every page. onCreate shows getItems as one-line rows, and a tap goes
 * through onItemClick to open. open starts the next screen with the row text as its "entry" extra,
 * which getEntry there reads back.
 */
package base;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import core.BaseApplication;
import core.BaseRouteTable;

/** Listenbildschirm, Grundlage aller Bildschirme. */
public class BaseEmptyActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, getItems()));
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id) {
        onItemClick(position);
    }

    protected String[] getItems() {
        // Splits on a literal bar, escaped because split takes a regex: "a|b|c" gives three rows,
        // and no extra gives none.
        return getEntry() == null ? new String[0] : getEntry().split("\\|");
    }

    protected void onItemClick(int position) {
        if (getDetailActivityClass() != null) {
            // getItems is called again here, so it must return the rows in the order they were
            // shown.
            open(getDetailActivityClass(), getItems()[position]);
        }
    }

    protected Class getDetailActivityClass() {
        return null;
    }

    protected void open(Class activity, String entry) {
        startActivity(new Intent(this, activity).putExtra("entry", entry));
    }

    protected String getEntry() {
        return getIntent().getStringExtra("entry");
    }

    protected BaseRouteTable routes() {
        return BaseApplication.getConfig();
    }
}
