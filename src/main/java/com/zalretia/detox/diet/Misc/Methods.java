/*
 * Gathers helpers that act through the stored context. They format today's date as a string key,
 * open the store page for rating or for the developer's apps, and start email and share choosers.
 * Others copy text with an app link to the clipboard, attach week lists to RecyclerViews, show
 * shopping list dialogs and set purchase count labels. Each method stands alone, and none needs
 * another to have run first.
 */
package com.zalretia.detox.diet.Misc;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalretia.detox.diet.Adapters.DetoxWeekIngredientsAdapter;
import com.zalretia.detox.diet.Adapters.DetoxWeekNutritionAdapter;
import com.zalretia.detox.diet.Adapters.DetoxWeekProcedureAdapter;
import com.zalretia.detox.diet.ShoppingListDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class Methods {
    private Context con;
    public static final String GOOGLE_DEVELOPER = "market://developer?id=";
    public static final String GOOGLE_DEVELOPER_URL = "https://play.google.com/store/apps/developer?id=";
    public static final String GOOGLE_MARKET_URL = "market://details?id=";
    public static final String GOOGLE_PLAY_URL = "https://play.google.com/store/apps/details?id=";
    ShoppingListDialog shoppingListDialog;
    Activity activity;

    public Methods(Context con) {
        this.con = con;
        activity = new Activity();
    }

    /**
     * Formats the current time in the default time zone as a two-digit day, two-digit month and
     * four-digit year joined by hyphens, in the English locale. AdsSession compares these strings,
     * so a new calendar day gives a new key. The raw time is also printed to standard output.
     */
    public String getDate() {
        Date date = Calendar.getInstance().getTime();

        System.out.println("Current time => " + date);

        SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
        String today = formatter.format(date);

        return today;
    }

    /**
     * An ActivityNotFoundException from the market link means no app handles it, so the same page
     * is opened through the web URL instead.
     */
    public void RateApp() {
        try {
            Uri uri = Uri.parse(GOOGLE_MARKET_URL + con.getPackageName());
            Intent i = new Intent(Intent.ACTION_VIEW, uri);
            con.startActivity(i);
        } catch (ActivityNotFoundException e) {
            Uri uri = Uri.parse(GOOGLE_PLAY_URL + con.getPackageName());
            Intent i = new Intent(Intent.ACTION_VIEW, uri);
            con.startActivity(i);
        }

    }

    /**
     * Same fallback as RateApp, for the developer page built from the fixed developer id.
     */
    public void MoreApps() {
        String MORE_APPS = "Example Developer";
        try {
            Uri uri = Uri.parse(GOOGLE_DEVELOPER+MORE_APPS);
            Intent i = new Intent(Intent.ACTION_VIEW, uri);
            con.startActivity(i);
        } catch (ActivityNotFoundException e) {
            Uri uri = Uri.parse(GOOGLE_DEVELOPER_URL + MORE_APPS);
            Intent i = new Intent(Intent.ACTION_VIEW, uri);
            con.startActivity(i);
        }
    }

    /**
     * ACTION_SENDTO with a mailto URI limits the chooser to apps that handle email, with the
     * subject preset and an empty body.
     */
    public void SendEmail() {
        String EMAIL_ID = "support@mail.example";
        Intent send = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + EMAIL_ID));
        send.putExtra(Intent.EXTRA_SUBJECT, "Detox for belly fat");
        send.putExtra(Intent.EXTRA_TEXT, "");
        con.startActivity(Intent.createChooser(send, "Chooser Title"));
    }

    public void ShareApp() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, "Detox for belly fat");
        share.putExtra(Intent.EXTRA_TEXT, "Detox for belly fat: \n" + Methods.GOOGLE_PLAY_URL + con.getPackageName());
        con.startActivity(Intent.createChooser(share, "Share Via"));
    }

    /**
     * The clip is labelled with the title and holds the title, a blank line, the text, a blank
     * line and the app's store link; a long toast confirms the copy.
     */
    public void CopyTipsChecked(String shareTitle, String sharecopyDoc) {
        ClipboardManager clipboard = (ClipboardManager) con.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(shareTitle, shareTitle + "\n\n" + sharecopyDoc + "\n\n" + "Detox for belly fat: \n" + GOOGLE_PLAY_URL + con.getPackageName());
        clipboard.setPrimaryClip(clip);
        Toast.makeText(con, "Text Copied Successfully", Toast.LENGTH_LONG).show();
    }

    /**
     * Lays the week list out horizontally. The adapter argument is reassigned only locally, so the
     * caller's variable keeps its old value, and the new adapter is reachable only through
     * recyclerView.
     */
    public void getNutrition(RecyclerView recyclerView, RecyclerView.Adapter adapter, List week) {

        recyclerView.setLayoutManager(new LinearLayoutManager(con, LinearLayoutManager.HORIZONTAL, false));
        adapter = new DetoxWeekNutritionAdapter(week, recyclerView);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Vertical layout; the adapter argument behaves as in getNutrition.
     */
    public void getIngredients(RecyclerView recyclerView, RecyclerView.Adapter adapter, List week) {

        recyclerView.setLayoutManager(new LinearLayoutManager(con));
        adapter = new DetoxWeekIngredientsAdapter(week, recyclerView);
        recyclerView.setAdapter(adapter);
    }

    public void getProcedure(RecyclerView recyclerView, RecyclerView.Adapter adapter, List week) {

        recyclerView.setLayoutManager(new LinearLayoutManager(con));
        adapter = new DetoxWeekProcedureAdapter(week, recyclerView);
        recyclerView.setAdapter(adapter);
    }

    /**
     * The dialog's window background is made transparent before it is shown; this method and
     * getSListDetoxDialog differ only in the title they pass.
     */
    public void getSListSimpleCleanseDialog(List week){
        shoppingListDialog = new ShoppingListDialog(con, week,"Simple Cleanse Shopping List");
        shoppingListDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        shoppingListDialog.show();
        shoppingListDialog.setCancelable(true);

    }

    public void getSListDetoxDialog(List week){
        shoppingListDialog = new ShoppingListDialog(con, week,"Detox Week Shopping List");
        shoppingListDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        shoppingListDialog.show();
        shoppingListDialog.setCancelable(true);

    }



    /**
     * Writes the count into the given label after a fixed prefix; getPurchasedDetoxNumber differs
     * only in the prefix wording.
     */
    public void getPurchasedNumber(int how_many,TextView purchasedTxt){
        purchasedTxt.setText("Purchased Cleanse Ingredients: "+how_many);
    }

    public void getPurchasedDetoxNumber(int how_many,TextView purchasedTxt){
        purchasedTxt.setText("Purchased Detox Ingredients: "+how_many);
    }


}
