/*
 * Tracks removable storage: onCreate registers a UsbBroadCastReceiver for media mount and eject
 * broadcasts and onDestroy unregisters it, while messageHandler on the main looper sets
 * controlView to Extar when a what-51 message carries an object and to Local when it carries null.
 */
package com.renlafen.officefilemaster.activity.fileexplorer;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class FileExplorer extends Activity {

	String extarStartPath;
	String extarPathString;
	ControlView controlView = ControlView.Local;
	private UsbBroadCastReceiver usbBroadCastReceiver;

	/**
	 * Runs on the main looper, so controlView is only written on the UI thread; messages with any
	 * other code are ignored.
	 */
	final Handler messageHandler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == 51) {
				controlView = msg.obj != null ? ControlView.Extar : ControlView.Local;
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		usbBroadCastReceiver = new UsbBroadCastReceiver(this);
		IntentFilter filter = new IntentFilter(Intent.ACTION_MEDIA_MOUNTED);
		filter.addAction(Intent.ACTION_MEDIA_EJECT);
		// Media intents carry the mount point as a file: URI.
		filter.addDataScheme("file");
		registerReceiver(usbBroadCastReceiver, filter);
	}

	@Override
	protected void onDestroy() {
		unregisterReceiver(usbBroadCastReceiver);
		super.onDestroy();
	}
}
