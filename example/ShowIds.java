/*
 * Prints four generated resource ids as zero-padded eight-digit hex, so every byte is visible.
 */
import com.tallara.adtalos.R;

public class ShowIds {
    public static void main(String[] args) {
	System.out.printf("string.app_name = 0x%08x%n", R.string.app_name);
	System.out.printf("drawable.ic_menu_back = 0x%08x%n",
		R.drawable.ic_menu_back);
	System.out.printf("id.banner_size = 0x%08x%n", R.id.banner_size);
	// The styleable index selects one attribute id from the array.
	System.out.printf("styleable.View[View_unit_size] = 0x%08x%n",
		R.styleable.View[R.styleable.View_unit_size]);
    }
}
