package ir.teldaren.telegramsticker;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

@SuppressLint("NewApi")
public class MainActivity extends Activity {

	/**
	 * Every view looked up below must exist in activity_main, because findViewById returns null
	 * for a missing id and the next call on it then throws.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		Button b1 = findViewById(R.id.Button1);
		   // createFromAsset throws if sardar.ttf is missing from assets, and each button loads
		   // the font on its own.
		   Typeface typefacenxt1=Typeface.createFromAsset(getAssets(), "sardar.ttf");
		   b1.setTypeface(typefacenxt1);
		   b1.setOnClickListener(new View.OnClickListener() {
		   @Override
		   public void onClick(View v) {
		   startActivity(new Intent(MainActivity.this,Sticker_List.class));
		   }
		});
		   
		   Button btnSHare;
		    btnSHare = findViewById(R.id.Button2);
		   Typeface typefacenxt=Typeface.createFromAsset(getAssets(), "sardar.ttf");
		   btnSHare.setTypeface(typefacenxt);
		    btnSHare.setOnClickListener(new View.OnClickListener() {
		        @Override
		        public void onClick(View arg0) {

		              Intent shareIntent = new   Intent(android.content.Intent.ACTION_SEND);

		        // The plain-text type lets any app that accepts shared text be offered.
		        shareIntent.setType("text/plain");

		        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
		          "لینک دانلود برنامه جذاب و پرطرفدار *دنیای استیکر* از کافه بازار");

		        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,

		        "https://cafebazaar.ir/app/worldsticker.p.sampledev/?l=fa");

		        // The chooser makes the picker appear even when the user has set a default share
		        // app.
		        startActivity(Intent.createChooser(shareIntent, "به اشتراک \"دنیای استیکر\""));

		              }
		    });

		    Button b3 = findViewById(R.id.Button3);
			   Typeface typefacenxt3=Typeface.createFromAsset(getAssets(), "sardar.ttf");
			   b3.setTypeface(typefacenxt3);
			   b3.setOnClickListener(new View.OnClickListener() {
			   @Override
			   public void onClick(View v) {
			   startActivity(new Intent(MainActivity.this,Manabe.class));
			   }
			}); 
			   
			   Button b4 = findViewById(R.id.Button4);
			   Typeface typefacenxt4=Typeface.createFromAsset(getAssets(), "sardar.ttf");
			   b4.setTypeface(typefacenxt4);

			     b4.setOnClickListener(new View.OnClickListener() {
			   @Override
			   public void onClick(View v) {
			       startActivity(new Intent(MainActivity.this,About.class));
			        }
			});
		  
		     Button b5 = findViewById(R.id.Button5);
			   Typeface typefacenxt5=Typeface.createFromAsset(getAssets(), "sardar.ttf");
			   b5.setTypeface(typefacenxt5);

			   b5.setOnClickListener( new View.OnClickListener() {
				// opens the author's collection in the Bazaar store
				@Override
				public void onClick(View v) {
				// Only an installed app registered for the bazaar scheme can handle this URI; with
				// none, startActivity throws ActivityNotFoundException.
				Intent browserIntent = new Intent(Intent.ACTION_VIEW,
				Uri.parse("bazaar://collection?slug=by_author&aid=sampledev"));
				startActivity(browserIntent); 
			   
			     }
		     });
	}

}
