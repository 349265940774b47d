/*
 * Checks the bundled category JSON: its total size, how its entries spread over parents, and that
 * each entry's path, image and CatUrl agree. Each test parses the string afresh.
 */
package com.miremex.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class ChildAppDataTest {

	@Test
	public void parsesIntoTwentyThreeThirdLevelCategoriesByParent() {
		JSONArray cats = new JSONArray(ChildAppData.CAT_CHILD_JSON);
		Map<String, Integer> perParent = new HashMap<String, Integer>();
		for (int i = 0; i < cats.length(); i++) {
			JSONObject cat = cats.getJSONObject(i);
			assertEquals(3, cat.getInt("LevelID"));
			// merge starts a new ParentUrl at 1 and adds 1 for each repeat.
			perParent.merge(cat.getString("ParentUrl"), 1, Integer::sum);
		}
		Map<String, Integer> expected = new HashMap<String, Integer>();
		expected.put("nanbao", 6);
		expected.put("nvbao", 8);
		expected.put("xiangbao", 9);
		assertEquals(23, cats.length());
		// HashMap equality requires exactly these three parents, so an extra parent fails here
		// even when the total is 23.
		assertEquals(expected, perParent);
	}

	@Test
	public void eachEntryFollowsThePathAndImagePatternsWithItsOwnCatUrl() {
		JSONArray cats = new JSONArray(ChildAppData.CAT_CHILD_JSON);
		String first = cats.getJSONObject(0).getString("CatImage");
		// The folder is the first image's path up to and including "/cat_image/", and every entry,
		// the first included, must use it.
		String folder = first.substring(0, first.indexOf("/cat_image/") + "/cat_image/".length());
		Set<String> catUrls = new HashSet<String>();
		for (int i = 0; i < cats.length(); i++) {
			JSONObject cat = cats.getJSONObject(i);
			String catUrl = cat.getString("CatUrl");
			assertEquals("fushixiebao/" + cat.getString("ParentUrl") + "/" + catUrl, cat.getString("UrlPath"));
			assertEquals(folder + catUrl + ".jpg", cat.getString("CatImage"));
			// Set.add returns false on a repeat, so a CatUrl reused under two parents fails.
			assertTrue("CatUrl shared: " + catUrl, catUrls.add(catUrl));
		}
	}
}
