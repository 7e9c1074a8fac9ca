/*
 * Relays media eject and mount broadcasts to the given FileExplorer as message 51 on its
 * messageHandler, and sends nothing for any other action.
 */
package com.renlafen.officefilemaster.activity.fileexplorer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Message;

public class UsbBroadCastReceiver extends BroadcastReceiver {

	final FileExplorer fileExplorer;

	public UsbBroadCastReceiver(FileExplorer fileExplorer) {
		super();
		this.fileExplorer = fileExplorer;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		String storagePath = intent.getData().getPath();
		Message msg = new Message();
		msg.what = 51;
		if (action.equals(Intent.ACTION_MEDIA_EJECT)) {
			msg.obj = null;
			fileExplorer.messageHandler.sendMessage(msg);
		} else if (action.equals(Intent.ACTION_MEDIA_MOUNTED)) {
			msg.obj = true;
			// Both path fields are set before the message is sent, so the handler already sees the
			// mounted path; obj true marks a mount and null marks an eject.
			fileExplorer.extarStartPath = storagePath;
			fileExplorer.extarPathString = storagePath;
			fileExplorer.messageHandler.sendMessage(msg);
		}
	}
}
