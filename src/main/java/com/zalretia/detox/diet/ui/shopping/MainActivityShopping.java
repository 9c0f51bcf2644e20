/*
 * Works on a single list, the first Daftar record found, and creates and saves one named "Shopping
 * list" when none exists. Each added item is saved as a DetailBarang linked to the list by its id.
 * showItems reloads the items, fills the adapter in the same order, recomputes the list's totals
 * and saves them. The long-press handler relies on that shared order to find the item to delete.
 */
package com.zalretia.detox.diet.ui.shopping;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.zalretia.detox.diet.Entity.Daftar;
import com.zalretia.detox.diet.Entity.DetailBarang;
import com.zalretia.detox.diet.databinding.ShoppinglistActivityAddListBinding;

import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The custom shopping list: the user adds items with a quantity and a price, sees them with the
 * list's totals, and removes one with a long press. The list is a Daftar record, its items
 * DetailBarang records.
 */
public class MainActivityShopping extends AppCompatActivity {
    private ShoppinglistActivityAddListBinding binding;
    private ArrayAdapter<String> adapter;
    /**
     * Kept in the same order as the adapter's rows and replaced on each showItems.
     */
    private List<DetailBarang> items;
    private Daftar daftar;
    /**
     * Quantity for the next item; it never goes below 1.
     */
    private int quantity = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ShoppinglistActivityAddListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        List<Daftar> lists = Daftar.listAll(Daftar.class);
        if (lists.isEmpty()) {
            daftar = new Daftar();
            daftar.nama = "Shopping list";
            daftar.tanggal = new Date();
            daftar.save();
        } else {
            daftar = lists.get(0);
        }
        binding.textView.setText(daftar.nama);

        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        binding.listview.setAdapter(adapter);
        // position indexes items, which matches the row only because showItems fills both from the
        // same list. Returning true consumes the long press.
        binding.listview.setOnItemLongClickListener((parent, view, position, id) -> {
            items.get(position).delete();
            showItems();
            return true;
        });

        binding.imageBackA.setOnClickListener(v -> onBackPressed());
        // textView2 lowers the quantity and button2 raises it; setQuantity keeps it at 1 or more.
        binding.textView2.setOnClickListener(v -> setQuantity(quantity - 1));
        binding.button2.setOnClickListener(v -> setQuantity(quantity + 1));
        binding.button.setOnClickListener(v -> addItem());
        setQuantity(1);
        showItems();
    }

    private void setQuantity(int quantity) {
        this.quantity = Math.max(1, quantity);
        binding.idLitem.setText(String.valueOf(this.quantity));
    }

    private void addItem() {
        String name = binding.editText.getText().toString().trim();
        if (name.isEmpty()) {
            binding.editText.setError("Enter the item's name");
            return;
        }
        double price;
        try {
            // An empty or non-numeric price throws NumberFormatException and stops the add with an
            // error. The name is checked before the price.
            price = Double.parseDouble(binding.editText2.getText().toString().trim());
        } catch (NumberFormatException e) {
            binding.editText2.setError("Enter the price");
            return;
        }
        DetailBarang item = new DetailBarang();
        // Links the item to the list. The list was saved in onCreate, so it already has an id.
        item.iddaftar = daftar.getId();
        item.namabarang = name;
        item.jumlah = quantity;
        item.harga = price;
        item.save();
        binding.editText.setText("");
        binding.editText2.setText("");
        setQuantity(1);
        showItems();
    }

    /**
     * Lists the items and stores the list's totals: the number of items and their price.
     */
    private void showItems() {
        items = DetailBarang.find(DetailBarang.class, "iddaftar = ?", String.valueOf(daftar.getId()));
        adapter.clear();
        // Totals restart from zero on each call so that deletions are reflected. For example,
        // items of 2 × 1.50 and 3 × 2.00 give totalitem 5 and totalharga 9.00.
        daftar.totalitem = 0;
        daftar.totalharga = 0;
        for (DetailBarang item : items) {
            adapter.add(String.format(Locale.US, "%s   %d x %.2f = %.2f", item.namabarang, item.jumlah, item.harga, item.jumlah * item.harga));
            daftar.totalitem += item.jumlah;
            daftar.totalharga += item.jumlah * item.harga;
        }
        daftar.save();
        binding.textView3.setText(String.format(Locale.US, "Items: %d   Total: %.2f", daftar.totalitem, daftar.totalharga));
        // The image shows only when the list has no items.
        binding.imageView.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
