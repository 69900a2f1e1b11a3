/*
 * Robolectric tests that launch MainActivity and check the view it shows, that view's click
 * handling, a declared permission, and the colours it paints. The shared spust helper starts a
 * fresh activity for each test and returns its content view. The drawing test renders the whole
 * window into a bitmap and samples pixels on an ellipse inside the view.
 */
package cz.dortenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Asserts that the package's launch intent targets MainActivity, then runs the activity
	 * through setup and returns child 0 of android.R.id.content, which is the view passed to
	 * setContentView.
	 */
	private View spust() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("cz.dortenix");
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	@Test
	public void spusteniUkazeObrazek() {
		assertTrue(spust() instanceof VykresliObrazek);
	}

	@Test
	public void klikDojdeDoOnClick() {
		assertTrue(spust().performClick());
		// A view built directly, with null attributes and zero arguments, must also report a
		// handled click.
		assertTrue(new VykresliObrazek(RuntimeEnvironment.getApplication(), null, 0, 0, 0, 0).performClick());
	}

	@Test
	public void opravneniJeDeklarovaneAVyzadane() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		PermissionInfo info = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		assertEquals("cz.dortenix", info.packageName);
		// Masking drops the flag bits, so only the base protection level is compared.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE);
		String[] pozadovane = pm.getPackageInfo("cz.dortenix", PackageManager.GET_PERMISSIONS).requestedPermissions;
		assertTrue(Arrays.asList(pozadovane).contains(Manifest.permission.C2D_MESSAGE));
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void kresliSestBarevnyPrstenec() {
		View obrazek = spust();
		View okno = obrazek.getRootView();
		// The whole window is drawn, so pixel coordinates are window coordinates, which is why the
		// view's window offset is added below.
		Bitmap bitmap = Bitmap.createBitmap(okno.getWidth(), okno.getHeight(), Bitmap.Config.ARGB_8888);
		okno.draw(new Canvas(bitmap));
		int[] poloha = new int[2];
		obrazek.getLocationInWindow(poloha);
		// Radii are half the view size less 50 on each axis: a 600×400 view gives rx = 250 and ry
		// = 150.
		float rx = (obrazek.getWidth() - 100) / 2f, ry = (obrazek.getHeight() - 100) / 2f;
		float cx = poloha[0] + obrazek.getWidth() / 2f, cy = poloha[1] + obrazek.getHeight() / 2f;
		List<Integer> barvy = Arrays.asList(Color.rgb(0, 152, 70), Color.rgb(57, 49, 133), Color.rgb(174, 74, 132),
				Color.rgb(227, 30, 36), Color.rgb(239, 127, 26), Color.rgb(255, 237, 0));
		for (int i = 0; i < 6; i++) {
			// Sample angles are 29.5°, 89.5°, … 329.5°, 60° apart, one per colour in list order.
			double uhel = Math.toRadians(1 + 60 * i + 28.5);
			assertEquals(barvy.get(i).intValue(), bitmap.getPixel((int) (cx + rx * Math.cos(uhel)), (int) (cy + ry * Math.sin(uhel))));
		}
		// 59.5° lies midway between the first two samples, and there, as at the centre, no ring
		// colour is expected.
		double mezera = Math.toRadians(59.5);
		assertFalse(barvy.contains(bitmap.getPixel((int) (cx + rx * Math.cos(mezera)), (int) (cy + ry * Math.sin(mezera)))));
		assertFalse(barvy.contains(bitmap.getPixel((int) cx, (int) cy)));
	}
}
