/*
 * Hands a tapped sticker pack to Telegram: onCreate makes the activity the one click listener for
 * three buttons, and onClick builds a view intent from the tapped button's tag.
 */
package ir.teldaren.telegramsticker;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

/**
 * Shows the sticker_list layout; each pack button keeps its pack's short name in its tag.
 */
public class Sticker_List extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sticker_list);
		findViewById(R.id.Button6).setOnClickListener(this);
		findViewById(R.id.Button7).setOnClickListener(this);
		findViewById(R.id.Button8).setOnClickListener(this);
	}

	// opens the tapped pack's page, which Telegram answers by offering to add it
	@Override
	public void onClick(View v) {
		Intent stickerIntent = new Intent(Intent.ACTION_VIEW,
		Uri.parse("https://telegram.me/addstickers/" + v.getTag()));
		startActivity(stickerIntent);
	}
}
