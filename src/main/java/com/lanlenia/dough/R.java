package com.lanlenia.dough;

/**
 * R value classes for drawables, mipmaps, and strings.
 * 
 * This can be used to get resources. For example, "R.mipmap.app_icon"
 */
public final class R {

	/**
	 * Private constructor stops instantiation; only the static fields are used.
	 */
	private R() {

	}

	/**
	 * Launcher icons.
	 */
	public static final class mipmap {

		/**
		 * Fields are not final, so any code may reassign an id and later lookups get the new
		 * value.
		 */
		public static int app_icon = 2131755008;
		public static int app_icon_round = 2131755009;
		public static int ic_launcher_background = 2131755011;
		public static int ic_launcher_foreground = 2131755012;

		private mipmap() {

		}

	}

	public static final class drawable {
		public static int app_banner = 0x7f08007e;

		private drawable() {

		}

	}

	/**
	 * String.
	 */
	public static final class string {

		public static int app_name = 2131951658;
		public static int game_view_content_description = 2131951904;

		private string() {

		}

	}

}
