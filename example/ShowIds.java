/*
 * Prints sample generated resource ids as zero-padded eight-digit hex, exposing their package,
 * type and entry bytes.
 */
import com.raldatia.yxzm1.R;

public class ShowIds {
    public static void main(String[] args) {
        System.out.printf("layout.vqs_sdk_activity = 0x%08x%n", R.layout.vqs_sdk_activity);
        System.out.printf("id.confirm_button = 0x%08x%n", R.id.confirm_button);
        System.out.printf("string.app_name = 0x%08x%n", R.string.app_name);
        // Indexing the styleable array with its index constant yields an attr id.
        System.out.printf("AdsAttrs[AdsAttrs_adUnitId] = 0x%08x%n", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
