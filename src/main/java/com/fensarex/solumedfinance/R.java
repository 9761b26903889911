package com.fensarex.solumedfinance;

// -----------------------------------------------------------------------------
// Auto-generated Android resource ID holder class.
//
// Android compiles UI layouts, drawables, strings, and other resources into
// numeric IDs. This class serves as a lookup table between those numeric IDs
// and the names used in Java code.
// -----------------------------------------------------------------------------
public final class R {

	// ------------------------------
	// Drawables
	// ------------------------------
	// References to images stored in the resources folder.
	public static final class drawable {
		public static int ic_launcher = 0x7f010000;
		public static int presplash = 0x7f010001;

		private drawable() {}
	}

	// ------------------------------
	// View IDs
	// ------------------------------
	public static final class id {
		public static int author = 0x7f020000;
		public static int emptyText = 0x7f020001;
		public static int icon = 0x7f020002;
		public static int projectList = 0x7f020003;
		public static int title = 0x7f020004;

		private id() {}
	}

	// ------------------------------
	// Layouts
	// ------------------------------
	public static final class layout {
		public static int chooser_item = 0x7f030000;
		public static int main = 0x7f030001;
		public static int project_chooser = 0x7f030002;
		public static int project_empty = 0x7f030003;

		private layout() {}
	}

	// ------------------------------
	// String Resources
	// ------------------------------
	// Stores text values defined in the string resources.
	public static final class string {
		public static int private_version = 0x7f050002;
		public static int app_name = 0x7f050000;
		public static int urlScheme = 0x7f050003;
		public static int presplash_color = 0x7f050001;

		private string() {}
	}

	// ------------------------------
	// Styles
	// ------------------------------
	public static final class style {
		public static int KivySupportCutout = 0x7f060000;

		private style() {}
	}

	// ------------------------------
	// Mipmap
	// ------------------------------
	public static final class mipmap {
		public static int icon = 0x7f040000;

		private mipmap() {}
	}

	// ------------------------------
	// Private setup (no-op)
	// ------------------------------
	private R() {
		// Prevent instantiation
	}
}
