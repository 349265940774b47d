/*
 * Pins ChildAppUtil's static settings: the app type, the tab layout and its titles, and the push
 * tag built from category names.
 */
package com.miremex.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.miremex.common.util.ChildAppUtil.TabTitles;
import com.miremex.common.util.ChildAppUtil.TabType;

public class ChildAppUtilTest {

	@Test
	public void typeIsCatUrl() {
		assertEquals(ChildAppUtil.ChildAppType.CATURL, ChildAppUtil.Type);
	}

	@Test
	public void eachTabHasItsTitle() {
		int mall = TabType.MALL, catUrl = TabType.CATURL;
		assertArrayEquals(new int[] { mall, mall, mall, catUrl, catUrl, catUrl }, TabType.Types);
		assertEquals(3, TabTitles.MallNames.length);
		// Only a lower bound, since three CATURL tabs read indices 0 to 2.
		assertTrue(TabTitles.catNames.length >= 3 && TabTitles.catUrls.length >= 3);
	}

	@Test
	public void pushTagNamesTheFirstTwoCatNames() {
		// For names A and B the tag must be exactly "商城_A,商城_B".
		assertEquals("商城_" + TabTitles.catNames[0] + ",商城_" + TabTitles.catNames[1], ChildAppUtil.Push.Tag);
	}
}
