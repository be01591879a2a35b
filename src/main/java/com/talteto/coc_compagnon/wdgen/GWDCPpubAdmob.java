/*
 * Loads and shows a full-screen interstitial ad through the Google Mobile Ads SDK and reports the
 * outcome to WL procedures whose names the caller passes in. pubJavaAfficherAccueil builds the ad,
 * attaches a listener and sends the request. The listener shows the ad as soon as it loads and
 * calls the loading callback with a success flag and an error code, then calls the closing
 * procedure when the ad is dismissed. In test mode the request names this device as a test device,
 * using the identifier that hashedTestDeviceId computes.
 */
package com.talteto.coc_compagnon.wdgen;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

class GWDCPpubAdmob extends WDCollProcAndroid {
   /**
    * Static so the listener can reach the ad it must show. Each call to pubJavaAfficherAccueil
    * replaces it with a new ad.
    */
   public static InterstitialAd interstitial;
   
   private static final GWDCPpubAdmob ms_instance = new GWDCPpubAdmob();
   
   public GWDCPpubAdmob() {
   }
   
   @Override
   public WDProjet getProjet() {
      return GWDPCoc_Compagnon.getInstance();
   }
   
   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPCoc_Compagnon.getInstance().mWD_ciPub;
   }
   
   public static final GWDCPpubAdmob getInstance() {
      return ms_instance;
   }
   
   @Override
   protected String getNomCollection() {
      return "pubAdmob";
   }
   
   // Initialisation des déclarations globales de collection
   public static void init() {
      ms_instance.initDeclarationCollection();
      finDeclarationCollection();
   }
   
   // Initialisation des terminaisons globales de collection
   public static void term() {
      ms_instance.initTerminaisonCollection();
      finTerminaisonCollection();
   }
   
   // Procédure Java 'pubJavaAfficherAccueil'
   public static void pubJavaAfficherAccueil(final String adUnitId, final boolean testMode, final String CallbackChargement, final String eveFermeture) {
      interstitial = new InterstitialAd(getActiviteEnCours());
      interstitial.setAdUnitId(adUnitId);
      interstitial.setAdListener(new AdListener() { 
      	@Override
      	public void onAdClosed() {
      		// Trigger close event
      		Log.e("WM", "Fermeture de la publicité.");               
      		// Calls the WL procedure named by eveFermeture, with no arguments.
      		WDCollProc.appelProcedureWL(eveFermeture);
      	}
      	
         @Override
           public void onAdLoaded() {
          	// Call the show()-method
      		 Log.d("WM", "Publicité chargée. Affichage...");          	
          	 interstitial.show();
          	 // show() runs before the callback, which receives (true, 0).
          	 WDCollProc.appelProcedureWL(CallbackChargement, true, 0);
           }
         
         @Override
         public void onAdFailedToLoad(int errorCode) {
         	// The callback gets false together with the SDK's error code.
         	Log.e("WM", "Impossible d'afficher la publicité."); 
         	// Trigger callback
    		WDCollProc.appelProcedureWL(CallbackChargement, false, errorCode);        	 
         } 
      });
      
      AdRequest adRequest;
      if(testMode) {
	      // Builds the test-device identifier from the Android ID of this device.
	      String deviceId = hashedTestDeviceId(getContexteApplication());
	      Log.d("WM", "Mode test activé (" + deviceId + ")");
	      adRequest = new AdRequest.Builder()
	          .addTestDevice(deviceId)
	          .build();
      } else {
    	  adRequest = new AdRequest.Builder().build();
	  }
      interstitial.loadAd(adRequest);
   } 
   
   private static String hashedTestDeviceId(Context context) {
      String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
      try {
         byte[] digest = MessageDigest.getInstance("MD5").digest(androidId.getBytes());
         StringBuilder sb = new StringBuilder();
         for (byte b : digest) {
            // Writes each digest byte as two uppercase hex digits. The 0xff mask keeps negative
            // bytes from sign-extending, and the 16-byte MD5 digest yields 32 characters.
            sb.append(String.format(Locale.US, "%02X", b & 0xff));
         }
         return sb.toString();
      } catch (NoSuchAlgorithmException e) {
         // If MD5 is unavailable, an empty identifier is returned.
         return "";
      }
   }
   
}
