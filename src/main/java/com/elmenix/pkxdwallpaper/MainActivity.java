/*
 * Runs the app's main screen. onCreate sets the toolbar as the action bar, links a drawer toggle
 * to it and puts the wallpaper list fragment into the container. Drawer taps arrive at
 * onNavigationItemSelected, which closes the drawer and then shows the About dialog, shows the
 * privacy policy HTML rendered in a dialog, or starts a share chooser with MasterData's share
 * message. The binding field is set in onCreate and read by the drawer callback, so the callback
 * depends on onCreate having run first.
 */
package com.elmenix.pkxdwallpaper;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;

import com.elmenix.pkxdwallpaper.data.About;
import com.elmenix.pkxdwallpaper.data.MasterData;
import com.elmenix.pkxdwallpaper.databinding.ActivityMainBinding;
import com.google.android.material.navigation.NavigationView;

import java.util.List;

/**
 * The start: a toolbar with a drawer of About, Privacy Policy and Share, over the wallpaper list.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);

        // The toggle draws the toolbar's drawer button and opens or closes the drawer when it is
        // tapped. As a drawer listener it follows the slides, and syncState matches its icon to
        // the drawer's current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawerLayout,
                binding.toolbar, R.string.open_drawer, R.string.close_drawer);
        binding.drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        binding.navView.setNavigationItemSelectedListener(this);

        // On recreation the fragment manager restores the fragment it already holds, so adding one
        // only on a fresh start keeps a single list instead of stacking a second.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, new AllDataFragment())
                    .commit();
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        int id = item.getItemId();
        if (id == R.id.nav_about) {
            showAbout();
        } else if (id == R.id.nav_privacy_policy) {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.privacy_policy)
                    .setMessage(Html.fromHtml(MasterData.getPrivacyPolice(), Html.FROM_HTML_MODE_LEGACY))
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        } else if (id == R.id.nav_share) {
            Intent share = new Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, MasterData.getShareMessage());
            startActivity(Intent.createChooser(share, getString(R.string.share)));
        }
        // Returning true lets the navigation view mark the tapped item as selected, whatever its
        // id.
        return true;
    }

    /** Lists the About rows; a tap on a row mails, opens or dials its value by the row's type. */
    private void showAbout() {
        List<About> rows = MasterData.getAbout();
        // Each dialog row shows the title and the value on two lines, and row i of the dialog is
        // row i of rows, so the click handler maps which straight back to its About.
        CharSequence[] items = new CharSequence[rows.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = rows.get(i).getTitle() + "\n" + rows.get(i).getValue();
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.about)
                .setItems(items, (dialog, which) -> {
                    About row = rows.get(which);
                    switch (row.getType()) {
                        case EMAIL:
                            startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + row.getValue())));
                            break;
                        case URL:
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(row.getValue())));
                            break;
                        case PHONE:
                            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + row.getValue())));
                            break;
                        // TEXT rows start nothing.
                        default:
                            break;
                    }
                })
                .show();
    }
}
