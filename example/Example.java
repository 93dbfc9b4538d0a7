/*
 * Prints the layout, string, array and id resource constants as hexadecimal, then the build's
 * debug flag, to standard output.
 */
import zaltedex.xjf.filedialog.BuildConfig;
import zaltedex.xjf.filedialog.R;

/**
 * 读取资源ID示例
 *
 */
public class Example {

    public static void main(String[] args) {
        // Hex shows each id's byte fields directly, unlike decimal.
        System.out.println("R.layout.main = 0x" + Integer.toHexString(R.layout.main));
        System.out.println("R.string.app_name = 0x" + Integer.toHexString(R.string.app_name));
        System.out.println("R.array.programs = 0x" + Integer.toHexString(R.array.programs));
        System.out.println("R.id.filelist = 0x" + Integer.toHexString(R.id.filelist));
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }
}
