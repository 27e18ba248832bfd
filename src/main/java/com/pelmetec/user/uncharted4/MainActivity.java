/*
 * Shows a scrolling list of story sections (a prologue, numbered chapters and an epilogue)
 * together with a banner ad, and opens a separate activity for whichever row is tapped. Three
 * parallel arrays hold each row's title, subtitle and image and are handed together to a
 * CustomList adapter, so one index names the same section in all three arrays and in the click
 * switch. onCreate inflates the layout, starts the banner load, binds the adapter, then installs
 * the listener that maps a row position to an activity class.
 */
package com.pelmetec.user.uncharted4;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity{


    /**
     * Row titles indexed by list position: 0 is the prologue, 1 to 22 the numbered chapters and 23
     * the epilogue, 24 entries in all. Entries keep their leading spaces as written.
     */
    private String[] chapters = {
            "PROLOGUE",
            "CHAPTER 1",
            "CHAPTER 2",
            "CHAPTER 3",
            "CHAPTER 4",
            "CHAPTER 5",
            "CHAPTER 6",
            "CHAPTER 7",
            "CHAPTER 8",
            "CHAPTER 9",
            "CHAPTER 10",
            "CHAPTER 11",
            "CHAPTER 12",
            "CHAPTER 13",
            "CHAPTER 14",
            "CHAPTER 15",
            "CHAPTER 16",
            "CHAPTER 17",
            "CHAPTER 18",
            "CHAPTER 19",
            "CHAPTER 20",
            "CHAPTER 21",
            "CHAPTER 22",
            " Epilogue"
    };

    /**
     * Subtitles for the same positions as the titles, so index 3 pairs with CHAPTER 3. It is kept
     * at the same 24 entries as chapters so that every row position has a subtitle.
     */
    private String[] descriptions = {
            "",
            "The Lure of Adventure",
            " Infernal Place",
            " The Malaysia Job",
            "A Normal Life",
            "Hector Alcazar",
            " Once a Thief",
            "Lights Out",
            " The Grave of Henry Avery",
            " Those Who Prove Worthy",
            " The Twelve Towers",
            "Hiddeb in The Plain Sight",
            "At Sea",
            " Marooned",
            "Join Me in Paradise",
            "The Thieves of Libertalia",
            "The Brothers Drake ",
            " For Better or Worse",
            " New Devon ",
            "Avery's Descent",
            " No Escape",
            " Brother\u2019s Keeper ",
            " A Thief\u2019s End",
            " "
    };

    /**
     * One image resource per row, all the same mipmap here. The trailing comma after the last
     * entry is legal in a Java array initializer and adds no element, so the count stays 24 to
     * match the other two arrays.
     */
    private Integer[] imageid = {
            R.mipmap.pelmetec,
            R.mipmap.pelmetec,
            R.mipmap.pelmetec,
            R.mipmap.pelmetec,
            R.mipmap.pelmetec,
            R.mipmap.pelmetec,
            R.mipmap.pelmetec,
            R.mipmap.pelmetec,
            R.mipmap.pelmetec,
            R.mipmap.pelmetec,
            R.mipmap.pelmetec,
            R.mipmap.pelmetec,
            R.mipmap.pelmetec,
            R.mipmap.pelmetec,
            R.mipmap.pelmetec,
            R.mipmap.pelmetec,
            R.mipmap.pelmetec,
            R.mipmap.pelmetec,
            R.mipmap.pelmetec,
            R.mipmap.pelmetec,
            R.mipmap.pelmetec,
            R.mipmap.pelmetec,
            R.mipmap.pelmetec,
            R.mipmap.pelmetec,

    };

    private Button btnFullscreenAd;
    private ListView listView;
    /**
     * Banner view looked up from the inflated layout in onCreate; it is null until then.
     */
    private AdView mAdView;
    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, or the lookups of adView and
        // listView would return null and the calls on them would throw.
        setContentView(R.layout.activity_main);

        mAdView=(AdView)findViewById(R.id.adView);
        // A default request with no extra targeting. The ad is fetched in the background, so the
        // list is bound without waiting for it.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The adapter is built from the three parallel arrays, so adding a section means adding an
        // entry to each of them at the same index.
        CustomList customList=new CustomList(MainActivity.this,chapters,descriptions,imageid);
        listView = (ListView)findViewById(R.id.listView);
        listView.setAdapter(customList);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The position is the tapped row's index, which is the same as the array index.
                // For example, tapping row 5 (CHAPTER 5) starts Chapter5, and row 23 starts
                // Epilogue. There is no default branch, so a position outside 0 to 23 starts
                // nothing. The application context only supplies the Intent's package;
                // startActivity itself is called on this activity.
                switch (position) {
                    case 0:
                        startActivity(new Intent(getApplicationContext(),Prologue.class));
                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(),Chapter1.class));
                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(),Chapter2.class));
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(),Chapter3.class));
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(),Chapter4.class));
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(),Chapter5.class));
                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(),Chapter6.class));
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(),Chapter7.class));
                        break;
                    case 8:
                        startActivity(new Intent(getApplicationContext(),Chapter8.class));
                        break;
                    case 9:
                        startActivity(new Intent(getApplicationContext(),Chapter9.class));
                        break;
                    case 10:
                        startActivity(new Intent(getApplicationContext(),Chapter10.class));
                        break;
                    case 11:
                        startActivity(new Intent(getApplicationContext(),Chapter11.class));
                        break;
                    case 12:
                        startActivity(new Intent(getApplicationContext(),Chapter12.class));
                        break;
                    case 13:
                        startActivity(new Intent(getApplicationContext(),Chapter13.class));
                        break;
                    case 14:
                        startActivity(new Intent(getApplicationContext(),Chapter14.class));
                        break;
                    case 15:
                        startActivity(new Intent(getApplicationContext(),Chapter15.class));
                        break;
                    case 16:
                        startActivity(new Intent(getApplicationContext(),Chapter16.class));
                        break;
                    case 17:
                        startActivity(new Intent(getApplicationContext(),Chapter17.class));
                        break;
                    case 18:
                        startActivity(new Intent(getApplicationContext(),Chapter18.class));
                        break;
                    case 19:
                        startActivity(new Intent(getApplicationContext(),Chapter19.class));
                        break;
                    case 20:
                        startActivity(new Intent(getApplicationContext(),Chapter20.class));
                        break;
                    case 21:
                        startActivity(new Intent(getApplicationContext(),Chapter21.class));
                        break;
                    case 22:
                        startActivity(new Intent(getApplicationContext(),Chapter22.class));
                        break;
                    // Row 23 is the last row. A section added after it needs its own case here as
                    // well as entries in all three arrays.
                    case 23:
                        startActivity(new Intent(getApplicationContext(),Epilogue.class));
                        break;


                }
            }


        });

    }

}
