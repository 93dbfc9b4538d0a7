package zaltedex.xjf.filedialog;

/**
 * 自动生成配置信息
 *
 */
public final class BuildConfig {

    public static final boolean DEBUG = true;

}
