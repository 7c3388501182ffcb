package uni.dapat24;

public final class R {
    private R() {}
    public static final class color {
        public static int bg_black=0x7f020002;
        public static int bg_white=0x7f020003;
        public static int btn_dark=0x7f020004;
        public static int btn_light=0x7f020005;
        public static int btn_orange=0x7f020006;
        public static int text_black=0x7f02000b;
        public static int text_white=0x7f02000c;
        private color() {}
    }
    public static final class drawable {
        public static int btn_dark=0x7f040001;
        public static int btn_light=0x7f040002;
        public static int btn_orange=0x7f040003;
        public static int btn_zero=0x7f040004;
        public static int ic_launcher_background=0x7f04000b;
        public static int ic_launcher_foreground=0x7f04000c;
        public static int ios_round=0x7f04000d;
        public static int launch_bg=0x7f04000e;
        public static int round_btn=0x7f04001c;
        public static int splash_bg=0x7f04001d;
        private drawable() {}
    }
    public static final class id {
        public static int btn0=0x7f050029;
        public static int btn1=0x7f05002a;
        public static int btn2=0x7f05002b;
        public static int btn3=0x7f05002c;
        public static int btn4=0x7f05002d;
        public static int btn5=0x7f05002e;
        public static int btn6=0x7f05002f;
        public static int btn7=0x7f050030;
        public static int btn8=0x7f050031;
        public static int btn9=0x7f050032;
        public static int btnAdd=0x7f050033;
        public static int btnC=0x7f050034;
        public static int btnDiv=0x7f050035;
        public static int btnDot=0x7f050036;
        public static int btnEqual=0x7f050037;
        public static int btnMul=0x7f050038;
        public static int btnPercent=0x7f050039;
        public static int btnSign=0x7f05003a;
        public static int btnSub=0x7f05003b;
        public static int display=0x7f050040;
        private id() {}
    }
    public static final class layout {
        public static int activity_lock=0x7f070000;
        public static int activity_splash=0x7f070001;
        private layout() {}
    }
    public static final class mipmap {
        public static int ic_launcher=0x7f080000;
        public static int ic_launcher_foreground=0x7f080001;
        public static int ic_launcher_round=0x7f080002;
        public static int logo=0x7f080003;
        private mipmap() {}
    }
    public static final class string {
        public static int app_name=0x7f0a0001;
        public static int gcm_defaultSenderId=0x7f0a000f;
        public static int google_api_key=0x7f0a0010;
        public static int google_app_id=0x7f0a0011;
        public static int google_crash_reporting_api_key=0x7f0a0012;
        public static int google_storage_bucket=0x7f0a0013;
        public static int project_id=0x7f0a0051;
        private string() {}
    }
    public static final class style {
        public static int BaseBtn=0x7f0b0000;
        public static int DarkBtn=0x7f0b0001;
        public static int LightBtn=0x7f0b0007;
        public static int OrangeBtn=0x7f0b0008;
        public static int RowStyle=0x7f0b0009;
        public static int Theme_Dapat24=0x7f0b000f;
        public static int Theme_Dapat24_Launch=0x7f0b0010;
        public static int Theme_NoDisplay=0x7f0b0011;
        private style() {}
    }
    public static final class xml {
        public static int backup_rules=0x7f0d0000;
        public static int data_extraction_rules=0x7f0d0001;
        private xml() {}
    }
}
