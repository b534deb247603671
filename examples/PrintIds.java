import com.tencent.tmgp.hy.sszzmn2.R;

/** Reads a few ids from different holders of R and prints them. */
public class PrintIds {
    public static void main(String[] args) {
        print("R.drawable.agreement", R.drawable.agreement);
        print("R.color.white", R.color.white);
        print("R.string.action_settings", R.string.action_settings);
        print("R.style.AppTheme", R.style.AppTheme);
        print("R.id.ad", R.id.ad);
    }

    private static void print(String name, int id) {
        System.out.printf("%-26s 0x%08x (%d)%n", name, id, id);
    }
}
