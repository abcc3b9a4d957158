/*
 * Prints four resource IDs as zero-padded eight-digit hex, reading the last two out of styleable
 * arrays.
 */
import com.talnenex.spreefree.R;

public class Example {
	public static void main(String[] args) {
		System.out.printf("layout activity_main: 0x%08x%n", R.layout.activity_main);
		System.out.printf("string app_name: 0x%08x%n", R.string.app_name);
		// The _cameraZoom constant is an index into MapAttrs; the array element at that index
		// holds the attribute ID.
		System.out.printf("attr cameraZoom: 0x%08x%n", R.styleable.MapAttrs[R.styleable.MapAttrs_cameraZoom]);
		System.out.printf("attr clickControls: 0x%08x%n", com.garnevel.textspritzer.lib.R.styleable.SpritzerTextView[
				com.garnevel.textspritzer.lib.R.styleable.SpritzerTextView_clickControls]);
	}
}
