package com.garnevel.textspritzer.lib;

public final class R {

	public static final class attr {
		public static final int clickControls = 0x7f010011;
	}
	public static final class styleable {
		/**
		 * Attributes that can be used with a SpritzerTextView.
		 * <p>
		 * Includes the following attributes:
		 * <p>
		 * <table border="2" width="85%" align="center" cellpadding="5">
		 * <tr><td><b>Attribute</b></td></tr>
		 * <tr><td><code>{@link #SpritzerTextView_clickControls com.garnevel.textspritzer.lib.R:clickControls}</code></td></tr>
		 * </table>
		 * @see #SpritzerTextView_clickControls
		 */
			public static final int[] SpritzerTextView = {
				0x7f010011
			};
			public static final int SpritzerTextView_clickControls = 0;
		};
	
	public static final class color {
		public static final int pivot_text = 0x7f070010;
	};
	
	public static final class string {
		public static final int app_name = 0x7f0b0005;
	};
	
	public static final class style {
		public static final int PivotLetter = 0x7f0c0003;
	};
	
}
