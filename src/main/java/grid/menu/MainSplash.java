package grid.menu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

public class MainSplash extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		SplashHandler mHandler = new SplashHandler();

		setContentView(R.layout.my_splash);

		// The handler treats every message the same way, so what only has to be set, not matched.
		Message msg = new Message();

		msg.what = 0;

		mHandler.sendMessageDelayed(msg, 3000);

	}

	/**
	 * Created on the UI thread, so messages are handled there. Finishing removes the splash, so
	 * Back does not return to it.
	 */
	private class SplashHandler extends Handler {
		@Override
		public void handleMessage(Message msg) {
			int what = msg.what;
			switch (what) {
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
