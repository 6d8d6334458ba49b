/*
 * Displays a fixed about screen: onCreate inflates one layout and wires no listeners or other
 * state.
 */
package ir.teldaren.telegramsticker;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows only the about layout; it reads no intent extras or saved state.
 */
public class About extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
	}
}
