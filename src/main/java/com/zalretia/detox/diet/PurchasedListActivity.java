/*
 * Shows the stored purchased items for one of two shopping lists, picked by the "title" intent
 * extra, which also becomes the toolbar title. onCreate reads that title and takes both DAOs from
 * the shared database, and onResume then loads the matching table into the RecyclerView. For
 * either list, the item callback deletes a row by its id and reloads the screen, and an image is
 * shown whenever the list has no rows.
 */
package com.zalretia.detox.diet;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalretia.detox.diet.Adapters.PurchasedAdapter;
import com.zalretia.detox.diet.Adapters.PurchasedDetoxAdapter;
import com.zalretia.detox.diet.Database.PurchasedDao;
import com.zalretia.detox.diet.Database.PurchasedDatabase;
import com.zalretia.detox.diet.Database.PurchasedDetoxDao;

import java.util.List;

public class PurchasedListActivity extends AppCompatActivity {

    private RecyclerView recyclerview;
    Toolbar toolbar;

    /**
     * Taken once in onCreate and handed to the adapters, while the load and delete calls get their
     * DAO again through PurchasedDatabase.getDatabase.
     */
    private PurchasedDao purchasedDao;
    private PurchasedDetoxDao purchasedDetoxDao;

    Bundle extras;
    /**
     * Title extra, which stays null when the intent has no extras or no "title" entry; onResume
     * then loads nothing.
     */
    String value;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_allpurchased_shoppinglist);

        recyclerview = findViewById(R.id.allpurchased_recycler);
        toolbar = findViewById(R.id.toolbarS);

        // getExtras returns null when the activity is started without a bundle, so the null check
        // keeps the toolbar at its layout title.
        extras = getIntent().getExtras();
        if (extras != null) {
            value = extras.getString("title");
            if (value != null) {
                toolbar.setTitle(value);
            }
        }

        PurchasedDatabase db = PurchasedDatabase.getDatabase(this);
        purchasedDao = db.getDao();
        purchasedDetoxDao = db.getDDao();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading in onResume means rows changed while this screen was hidden show up on return.
        // Only these two titles, compared ignoring case, load anything; any other title, or none,
        // leaves the list empty.
        if ("Simple Cleanse Shopping List".equalsIgnoreCase(value)) {
            getData();

        } else if ("Detox Week Shopping List".equalsIgnoreCase(value)) {
            getDetoxData();
        }
    }

    /**
     * Reads every row of the detox table and builds a new adapter on each call; the callback gets
     * an index and an id, deletes by id, then calls this method again so the whole list is re-read
     * and the adapter is replaced rather than updated in place.
     */
    private void getDetoxData() {
        List list = PurchasedDatabase.getDatabase(getApplicationContext()).getDDao().getAllData();
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(new PurchasedDetoxAdapter(getApplicationContext(), purchasedDetoxDao,
                list, (checkedIndex, checkedId) -> {
            PurchasedDatabase.getDatabase(getApplicationContext()).getDDao().deleteData(checkedId);
            getDetoxData();
        }));

        // Recomputed on every reload, so deleting the last row (list size 0) shows the image and
        // any later non-empty load hides it.
        ImageView imageView = findViewById(R.id.empty_image);
        if (list.isEmpty()) {
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
        }
    }

    /**
     * Same flow as getDetoxData, but on the simple cleanse table through getDao and
     * PurchasedAdapter.
     */
    private void getData() {
        List list = PurchasedDatabase.getDatabase(getApplicationContext()).getDao().getAllData();
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(new PurchasedAdapter(getApplicationContext(), purchasedDao,
                list, (checkedIndex, checkedId) -> {
            PurchasedDatabase.getDatabase(getApplicationContext()).getDao().deleteData(checkedId);
            getData();
        }));

        ImageView imageView = findViewById(R.id.empty_image);
        if (list.isEmpty()) {
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
        }
    }
}
