package com.ralderex.companion;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int circle_emerald_bg = 0x7f070081;
        public static int ic_launcher_background = 0x7f0700a6;
        public static int ic_launcher_foreground = 0x7f0700a7;
        public static int ic_notification = 0x7f0700af;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
    }

    public static final class color {
        private color() {}

        public static int bg_light = 0x7f050021;
        public static int border_light = 0x7f050022;
        public static int card_bg = 0x7f050031;
        public static int cyan = 0x7f050041;
        public static int emerald = 0x7f05006c;
        public static int emerald_dark = 0x7f05006d;
        public static int emerald_light = 0x7f05006e;
        public static int indigo = 0x7f050075;
        public static int rose = 0x7f050310;
        public static int text_main = 0x7f05031b;
        public static int text_muted = 0x7f05031c;
        public static int text_sub = 0x7f05031d;
        public static int white = 0x7f050320;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f10001e;
        public static int connected = 0x7f100043;
        public static int connection_status = 0x7f100044;
        public static int default_web_client_id = 0x7f100046;
        public static int device_info = 0x7f100047;
        public static int disconnected = 0x7f100048;
        public static int gcm_defaultSenderId = 0x7f100052;
        public static int google_api_key = 0x7f100053;
        public static int google_app_id = 0x7f100054;
        public static int google_crash_reporting_api_key = 0x7f100055;
        public static int google_storage_bucket = 0x7f100056;
        public static int project_id = 0x7f1000c3;
        public static int service_notification_text = 0x7f1000c8;
        public static int service_notification_title = 0x7f1000c9;
        public static int sign_in_with_google = 0x7f1000cc;
        public static int sign_out = 0x7f1000cd;
        public static int start_service = 0x7f1000ce;
        public static int stop_service = 0x7f1000d0;
        public static int welcome_subtitle = 0x7f1000d1;
        public static int welcome_title = 0x7f1000d2;
    }

    public static final class layout {
        private layout() {}

        public static int activity_auth = 0x7f0b001c;
        public static int activity_main = 0x7f0b001d;
    }

    public static final class id {
        private id() {}

        public static int batteryText = 0x7f08005b;
        public static int deviceModelText = 0x7f08009e;
        public static int emailInput = 0x7f0800b8;
        public static int emailInputLayout = 0x7f0800b9;
        public static int emailSignInBtn = 0x7f0800ba;
        public static int googleSignInBtn = 0x7f0800d8;
        public static int lastCommandText = 0x7f0800f7;
        public static int passwordInput = 0x7f08016a;
        public static int passwordInputLayout = 0x7f08016b;
        public static int serviceToggleBtn = 0x7f080199;
        public static int signOutBtn = 0x7f0801a0;
        public static int statusIndicator = 0x7f0801bc;
        public static int statusText = 0x7f0801bd;
        public static int userEmailText = 0x7f0801f9;
        public static int userInitialText = 0x7f0801fa;
        public static int userNameText = 0x7f0801fb;
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 0x7f130001;
    }

    public static final class style {
        private style() {}

        public static int Theme_RaldeRex = 0x7f11020b;
    }
}
