/*
 * Prints two generated resource ids as zero-padded eight-digit hex, then one generated constant in
 * decimal.
 */
import kotlin.collections.jdk8.generated.constants.Constants;

public class Ids {
	public static void main(String[] args) {
		System.out.printf("0x%08x%n", com.qualarel.unity.R.layout.native_share_grid_view);
		System.out.printf("0x%08x%n", com.welnedor.zombiehell4.android.googleplay.R.mipmap.app_icon);
		System.out.println(Constants.VALUE_8B5ED8EB);
	}
}
