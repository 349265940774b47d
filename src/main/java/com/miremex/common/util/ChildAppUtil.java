/*
 * Static settings for a child app: a type switch between mall and category-URL modes, flags
 * choosing which main-app pages to use, and constant tables for tabs, push tags and one category.
 * Other code reads these fields directly, and the non-final fields can be reassigned at runtime.
 */
package com.miremex.common.util;

public class ChildAppUtil {

	/**
	 * Defaults to ChildAppType.CATURL, which is 2, the same value as TabType.CATURL.
	 */
	public static int Type = ChildAppType.CATURL;
	// 你是否希望首页没有顶部
	public static boolean IS_HOMEPAGE_NOTOP = true;
	// 是否使用主站的首页
	public static boolean IS_USE_MAINAPP_HOMEPAGE = false;
	// 是否使用主站的分类页
	public static boolean IS_USE_MAINAPP_CAT_PAGE = true;
	// 是否使用主站的晒单页
	public static boolean IS_USE_SHARE_ORDER_PAGE = true;
	// 是否新手引导
	public static boolean IS_USE_GUIDE = true;
	// 是否使用主站的订阅
	public static boolean IS_USE_DINGYUE_PAGE = true;
	// 是否使用主站的热销榜
	public static boolean IS_USE_HOTSELL_BOARD_ACTIVITY = true;

	// 首页条数是否过多
	public final static boolean IS_TOO_MUCH_IN_HOMEPAGE = true;

	public static class TabType {

		// 1:商城
		// 2:分类的CatUrl
		// 3:关键词
		public final static int MALL = 1;
		public final static int CATURL = 2;
		public final static int KEYWORD = 3;

		/**
		 * Six tab slots: the first three are MALL, the last three CATURL.
		 */
		public static final int[] Types = { MALL, MALL, MALL, CATURL, CATURL, CATURL };
	}

	public static class ChildAppType {
		public final static int MALL = 1;
		public final static int CATURL = 2;
	}

	public static class TabTitles {
		/**
		 * Three titles, one per MALL slot in Types.
		 */
		public final static String[] MallNames = { "推荐", "最新", "专场" };
		//标题
		public final static String[] catNames = { "Allsole英国官网", "LookFantastic", "The Hut","榜单" };
		//商城id
		public final static String[] catUrls = { "allsole", "lookfantastic", "thehut","bangdan" };
	}

	public static class Push {
		/**
		 * Two tags joined by a comma, each prefixed with the mall label.
		 */
		public final static String Tag = "商城_Allsole英国官网,商城_LookFantastic";
	}

	public static class Cat {
		public final static boolean isSecondLevel = false;
		public final static String Url = "peishi";
		public final static String Name = "配饰";
	}
}
