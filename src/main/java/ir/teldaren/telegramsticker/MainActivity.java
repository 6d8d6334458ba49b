/*
 * Builds the main menu screen from the activity_main layout and sets up five buttons, each drawn
 * with the same font from the assets folder. Three buttons launch other activities (Sticker_List,
 * Manabe and About) with explicit intents. One shares a fixed subject and link as plain text
 * through a chooser. One opens a store page through a custom URI scheme.
 */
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

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Each button id must exist in activity_main, or findViewById returns null and the
		// setTypeface call below throws.
		Button b1 = findViewById(R.id.Button1);
		   // createFromAsset throws a RuntimeException if the font file is missing from assets, so
		   // a missing file stops onCreate here.
		   b1.setTypeface(Typeface.createFromAsset(getAssets(), "sardar.ttf"));
		   b1.setOnClickListener(new View.OnClickListener() {
		   @Override
		   public void onClick(View v) {
		   startActivity(new Intent(MainActivity.this,Sticker_List.class));
		   }
		});
		   
		    Button btnShare = findViewById(R.id.Button2);
		   btnShare.setTypeface(Typeface.createFromAsset(getAssets(), "sardar.ttf"));
		    btnShare.setOnClickListener(new View.OnClickListener() {
		        @Override
		        public void onClick(View v) {

		              // ACTION_SEND with type text/plain lets any app that accepts plain text
		              // receive the subject and link below.
		              Intent shareIntent = new   Intent(android.content.Intent.ACTION_SEND);

		        shareIntent.setType("text/plain");

		        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
		          "لینک دانلود برنامه جذاب و پرطرفدار *دنیای استیکر* از کافه بازار");

		        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,

		        "https://cafebazaar.ir/app/worldsticker.p.sampledev/?l=fa");

		        // The chooser asks the user to pick a target on every share instead of reusing a
		        // default app.
		        startActivity(Intent.createChooser(shareIntent, "به اشتراک \"دنیای استیکر\""));

		              }
		    });

		    Button b3 = findViewById(R.id.Button3);
			   b3.setTypeface(Typeface.createFromAsset(getAssets(), "sardar.ttf"));
			   b3.setOnClickListener(new View.OnClickListener() {
			   @Override
			   public void onClick(View v) {
			   startActivity(new Intent(MainActivity.this,Manabe.class));
			   }
			}); 
			   
			   Button b4 = findViewById(R.id.Button4);
			   b4.setTypeface(Typeface.createFromAsset(getAssets(), "sardar.ttf"));

			     b4.setOnClickListener(new View.OnClickListener() {
			   @Override
			   public void onClick(View v) {
			       startActivity(new Intent(MainActivity.this,About.class));
			        }
			});
		  
		     Button b5 = findViewById(R.id.Button5);
			   b5.setTypeface(Typeface.createFromAsset(getAssets(), "sardar.ttf"));

			   b5.setOnClickListener( new View.OnClickListener() {
				// opens the author's collection in the Bazaar store
				@Override
				public void onClick(View v) {
				// An ACTION_VIEW intent with a custom scheme resolves only to an app registered
				// for that scheme.
				startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse("bazaar://collection?slug=by_author&aid=sampledev")));
			   
			     }
		     });
	}

}
