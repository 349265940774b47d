/*
 * Prints the child app's static configuration to standard output, reading values and writing
 * nothing back. If local data is enabled, it parses the bundled category JSON and groups the
 * entries under their parent. It then prints the app type, the feature flags, the tab list with
 * titles, each push tag and the default category.
 */
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import com.miremex.common.util.ChildAppData;
import com.miremex.common.util.ChildAppUtil;
import com.miremex.common.util.ChildAppUtil.TabTitles;
import com.miremex.common.util.ChildAppUtil.TabType;

/**
 * Reads the child app's settings and local category data the way an app built on them does.
 */
public class ChildAppExample {

	public static void main(String[] args) {
		System.out.println("IS_USE_LOCAL_DATA = " + ChildAppData.IS_USE_LOCAL_DATA);
		if (ChildAppData.IS_USE_LOCAL_DATA) {
			JSONArray cats = new JSONArray(ChildAppData.CAT_CHILD_JSON);
			// LinkedHashMap keeps parents in first-seen order, so groups print in the order the
			// JSON first mentions them, and a parent whose entries are scattered still prints
			// once.
			Map<String, StringBuilder> byParent = new LinkedHashMap<String, StringBuilder>();
			for (int i = 0; i < cats.length(); i++) {
				JSONObject cat = cats.getJSONObject(i);
				// The key joins ParentUrl and ParentName, so two entries with the same URL but
				// different names land in separate groups.
				String parent = cat.getString("ParentUrl") + " (" + cat.getString("ParentName") + ")";
				if (!byParent.containsKey(parent)) {
					byParent.put(parent, new StringBuilder());
				}
				// getString throws JSONException when a field is missing, so one malformed entry
				// stops the whole listing.
				byParent.get(parent).append("\n  ").append(cat.getString("CatName")).append("  ")
						.append(cat.getString("UrlPath"));
			}
			System.out.println(cats.length() + " categories:");
			for (Map.Entry<String, StringBuilder> group : byParent.entrySet()) {
				System.out.println(group.getKey() + group.getValue());
			}
		}

		System.out.println("\nType = " + ChildAppUtil.Type + ", CATURL: "
				+ (ChildAppUtil.Type == ChildAppUtil.ChildAppType.CATURL));

		System.out.println("\nIS_HOMEPAGE_NOTOP = " + ChildAppUtil.IS_HOMEPAGE_NOTOP);
		System.out.println("IS_USE_MAINAPP_HOMEPAGE = " + ChildAppUtil.IS_USE_MAINAPP_HOMEPAGE);
		System.out.println("IS_USE_MAINAPP_CAT_PAGE = " + ChildAppUtil.IS_USE_MAINAPP_CAT_PAGE);
		System.out.println("IS_USE_SHARE_ORDER_PAGE = " + ChildAppUtil.IS_USE_SHARE_ORDER_PAGE);
		System.out.println("IS_USE_GUIDE = " + ChildAppUtil.IS_USE_GUIDE);
		System.out.println("IS_USE_DINGYUE_PAGE = " + ChildAppUtil.IS_USE_DINGYUE_PAGE);
		System.out.println("IS_USE_HOTSELL_BOARD_ACTIVITY = " + ChildAppUtil.IS_USE_HOTSELL_BOARD_ACTIVITY);
		System.out.println("IS_TOO_MUCH_IN_HOMEPAGE = " + ChildAppUtil.IS_TOO_MUCH_IN_HOMEPAGE);

		System.out.println("\nTabs:");
		int mall = 0, cat = 0;
		// mall and cat are separate cursors into the title arrays, so the nth MALL tab reads
		// MallNames[n] and the nth CATURL tab reads catNames[n] and catUrls[n]; any other type
		// prints nothing.
		for (int type : TabType.Types) {
			if (type == TabType.MALL) {
				System.out.println("  MALL    " + TabTitles.MallNames[mall++]);
			} else if (type == TabType.CATURL) {
				// The cat++ in the last operand runs after catNames[cat] is read, so both arrays
				// are read at the same index before the cursor moves on.
				System.out.println("  CATURL  " + TabTitles.catNames[cat] + "  " + TabTitles.catUrls[cat++]);
			}
		}

		System.out.println("\nPush tags:");
		for (String tag : ChildAppUtil.Push.Tag.split(",")) {
			System.out.println("  " + tag);
		}

		System.out.println("\nCat: Url = " + ChildAppUtil.Cat.Url + ", Name = " + ChildAppUtil.Cat.Name
				+ ", isSecondLevel = " + ChildAppUtil.Cat.isSecondLevel);
	}
}
