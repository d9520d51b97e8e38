/*
 * Prints four generated Android resource IDs, each as its constant name and hex value.
 */
import com.sellerex.books32622.R;

public class Example {
    public static void main(String[] args) {
        show("R.layout.activity_main", R.layout.activity_main);
        show("R.id.webview", R.id.webview);
        show("R.id.progressBar", R.id.progressBar);
        show("R.string.app_name", R.string.app_name);
    }

    static void show(String name, int id) {
        // %08x zero-pads each ID to eight hex digits.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
