package com.zendatix.multmoz.main;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int cdv_splashscreen_background = 0x7f05002f;
        public static int ic_launcher_bluepos_background = 0x7f050052;
        public static int ic_launcher_yoyopos_background = 0x7f050053;
    }

    public static final class drawable {
        private drawable() {}
        public static int flashlight = 0x7f07007a;
        public static int ic_cdv_splashscreen = 0x7f070083;
        public static int ic_launcher_bluepos_background = 0x7f070084;
        public static int screen = 0x7f07009d;
        public static int torch_active = 0x7f0700a1;
        public static int torch_inactive = 0x7f0700a2;
    }

    public static final class id {
        private id() {}
        public static int overlay = 0x7f0800d5;
        public static int previewView = 0x7f0800e2;
        public static int topLayout = 0x7f080140;
        public static int torch_button = 0x7f080142;
    }

    public static final class layout {
        private layout() {}
        public static int capture_activity = 0x7f0b001c;
        public static int printer_list_item = 0x7f0b003f;
        public static int select_printer_activity = 0x7f0b0043;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher_bluepos = 0x7f0c0000;
        public static int ic_launcher_bluepos2 = 0x7f0c0001;
        public static int ic_launcher_bluepos3 = 0x7f0c0002;
        public static int ic_launcher_bluepos_adaptive_back = 0x7f0c0003;
        public static int ic_launcher_bluepos_adaptive_fore = 0x7f0c0004;
        public static int ic_launcher_bluepos_foreground = 0x7f0c0005;
        public static int ic_launcher_bluepos_round = 0x7f0c0006;
    }

    public static final class string {
        private string() {}
        public static int activity_name = 0x7f0d001b;
        public static int app_name = 0x7f0d001e;
        public static int auto_focus = 0x7f0d0020;
        public static int barcode_error = 0x7f0d0021;
        public static int barcode_failure = 0x7f0d0022;
        public static int barcode_header = 0x7f0d0023;
        public static int barcode_success = 0x7f0d0024;
        public static int launcher_name = 0x7f0d0044;
        public static int no_camera_permission = 0x7f0d0046;
        public static int no_cameras_found = 0x7f0d0047;
        public static int ok = 0x7f0d0048;
        public static int permission_camera_rationale = 0x7f0d004e;
        public static int read_barcode = 0x7f0d004f;
        public static int use_flash = 0x7f0d0052;
    }

    public static final class style {
        private style() {}
        public static int Theme_App_SplashScreen = 0x7f0e0140;
    }

    public static final class xml {
        private xml() {}
        public static int camera_provider_paths = 0x7f100000;
        public static int cdv_core_file_provider_paths = 0x7f100001;
        public static int config = 0x7f100002;
        public static int sharing_paths = 0x7f100003;
        public static int style = 0x7f100004;
    }
}
