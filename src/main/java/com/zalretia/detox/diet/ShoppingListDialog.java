/*
 * A dialog that lists the given items for one of two shopping lists, chosen by the constructor's
 * title, which is compared ignoring case. onCreate sets up the layout, takes both DAOs from the
 * shared database, shows how many purchased rows are stored via Methods, and attaches the adapter
 * for the matching list together with its DAO. The close icon dismisses the dialog. Tapping the
 * count opens PurchasedListActivity with the same title as its "title" extra, which that screen
 * uses to pick the table it shows.
 */
package com.zalretia.detox.diet;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalretia.detox.diet.Adapters.SListAdapter;
import com.zalretia.detox.diet.Adapters.SListDetoxAdapter;
import com.zalretia.detox.diet.Database.PurchasedDao;
import com.zalretia.detox.diet.Database.PurchasedDatabase;
import com.zalretia.detox.diet.Database.PurchasedDetoxDao;
import com.zalretia.detox.diet.Misc.Methods;
import com.zalretia.detox.diet.Models.ModelSList;

import java.lang.ref.WeakReference;
import java.util.List;

public class ShoppingListDialog extends Dialog {

    /**
     * Static, so it is reassigned on each onCreate and holds the count view of the dialog created
     * last.
     */
    public static TextView purchasedNO;

    private Dialog dialog;
    private RecyclerView recyclerView;
    private TextView title_slist;
    private ImageView img_dialogClose;
    private List<ModelSList> itemList;
    private String dialog_title;
    private PurchasedDao purchasedDao;
    private PurchasedDetoxDao purchasedDetoxDao;
    private SListAdapter adapter;
    private SListDetoxAdapter detoxAdapter;

    private Methods methods;

    private Context context;
    /**
     * onCreate reads the context through this reference and builds the views only while it still
     * resolves.
     */
    private WeakReference<Context> contextRef;

    /**
     * Only stores its arguments; no views or DAOs exist until onCreate runs.
     */
    public ShoppingListDialog(Context context, List<ModelSList> itemList, String dialog_title) {
        super(context);
        this.context = context;
        contextRef = new WeakReference<>(context);
        this.itemList = itemList;
        this.dialog_title = dialog_title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context mcontext = contextRef.get();
        if (mcontext != null) {
            // Must come before setContentView, because Android rejects window feature requests
            // once content has been added.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.activity_shopping_list_dialog);

            methods = new Methods(mcontext);
            dialog = this;

            PurchasedDatabase purchasedDatabase = PurchasedDatabase.getDatabase(mcontext);
            purchasedDao = purchasedDatabase.getDao();
            purchasedDetoxDao = purchasedDatabase.getDDao();

            recyclerView = findViewById(R.id.recyclerSList);
            title_slist = findViewById(R.id.title_slist);
            img_dialogClose = findViewById(R.id.img_dialogClose);
            purchasedNO = findViewById(R.id.purchased_txtNO);

            title_slist.setText(dialog_title);

            // Any title other than these two leaves the list without an adapter and the count
            // unset.
            if (dialog_title.equalsIgnoreCase("Simple Cleanse Shopping List")) {
                // The count is the number of rows in the simple table; for example, three stored
                // purchases pass 3 along with the view to show it in.
                methods.getPurchasedNumber(purchasedDao.getAllData().size(), purchasedNO);

                recyclerView.setLayoutManager(new LinearLayoutManager(mcontext));
                adapter = new SListAdapter(itemList, recyclerView, purchasedDao);
                recyclerView.setAdapter(adapter);

            } else if (dialog_title.equalsIgnoreCase("Detox Week Shopping List")) {
                // Same as the simple branch, but the count comes from the detox table.
                methods.getPurchasedDetoxNumber(purchasedDetoxDao.getAllData().size(), purchasedNO);

                recyclerView.setLayoutManager(new LinearLayoutManager(mcontext));
                detoxAdapter = new SListDetoxAdapter(itemList, recyclerView, purchasedDetoxDao);
                recyclerView.setAdapter(detoxAdapter);
            }

        } else {
            dialog.dismiss();
        }

        img_dialogClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        purchasedNO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title is forwarded so that PurchasedListActivity's onResume selects the same
                // table that was counted here.
                Intent intent = new Intent(getContext(), PurchasedListActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("title", dialog_title);
                intent.putExtras(bundle);
                context.startActivity(intent);
            }
        });
    }
}
