/*
 * First-run screen with two buttons that switch the app language to English or Arabic. Either
 * button records in the default shared preferences that the first run is done, then moves on: to
 * the location chooser in KSA builds, otherwise to the splash screen. Either way, finishAffinity
 * then finishes this activity and those below it in its task. Both buttons are resized to a
 * fraction of the screen width. The HTTP callbacks are empty, since this screen issues no
 * requests.
 */
package com.selnenia.grandcinema.ui.new_ksa.language_chooser_new;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.selnenia.grandcinema.R;
import com.selnenia.grandcinema.ui.launcher.ApplicationContext;
import com.selnenia.grandcinema.ui.launcher.BaseActivity;
import com.selnenia.grandcinema.ui.new_ksa.location_chooser_new.LocationChooser_New;
import com.selnenia.grandcinema.ui.splash.SplashActivity;
import com.selnenia.grandcinema.utils.AppUtils;

import java.util.Locale;

public class LanguageChooser_New extends BaseActivity {



    final int POST_NOTIFICATIONS_REQUEST = 111;
    /**
     * True only when an active network exists and reports itself connected. A null active network
     * counts as offline.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lang_chooser_new);

        // One editor is shared by both click listeners. apply updates the in-memory preferences at
        // once and writes to disk in the background.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();

        findViewById(R.id.btn_english).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The language is set in two places: through localizationDelegate on the
                // application context, and through setLanguage on this activity.
                localizationDelegate.setLanguage(ApplicationContext.getContext(), new Locale("en"));
                setLanguage(new Locale("en"));

                if (AppUtils.isKSA()) {
                    editor.putBoolean("isFirstTime", false);
                    editor.apply();

                    startActivity(new Intent(LanguageChooser_New.this, LocationChooser_New.class));
                    // finishAffinity clears this activity and those below it in its task, so Back
                    // cannot return to the language choice.
                    finishAffinity();
                }else{
                startActivity(new Intent(LanguageChooser_New.this, SplashActivity.class));
                 editor.putBoolean("isFirstTime", false);
                editor.apply();
                 finishAffinity();
            }}
        });

        findViewById(R.id.btn_arabic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same flow as the English button, with the "ar" locale.
                localizationDelegate.setLanguage(ApplicationContext.getContext(), new Locale("ar"));
                setLanguage(new Locale("ar"));

                if (AppUtils.isKSA()) {
                    editor.putBoolean("isFirstTime", false);
                    editor.apply();

                    startActivity(new Intent(LanguageChooser_New.this, LocationChooser_New.class));

                    finishAffinity();

                }else{
                startActivity(new Intent(LanguageChooser_New.this, SplashActivity.class));
                 editor.putBoolean("isFirstTime", false);
                editor.apply();
                finishAffinity();

            }}
        });

        // Width is the screen width divided by 1.3, then truncated: a width of 1080 gives 830.
        // setMargins takes pixels, so the 16 is not scaled for density.
        LinearLayout.LayoutParams btnParams = new LinearLayout.LayoutParams((int) (AppUtils.getScreenWidth(this) / 1.3), LinearLayout.LayoutParams.WRAP_CONTENT);
        btnParams.setMargins(0, 16, 0, 16);

        Button btnEnglish = findViewById(R.id.btn_english);
        btnEnglish.setTypeface(AppUtils.getMediumFont());

        Button btnArabic = findViewById(R.id.btn_arabic);
        btnArabic.setTypeface(AppUtils.getRegularFontAr());

        // One params object is shared by both buttons, so changing it affects both.
        findViewById(R.id.btn_arabic).setLayoutParams(btnParams);
        findViewById(R.id.btn_english).setLayoutParams(btnParams);

    }


    /**
     * Left empty because this screen starts no HTTP requests.
     */
    @Override
    public void onHttpRequestStarted(String requestTag, Object objectRequestInfo) {

    }

    @Override
    public void onHttpResponse(String requestTag, String response, Object objectRequestInfo) {

    }

    @Override
    public void onResponseServerError(String requestTag, int responseCode, String message, Object objectRequestInfo) {

    }

    @Override
    public void onConnectionError(String requestTag, Object objectRequestInfo) {

    }
}
