package cn.jalvitix.zcmap;

/**
 * Android资源索引文件的符号表
 */
public final class R {

    private R() {}

    /**字符串资源*/
    public static final class string {
        /**应用名称资源*/
        public static int app_name=0x7f0e001b;
        /**android.permission.READ_PHONE_STATE权限提示资源*/
        public static int dcloud_permission_read_phone_state_message=0x7f0e00d8;
        /**android.permission.WRITE_EXTERNAL_STORAGE权限提示资源*/
        public static int dcloud_permission_write_external_storage_message=0x7f0e00d9;

        private string() {}
    }

    /* 图像资源*/
    public static final class drawable {
        /**应用图标资源*/
        public static int icon=0x7f0700bc;

        private drawable() {}
    }

    /**样式资源*/
    public static final class style {
        public static int DCloudActivityTheme=0x7f0f00a4;
        public static int DCloudTranslucentTheme=0x7f0f00a7;

        private style() {}
    }
}
