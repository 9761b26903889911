/*
 * Checks under Robolectric that the app's generated resources resolve as expected: fixed string
 * values, the view types inside each layout, the icon's size and the cutout mode set by a style,
 * all read through one application context.
 */
package com.fensarex.solumedfinance;

import static org.junit.Assert.*;

import android.view.*;
import android.widget.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	/**
	 * JUnit makes a new instance for each test, so this context is fetched once per test method.
	 */
	android.app.Application context = RuntimeEnvironment.getApplication();

	@Test
	public void strings() {
		assertEquals("Solumed Finance", context.getString(R.string.app_name));
		assertEquals("#000000", context.getString(R.string.presplash_color));
		assertEquals("1", context.getString(R.string.private_version));
		assertEquals("solumedfinance", context.getString(R.string.urlScheme));
	}

	@Test
	public void layouts() {
		assertTrue(View.inflate(context, R.layout.main, null) instanceof FrameLayout);
		View item = View.inflate(context, R.layout.chooser_item, null);
		assertTrue(item.findViewById(R.id.icon) instanceof ImageView);
		assertTrue(item.findViewById(R.id.title) instanceof TextView);
		assertTrue(item.findViewById(R.id.author) instanceof TextView);
		assertTrue(View.inflate(context, R.layout.project_chooser, null).findViewById(R.id.projectList) instanceof ListView);
		assertTrue(View.inflate(context, R.layout.project_empty, null).findViewById(R.id.emptyText) instanceof TextView);
	}

	@Test
	public void icon() {
		// The icon drawable must report an intrinsic width of exactly 1.
		assertEquals(1, context.getDrawable(R.mipmap.icon).getIntrinsicWidth());
	}

	/**
	 * If the style lacks the attribute, getInt returns the -1 default, so the assertion fails
	 * instead of passing.
	 */
	@Test
	public void cutoutStyle() {
		// 1 is shortEdges
		assertEquals(1, context.obtainStyledAttributes(R.style.KivySupportCutout, new int[] {android.R.attr.windowLayoutInDisplayCutoutMode}).getInt(0, -1));
	}
}
