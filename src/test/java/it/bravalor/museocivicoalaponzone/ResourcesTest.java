/*
 * Checks under Robolectric that the app's resources load: its label and launcher icon, every
 * drawable and raw resource found by reflecting over R, and the root element of two XML resources.
 */
package it.bravalor.museocivicoalaponzone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final Resources res = app.getResources();

	@Test
	public void nameAndIcon() {
		assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
		assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
	}

	@Test
	public void drawables() throws Exception {
		// Reflection checks every drawable, including newly added ones, and the failure message
		// names the field.
		for (Field f : R.drawable.class.getFields())
			assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
	}

	@Test
	public void raw() throws Exception {
		// Throws if a raw resource cannot be opened.
		for (Field f : R.raw.class.getFields())
			res.openRawResource(f.getInt(null)).close();
	}

	@Test
	public void xml() throws Exception {
		assertRoot("paths", R.xml.file_paths);
		assertRoot("network-security-config", R.xml.network_security_config);
	}

	private void assertRoot(String tag, int id) throws Exception {
		XmlResourceParser parser = res.getXml(id);
		int type;
		// Skips events before the first element; if there is none, getName returns null and the
		// assert fails.
		do type = parser.next();
		while (type != XmlResourceParser.START_TAG && type != XmlResourceParser.END_DOCUMENT);
		assertEquals(tag, parser.getName());
	}
}
