/*
 * Builds the home screen from three parts. A native ad is drawn into a TemplateView, a side
 * drawer's menu opens store, share, rate, more-content and privacy actions, and a three-column
 * grid shows six categories. The native ad loader is built with NativeAdTemplateListener attached
 * and then sent one request; if building fails, a fallback loader still receives that request.
 * Taps on a grid tile go through CategoryAdapter and CategoryClickListener, which carry the
 * category title to CategoryDetailsActivity.
 */
package com.example.girlskurtidesignapplication;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fas.girlkurti.design.dressdesign.hotdress.R;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.material.navigation.NavigationView;

import helpers.Category;
import helpers.NativeAdTemplateListener;

import java.util.ArrayList;

import l3.e3_2;
import l3.f3_2;
import l3.g0_2;
import l3.j_2;
import l3.n;
import l3.p_2;

import m4.da0;
import m4.t30;
import m4.x00;

public class MainActivity extends AppCompatActivity
{
    public RecyclerView recyclerView;
    public ArrayList<Category> categories = new ArrayList<>();
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        TemplateView template = findViewById(R.id.native_add);
        // The ad unit id comes from the Native_ID string resource.
        String adUnitId = getResources().getString(R.string.Native_ID);

        // Build the native ad loader and attach the template listener.
        n client = p_2.f.b;
        x00 adapterCreator = new x00();
        g0_2 loaderBuilder = new j_2(client, this, adUnitId, adapterCreator).d(this, false);
        NativeAdTemplateListener nativeListener = new NativeAdTemplateListener(template);
        try {
            // A RemoteException here is logged and setup continues, so the loader is then built
            // without this listener.
            loaderBuilder.M2(new t30(nativeListener));
        } catch (RemoteException e) {
            da0.h("Failed to add google native ad listener", e);
        }
        e3.d_2 adLoader;
        try {
            // If building throws, a loader wrapping new e3_2 and f3_2 objects is used instead, so
            // adLoader is never null when the request is sent.
            adLoader = new e3.d_2(this, loaderBuilder.b());
        } catch (RemoteException e) {
            da0.e("Failed to build AdLoader.", e);
            adLoader = new e3.d_2(this, new e3_2(new f3_2()));
        }
        e3.e_2 adRequest = new e3.e_2(new e3.e_2.a_2());
        // One request is sent per onCreate, so recreating the activity sends another.
        adLoader.a(adRequest);

        navigationView = findViewById(R.id.navigation_view);
        drawerLayout = findViewById(R.id.drawer_layout);
        ImageView img_menu = findViewById(R.id.img_mainmenu);

        img_menu.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                drawerLayout.openDrawer(navigationView);
            }
        });

        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener()
        {
            @Override
            public boolean onNavigationItemSelected(MenuItem item)
            {
                int id = item.getItemId();
                // Menu ids not listed here fall through and do nothing.
                switch (id)
                {
                    case R.id.navigation_more_apps :
                        // Opens the developer's store listing in whichever app handles the view
                        // intent.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
                        startActivity(intent);
                        break;
                    case R.id.navigation_shareVia :
                        // The share, rate and more-content actions are delegated to AppUtils with
                        // this activity as context.
                        AppUtils.ShareApp(MainActivity.this);
                        break;
                    case R.id.navigation_rateUs :
                        AppUtils.Rate(MainActivity.this);
                        break;
                    case R.id.navigation_moreStuff :
                        AppUtils.moreBook(MainActivity.this);
                        break;
                    case R.id.navigation_privacyP :
                        Intent privacyIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://sites.google.com/view/example-privacy/home"));
                        startActivity(privacyIntent);
                        break;
                }
                // Returning false leaves the tapped item unselected, and nothing here closes the
                // drawer.
                return false;
            }
        });

        // These titles also act as keys: CategoryDetailsActivity matches them exactly to pick an
        // image array, so renaming one here needs the same change there.
        categories.add(new Category(R.drawable.frok, "Frocks Design"));
        categories.add(new Category(R.drawable.kurti, "Kurti Design"));
        categories.add(new Category(R.drawable.mnek2, "Neck Design"));
        categories.add(new Category(R.drawable.trouser, "Trouser Design"));
        categories.add(new Category(R.drawable.prty6, "Party Dress Design"));
        categories.add(new Category(R.drawable.lhnga, "Bridal Dresses"));

        recyclerView = findViewById(R.id.recview_categoory);
        // With three columns, the six categories fill two rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));

        // The activity is passed both as context and as the activity that CategoryClickListener
        // uses for interstitials.
        CategoryAdapter adapter = new CategoryAdapter(categories, this, this);
        recyclerView.setAdapter(adapter);
    }
}
