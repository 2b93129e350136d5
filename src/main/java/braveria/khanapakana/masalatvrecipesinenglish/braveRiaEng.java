/*
 * Starts the Cordova web app at its configured launch URL, then builds a banner ad view, requests
 * an ad for it and appends it to the activity's root layout.
 */
package braveria.khanapakana.masalatvrecipesinenglish;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class braveRiaEng extends CordovaActivity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
	        // launchUrl is filled in from the app config during super.onCreate, so this call must
	        // come after it.
	        loadUrl(launchUrl);
			//Create the Ad	
			AdView adView = new AdView(this);
  			adView.setAdSize(AdSize.BANNER);
  			adView.setAdUnitId("YOUR_AD_UNIT_ID");
			//Request the Ad
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
			
			//Add the Ad to the layout
			root.addView(adView);
    	
    	
    }
}
