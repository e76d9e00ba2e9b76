/*
 * Robolectric tests that check that IDs from four generated R classes resolve to matching
 * resources in the running app. Two tests walk the R classes by reflection. One checks that each
 * plain resource ID reports the type and entry name of its field. The other checks that each
 * styleable index selects the attr its name spells. The rest inflate layouts, find child views,
 * read attributes through a styleable array and resolve strings, integers and theme colors. All
 * tests share only the application Context and its Resources, so they need no call order.
 */
package com.example.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads the resource table that aapt built through the four R classes, as their callers do. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
	/**
	 * Both reflective tests iterate this array, so adding an R class here extends both checks to
	 * it.
	 */
	private static final Class<?>[] TABLES = {androidx.core.R.class, androidx.browser.R.class,
			com.google.android.gms.ads.R.class, com.google.android.gms.ads.impl.R.class};

	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();

	/**
	 * A null root returns the bare view tree, unattached, which is all these lookups need.
	 */
	private View inflate(int layout) {
		return LayoutInflater.from(context).inflate(layout, null);
	}

	@Test
	public void everyIdNamesAResourceOfItsTypeAndName() throws Exception {
		for (Class<?> table : TABLES) {
			for (Class<?> type : table.getClasses()) {
				String typeName = type.getSimpleName();
				// Styleable fields are int[] arrays and array indexes rather than resource IDs, so
				// getInt would reject them; the last test checks them instead.
				if (typeName.equals("styleable")) {
					continue;
				}
				for (Field field : type.getFields()) {
					// R fields are static, so getInt reads them with no instance.
					int id = field.getInt(null);
					String name = field.getName();
					// The message names the table and field, so a failure points at the exact
					// mismatched entry.
					assertEquals(table.getName() + " " + name, typeName, resources.getResourceTypeName(id));
					// aapt writes style dots as underscores in field names, so field Theme_Foo
					// must resolve to entry Theme.Foo.
					assertEquals(table.getName() + " " + typeName,
							typeName.equals("style") ? name.replace('_', '.') : name, resources.getResourceEntryName(id));
				}
			}
		}
	}

	@Test
	public void coreNotificationActionInflates() {
		View action = inflate(androidx.core.R.layout.notification_action);
		assertNotNull(action.findViewById(androidx.core.R.id.action_image));
		assertTrue(action.findViewById(androidx.core.R.id.action_text) instanceof TextView);
		assertEquals(999, resources.getInteger(androidx.core.R.integer.status_bar_notification_info_maxnum));
		assertEquals("999+", resources.getString(androidx.core.R.string.status_bar_notification_info_overflow));
	}

	@Test
	public void browserActionsMenuPageInflates() {
		View page = inflate(androidx.browser.R.layout.browser_actions_context_menu_page);
		assertTrue(page.findViewById(androidx.browser.R.id.browser_actions_header_text) instanceof TextView);
		assertTrue(page.findViewById(androidx.browser.R.id.browser_actions_menu_items) instanceof ListView);
	}

	@Test
	public void adsAttrsReadAnAdViewsAttributes() {
		AttributeSet attributes = Robolectric.buildAttributeSet()
				.addAttribute(com.google.android.gms.ads.R.attr.adSize, "BANNER")
				.addAttribute(com.google.android.gms.ads.R.attr.adUnitId, "unit-1")
				.build();
		// The result is ordered like AdsAttrs, so the AdsAttrs_ constants index it rather than the
		// attr IDs.
		TypedArray values = context.obtainStyledAttributes(attributes, com.google.android.gms.ads.R.styleable.AdsAttrs);
		assertEquals("BANNER", values.getString(com.google.android.gms.ads.R.styleable.AdsAttrs_adSize));
		assertEquals("unit-1", values.getString(com.google.android.gms.ads.R.styleable.AdsAttrs_adUnitId));
		// adSizes was never supplied, so its slot must stay empty and not pick up a neighbour's
		// value.
		assertFalse(values.hasValue(com.google.android.gms.ads.R.styleable.AdsAttrs_adSizes));
		values.recycle();
	}

	@Test
	public void adsImplPromptsAreTheirStrings() {
		assertEquals("Save image", resources.getString(com.google.android.gms.ads.impl.R.string.s1));
		assertEquals("Test Ad", resources.getString(com.google.android.gms.ads.impl.R.string.s7));
	}

	@Test
	public void appResourcesLoad() {
		assertNotNull(inflate(androidx.core.R.layout.main));
		assertNotNull(context.getDrawable(androidx.core.R.drawable.app_icon));
		Resources.Theme theme = resources.newTheme();
		theme.applyStyle(androidx.core.R.style.AppTheme, true);
		// A one-element attr array puts colorPrimary at index 0, and 0 is returned if the theme
		// lacks it.
		TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
		assertEquals(resources.getColor(androidx.core.R.color.colorPrimary, theme), values.getColor(0, 0));
		values.recycle();
	}

	/** Each index X_y of an array X (the longest array name that starts it) points at attr y, or android's for X_android_y. */
	@Test
	public void styleableIndexesPointAtTheirAttributes() throws Exception {
		for (Class<?> table : TABLES) {
			Class<?> styleable = Class.forName(table.getName() + "$styleable");
			Class<?> attr = Class.forName(table.getName() + "$attr");
			for (Field index : styleable.getFields()) {
				if (index.getType() != int.class) {
					continue;
				}
				String array = "";
				// The longest matching prefix wins: for index Foo_Bar_baz with arrays Foo and
				// Foo_Bar, array becomes Foo_Bar and the attribute is baz.
				for (Field candidate : styleable.getFields()) {
					String name = candidate.getName();
					if (candidate.getType() == int[].class && index.getName().startsWith(name + "_")
							&& name.length() > array.length()) {
						array = name;
					}
				}
				// The +1 skips the underscore that joins array and attribute.
				String attribute = index.getName().substring(array.length() + 1);
				// An android_ prefix marks a framework attr, so Foo_android_text expects
				// android.R.attr.text.
				int expected = attribute.startsWith("android_")
						? android.R.attr.class.getField(attribute.substring("android_".length())).getInt(null)
						: attr.getField(attribute).getInt(null);
				int[] ids = (int[]) styleable.getField(array).get(null);
				// The index field's value is a position in the array, and that slot must hold the
				// expected attr ID.
				assertEquals(table.getName() + " " + index.getName(), expected, ids[index.getInt(null)]);
			}
		}
	}
}
