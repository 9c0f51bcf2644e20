/*
 * Builds the main dashboard: a toolbar with a navigation drawer, four lists filled from
 * MainActivityViewModel, and an exit confirmation dialog shown on back. onCreate wires these up in
 * order. It resets the ad session date and passes the home interstitial unit string to ManangeAds,
 * then gives each RecyclerView a layout manager and an adapter built from a ViewModel snapshot.
 * Drawer clicks go to onNavigationItemSelected, which shares, sends, rates or opens Aboutpage and
 * then closes the drawer. Back presses open a dialog made from alertView, whose buttons are
 * handled by AlertClick.
 */
package com.zalretia.detox.diet;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.zalretia.detox.diet.Adapters.EssentialToolsAdapter;
import com.zalretia.detox.diet.Adapters.HCalculatorsAdapter;
import com.zalretia.detox.diet.Adapters.TopDetoxAdapter;
import com.zalretia.detox.diet.Adapters.TrackersAdapter;
import com.zalretia.detox.diet.Misc.AdsSession;
import com.zalretia.detox.diet.Misc.ManangeAds;
import com.zalretia.detox.diet.Misc.Methods;
import com.zalretia.detox.diet.Models.MainActivityViewModel;

import java.util.List;

public class DashboardActivity extends AppCompatActivity implements
        View.OnClickListener, NavigationView.OnNavigationItemSelectedListener {

    private RecyclerView TrackersRecyclerView;
    private RecyclerView TopDetoxRecyclerView;
    private RecyclerView HCalculatorsRecyclerView;
    private RecyclerView EssentialRecyclerView;

    private MainActivityViewModel viewModel;

    /**
     * Inflated once in onCreate with no parent and reused by every dialog that showDialog creates.
     */
    View alertView;
    Button Exit,no;

    private Methods methods;

    /**
     * Assigned only by showDialog; AlertClick dereferences it, so the dialog must have been shown
     * first.
     */
    Dialog alertDialog;
    private Toolbar toolbar;

    ManangeAds manangeAds;
    AdsSession adsSession;

    private Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);

        alertView = LayoutInflater.from(this).inflate(R.layout.curve_shap, null);
        Exit = alertView.findViewById(R.id.exit);
        no = alertView.findViewById(R.id.no);

        toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar before the drawer toggle below is attached to it.
        setSupportActionBar(toolbar);

        activity = this;
        methods = new Methods(this);

        manangeAds = new ManangeAds(activity);
        adsSession = new AdsSession(activity);
        // The session date is reset from methods.getDate() before the ad unit string is handed to
        // ManangeAds.
        adsSession.ResetAdsSessionDate(methods.getDate());
        manangeAds.AdmobInterAds(getString(R.string.admob_interstitial_home));

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState matches the toolbar's drawer indicator to the drawer's current open or closed
        // state.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Scoped to this activity, so the same MainActivityViewModel instance is returned after a
        // configuration change.
        viewModel = new ViewModelProvider(this).get(MainActivityViewModel.class);

        // top Detox Items
        TopDetoxRecyclerView = findViewById(R.id.TopDetoxRecyclerView);
        HCalculatorsRecyclerView = findViewById(R.id.HCalculatorsRecyclerView);
        EssentialRecyclerView = findViewById(R.id.EssentialRecyclerView);
        TrackersRecyclerView = findViewById(R.id.TrackersRecyclerView);

        TopDetoxRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Each list reads its items once through getValue() with no observer, so the adapter
        // receives whatever the LiveData holds at this moment.
        TopDetoxAdapter topDetoxAdapter = new TopDetoxAdapter(viewModel.getTopDetoxItemsLiveData().getValue(), TopDetoxRecyclerView,activity);
        TopDetoxRecyclerView.setAdapter(topDetoxAdapter);

        HCalculatorsRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        HCalculatorsAdapter hCalculatorsAdapter = new HCalculatorsAdapter(viewModel.getHcalculatorsItemsLiveData().getValue(), HCalculatorsRecyclerView,activity);
        HCalculatorsRecyclerView.setAdapter(hCalculatorsAdapter);

        // Unlike the other three lists, the essential tools list uses the default vertical
        // orientation.
        EssentialRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        EssentialToolsAdapter essentialToolsAdapter = new EssentialToolsAdapter(viewModel.getessentialtoolsItemsLiveData().getValue(), EssentialRecyclerView,activity);
        EssentialRecyclerView.setAdapter(essentialToolsAdapter);

        TrackersRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        TrackersAdapter trackersAdapter = new TrackersAdapter(viewModel.getTrackersItemsLiveData().getValue(), TrackersRecyclerView,activity);
        TrackersRecyclerView.setAdapter(trackersAdapter);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {

    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Introduction, favorite and tour selections take no action of their own and only reach
        // the drawer close below.
        if (id == R.id.nav_introduction || id == R.id.nav_favorite) {

        } else if (id == R.id.nav_share) {
            methods.ShareApp();
        } else if (id == R.id.nav_send) {
            methods.SendEmail();
        } else if (id == R.id.rate) {
            methods.RateApp();
        } else if (id == R.id.tour) {

        } else if (id == R.id.privacy_policy){
            // Privacy policy and terms both open Aboutpage and differ only in the "Url" extra
            // passed to it.
            Intent intent = new Intent(this,Aboutpage.class);
            intent.putExtra("Url","privacy");
            startActivity(intent);

        } else if (id == R.id.terms_ofuse) {
            Intent intent = new Intent(this,Aboutpage.class);
            intent.putExtra("Url","terms");
            startActivity(intent);
        }
        // Every selection, handled or not, ends by closing the drawer from the start edge.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning false tells NavigationView not to mark the tapped item as selected.
        return false;
    }

    @Override
    public void onBackPressed() {
        // Back does not finish the activity directly; it only opens the exit dialog.
        showDialog();
    }

    private void showDialog() {
        // An Android view can have only one parent, so when alertView still belongs to an earlier
        // dialog it is detached before becoming the new dialog's content. Apart from that, both
        // branches build the same titleless, transparent, cancelable dialog.
        if (alertView.getParent() == null) {
            alertDialog = new Dialog(this);
            alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            alertDialog.setContentView(alertView);
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            alertDialog.setCancelable(true);
            alertDialog.show();
        } else if (alertView.getParent() != null) {
            ((ViewGroup) alertView.getParent()).removeView(alertView);
            alertDialog = new Dialog(this);
            alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            alertDialog.setContentView(alertView);
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            alertDialog.setCancelable(true);
            alertDialog.show();
        }
    }


    @SuppressLint("NonConstantResourceId")
    public void AlertClick(View view) {
        // exit dismisses the dialog before finish() ends the activity; no only dismisses it,
        // leaving the dashboard open.
        switch (view.getId()) {
            case R.id.exit:
                alertDialog.dismiss();
                finish();
                break;
            case R.id.no:
                alertDialog.dismiss();
                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu_main items visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // action_settings is consumed with no action; any other item goes to the default handling.
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
