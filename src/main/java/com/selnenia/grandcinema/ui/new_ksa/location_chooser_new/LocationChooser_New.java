/*
 * Region picker. On creation it posts a request for the regions and builds one button per region
 * from the response. Picking a region saves its name, id and server URL, marks the first run done,
 * and requests the movie data for that region. That data is passed to
 * SplashViewModel.startInsertTransactions, whose completion listener opens MainActivity. Responses
 * are routed by request tag, and the progress bar is shown when a request starts and hidden on
 * response, server error or connection error.
 */
package com.selnenia.grandcinema.ui.new_ksa.location_chooser_new;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProviders;

import com.selnenia.grandcinema.R;
import com.selnenia.grandcinema.connectivity.APIService;
import com.selnenia.grandcinema.connectivity.ApisHelper;
import com.selnenia.grandcinema.connectivity.BaseResponse;
import com.selnenia.grandcinema.ui.language_chooser.RegionsObj;
import com.selnenia.grandcinema.ui.launcher.ApplicationContext;
import com.selnenia.grandcinema.ui.launcher.BaseActivity;
import com.selnenia.grandcinema.ui.mainpage.MainActivity;
import com.selnenia.grandcinema.ui.splash.SplashActivity;
import com.selnenia.grandcinema.ui.splash.models.AppId;
import com.selnenia.grandcinema.ui.splash.viewmodels.SplashViewModel;
import com.selnenia.grandcinema.utils.AppUtils;

import java.util.ArrayList;

import org.parceler.Parcels;

import com.google.gson.reflect.TypeToken;

public class LocationChooser_New extends BaseActivity implements View.OnClickListener {

	Button confirmLocationBtn;
	LinearLayout parentCountriesRG;
	/**
	 * These start empty and are set only when a region button is tapped; the confirm button checks
	 * them before saving.
	 */
	String regionID = "";
	String regionName = "";
	String serverUrl = "";
	SharedPreferences sharedPreferences;
	SharedPreferences.Editor editor;
	boolean hideBack = false;
	private SplashActivity.DoneAsyncTaskListener doneAsyncTaskListener;
	private SplashViewModel splashViewModel;
	ColorStateList colorStateList;
	ColorStateList selectedStateList;
	Typeface font;

	/**
	 * Posts the application id and current language as JSON. The "GET_REGIONS" tag routes the
	 * answer in onHttpResponse.
	 */
	private void getRegions() {

		AppId appId = new AppId();
		appId.setApplicationId(ApisHelper.APPLICATION_ID);
		appId.setLangId(getLanguage());
		makeHit("https://mobile.movieapp.example/Client/GetRegions.ashx", Parcels.wrap(appId), "GET_REGIONS", APIService.HIT_POST_JSON, APIService.getApiHeaders(), null, null);

	}

	private void gettingAllData() {

		AppId appId = new AppId();
		appId.setApplicationId(ApisHelper.APPLICATION_ID);
		appId.setLangId(getLanguage());
		// The region id is sent only in KSA builds. Callers save it just before this call, and
		// apply updates the in-memory preferences at once, so the id read here is the one just
		// picked.
		if(AppUtils.isKSA())
		appId.setRegionId(sharedPreferences.getString("selected_region_id",""));
		makeHit("https://mobile.movieapp.example/Client/GetMovies.ashx", Parcels.wrap(appId), "GET_ALL_DATA", APIService.HIT_POST_JSON, APIService.getApiHeaders(), null, null);


	}

	private void setupView() {

		confirmLocationBtn = this.findViewById(R.id.confirmLocationBtn);
		confirmLocationBtn.setOnClickListener(this);

		parentCountriesRG = this.findViewById(R.id.parentCountriesRG);
		// Turns the back arrow around to point the right way for right-to-left Arabic.
		if (getCurrentLanguage().getLanguage().equals("ar")) {
			findViewById(R.id.btn_back).setRotation(180);
		}
		sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		splashViewModel = ViewModelProviders.of(this).get(SplashViewModel.class);
		// hideBack stays false unless the starting intent carries extras with that key.
		if (getIntent().getExtras() != null)
			if (getIntent().getExtras().containsKey("hideBack"))
				hideBack = getIntent().getExtras().getBoolean("hideBack");

		if (hideBack) {
			findViewById(R.id.toolbar).setVisibility(View.INVISIBLE);
			findViewById(R.id.btn_back).setVisibility(View.GONE);

		}

		findViewById(R.id.btn_back).setOnClickListener(v -> {

			finish();

		});

		// Both states map to the same colour, so the list gives white whether or not the view is
		// enabled.
		colorStateList = new ColorStateList(
				new int[][]{
						new int[]{-android.R.attr.state_enabled}, //disabled
						new int[]{android.R.attr.state_enabled} //enabled
				},
				new int[]{
						Color.WHITE
						, Color.WHITE
				}
		);

		selectedStateList = new ColorStateList(
				new int[][]{
						new int[]{-android.R.attr.state_enabled}, //disabled
						new int[]{android.R.attr.state_enabled} //enabled
				},
				new int[]{
						Color.parseColor("#9170AB")
						, Color.parseColor("#9170AB")
				}
		);

		// Loaded once here and reused by every region button built later.
		font = Typeface.createFromAsset(ApplicationContext.getContext().getAssets(), "fonts/cairo_bold." +
				"ttf");

		editor = sharedPreferences.edit();
		getRegions();

		// Runs once the inserts finish: it opens the main screen and finishes this one.
		doneAsyncTaskListener = () -> {

			startActivity(new Intent(this, MainActivity.class));
			finish();


		};
		}



	@Override
	public void onClick(View view) {

		switch (view.getId()) {

			case R.id.confirmLocationBtn:
				// Both values are needed. Until a region button has been tapped, confirm only
				// shows a prompt.
				if ((TextUtils.isEmpty(regionID) || TextUtils.isEmpty(regionName))) {

					showMessage(this, "", getString(R.string.choose_your_region));
				} else {


					editor.putString("selected_region_name", regionName);
					editor.putString("selected_region_id", regionID);
					editor.putString("server_url", serverUrl);
					editor.putBoolean("isFirstTime", false);
					editor.apply();


					gettingAllData();
				}
				break;
		}


	}

	@Override
	public void onConnectionError(String requestTag, Object objectRequestInfo) {
		showProgressBar(false);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.location_chooser_act_new);

		setupView();


	}

	@Override
	public void onHttpRequestStarted(String requestTag, Object objectRequestInfo) {

		showProgressBar(true);
	}

	@Override
	public void onHttpResponse(String requestTag, String response, Object objectRequestInfo) {

		showProgressBar(false);

		switch (requestTag) {

			case "GET_REGIONS":
				// Parsed through the BaseResponse wrapper type. A null or empty list adds no
				// buttons and shows nothing else.
				ArrayList<RegionsObj> regionsObjs = (ArrayList<RegionsObj>) getObjectFromResponse(response, new TypeToken<BaseResponse<ArrayList<RegionsObj>>>() {
				});

				if (regionsObjs != null)
					if (regionsObjs.size() > 0) {

						for (int index = 0; index < regionsObjs.size(); index++) {
							LinearLayout.LayoutParams btnParams = new LinearLayout.LayoutParams((int) (AppUtils.getScreenWidth(this)/1.3), LinearLayout.LayoutParams.WRAP_CONTENT);
							btnParams.setMargins(0, 16, 0, 16);

							Button button = new Button(this);
							button.setLayoutParams(btnParams);
							button.setTextColor(Color.BLACK);
							// Ids are the list positions 0 to n-1.
							button.setId(index);
							button.setBackgroundResource(R.drawable.button_selection_new);
							button.setAllCaps(false);
							button.setText(regionsObjs.get(index).getRegionName());
							// The plain tag holds the region id. The keyed tags hold the server
							// URL and the position, with the string resource ids used only as
							// keys.
							button.setTag(regionsObjs.get(index).getRegionID());
							button.setTag(R.string.server_url, regionsObjs.get(index).getServerUrl());
							button.setTag(R.string.about_us, index);
							button.setTypeface(font);
							button.setTextSize(20);

							button.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {

									// A tap saves the choice and starts loading right away, so the
									// confirm button is not needed after tapping a region.
									regionName = button.getText().toString();
									regionID = (String) button.getTag();
									serverUrl = (String) button.getTag(R.string.server_url);

									editor.putString("selected_region_name", regionName);
									editor.putString("selected_region_id", regionID);
									editor.putString("server_url", serverUrl);
									editor.putBoolean("isFirstTime", false);
									editor.apply();

									gettingAllData();
								}
							});

							parentCountriesRG.addView(button);


						}


					}

				break;

			case "GET_ALL_DATA":

				// The raw response text is handed over; doneAsyncTaskListener is run when the
				// inserts are done.
				splashViewModel.startInsertTransactions(response, doneAsyncTaskListener);


				break;

		}
	}

	@Override
	public void onResponseServerError(String requestTag, int responseCode, String message, Object objectRequestInfo) {

		// Only hides the progress bar. No message is shown, and the region list stays as it was.
		showProgressBar(false);
	}
}
