package ir.evlelio.moharram_sms;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int sms_array=0x7f050000;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int shadow_box=0x7f020001;
    }
    public static final class id {
        public static final int btnShare=0x7f080002;
        public static final int list=0x7f080000;
        public static final int tvBody=0x7f080001;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int item_sms=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
}
