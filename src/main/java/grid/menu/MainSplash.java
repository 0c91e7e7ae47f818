/*
 * Shows a splash layout for 3 seconds, then opens the category grid and finishes. onCreate posts
 * one delayed message with what 0 to an inner Handler, and onDestroy removes pending what-0
 * messages.
 */
package grid.menu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

public class MainSplash extends Activity {

	private SplashHandler mHandler;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		mHandler = new SplashHandler();

		setContentView(R.layout.my_splash);

		Message msg = new Message();

		msg.what = 0;

		mHandler.sendMessageDelayed(msg, 3000);

	}

	/** Left before its 3 s (Back, or a rotation that creates it anew), it opens no grid. */
	@Override
	protected void onDestroy() {
		mHandler.removeMessages(0);
		super.onDestroy();
	}

	private class SplashHandler extends Handler {
		@Override
		public void handleMessage(Message msg) {
			// Any what value lands in default, so every message opens the grid and finishes the
			// splash.
			switch (msg.what) {
			default:
				super.handleMessage(msg);
				Intent intent = new Intent();
				intent.setClass(MainSplash.this, SampleGridActivity.class);
				MainSplash.this.startActivity(intent);
				MainSplash.this.finish();
				break;
			}
		}
	}

}
