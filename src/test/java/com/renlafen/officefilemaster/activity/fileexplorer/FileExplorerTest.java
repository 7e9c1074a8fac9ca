package com.renlafen.officefilemaster.activity.fileexplorer;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FileExplorerTest {

	@Test
	public void launcherStartsExplorerThatFollowsRemovableStorage() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(FileExplorer.class.getName(), launch.getComponent().getClassName());
		// setup() runs onCreate, which registers the receiver that the broadcasts below reach.
		FileExplorer explorer = Robolectric.buildActivity(FileExplorer.class, launch).setup().get();

		app.sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED, Uri.parse("file:///mnt/usb1")));
		// Without idling, the broadcast and any message it posts would still be queued, and the
		// asserts would see the old state.
		ShadowLooper.idleMainLooper();
		assertEquals("/mnt/usb1", explorer.extarStartPath);
		assertEquals("/mnt/usb1", explorer.extarPathString);
		assertEquals(ControlView.Extar, explorer.controlView);

		app.sendBroadcast(new Intent(Intent.ACTION_MEDIA_EJECT, Uri.parse("file:///mnt/usb1")));
		ShadowLooper.idleMainLooper();
		assertEquals(ControlView.Local, explorer.controlView);
	}
}
